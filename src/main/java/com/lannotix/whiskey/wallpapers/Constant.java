/*
 * Holds mutable static state shared across the app: navigation flags, the chosen colour and its
 * theme style.
 */
package com.lannotix.whiskey.wallpapers;

class Constant {

    public static int nav_clicked = 0;
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int color = 0xFF3B5998;
    public static int theme = R.style.AppTheme;

}
