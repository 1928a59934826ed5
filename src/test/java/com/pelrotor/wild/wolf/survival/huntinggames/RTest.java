/*
 * Under Robolectric, checks that each generated resource id resolves back to the name of its R
 * type and field, and that the manifest's application theme is UnityThemeSelector.
 */
package com.pelrotor.wild.wolf.survival.huntinggames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndTheAppHasItsTheme() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Styleable fields hold attribute arrays and indexes rather than resource ids, so
                // they cannot be resolved by name.
                if (type != R.styleable.class) {
                    // Reads the static id; for example, R.style.UnityThemeSelector must resolve to
                    // "<package>:style/UnityThemeSelector".
                    assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
