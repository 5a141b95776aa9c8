/*
 * Holds app-wide settings as static fields: ad switches and ad unit IDs, start and link-override
 * URLs, UI and database flags, a push URL and integer keys. Only EMAIL and ONESIGNAL are final;
 * any code can reassign the rest at runtime.
 */
package com.galrinia.webviewdemo;

public class Configs {

    /**
     * These are boxed Booleans, so reassigning one to null would make unboxing it in a condition
     * throw a NullPointerException.
     */
    public static Boolean SHOW_INTERSTITIAL = false, SHOW_BANNER = false;
    public static String INTERSTITIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~ZZZZZZZZZZ";

    public static final String EMAIL = "info@webviewdemo.example";

    public static final boolean ONESIGNAL = true;

    public static int KEY_EXIT = 2;
    public static String KEY_VERSION = "KEY_VERSION";
    public static int KEY_DEFAUT_WEBVIEW = 4, INT_RATE_DIALOG = 45;

    public static String START_URL = "https://www.forum.example/";
    public static String shouldOverrideUrlLoading_1 = "https://forum.example/", shouldOverrideUrlLoading_2 = "https://forum.example/";

    public static boolean SHOW_ACTIONBAR = false, SHOW_MENU = true;
    public static boolean ENABLED_DATABASE = true;

    //Notification Url
    public static String PUSH_URL = null;

    public static String DATABASES_SUB_FOLDER = "/databases";
}
