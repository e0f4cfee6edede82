/*
 * Holds fixed app settings: an admin panel address, a splash duration, display and layout
 * switches, and default grid column counts, all as constants with no state that changes at run
 * time.
 */
package com.zalnozo.seventeen4khdwallpapers;

public class Config {

    public static final String ADMIN_PANEL_URL = "http://admin-panel.example/app";
    public static final int SPLASH_TIME = 1000;

    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = true;

    public static final boolean ENABLE_RTL_MODE = false;
    public static final boolean ENABLE_SIMPLE_MODE = false;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = true;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_IN_SQUARE = false;
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = true;

    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;

    /**
     * As compile-time constants, these values are inlined into classes that read them, so changing
     * one needs those classes recompiled too.
     */
    public static final int DEFAULT_WALLPAPER_COLUMN = 3;
    public static final int DEFAULT_CATEGORY_COLUMN = 1;

}
