/*
 * Checks, under Robolectric, which primary color the started activity's theme resolves for a
 * stored color.
 */
package com.lannotix.whiskey.wallpapers;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Overwrites the static color, starts a fresh activity and returns its resolved colorPrimary.
     */
    private int startedColorPrimary(int color) {
        Constant.color = color;
        TypedValue value = new TypedValue();
        Robolectric.buildActivity(MainActivity.class).setup().get().getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startAppliesThemeOfExactColorElseAppTheme() {
        assertEquals(0xFF009688, startedColorPrimary(0xFF009688));
        // The same hue with a different alpha is not an exact match, so the app theme's primary is
        // expected.
        assertEquals(0xFF3B5998, startedColorPrimary(0x80009688));
    }
}
