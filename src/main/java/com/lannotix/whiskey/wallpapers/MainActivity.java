/*
 * Starts the activity under a theme picked at run time from shared color state.
 */
package com.lannotix.whiskey.wallpapers;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Set before super.onCreate so the window and views use it.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
