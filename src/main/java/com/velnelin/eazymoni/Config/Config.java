/*
 * Holds app-wide static settings: a default language code and raw resource ids for three slide
 * icons.
 */
package com.velnelin.eazymoni.Config;

import com.velnelin.eazymoni.R;

public class Config {
    public static String DEFAULT_LANGUAGE = "en";
    public static int SLIDE_ONE_ICON = R.raw.welcome;
    public static int SLIDE_TWO_ICON = R.raw.invite;
    public static int SLIDE_THREE_ICON = R.raw.slide_three;
}
