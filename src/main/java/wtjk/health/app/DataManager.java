/*
 * Keeps app-wide settings in public static fields: ad unit IDs, YouTube keys, a result limit and
 * share text.
 */
package wtjk.health.app;

public class DataManager {


    public static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";

    public static String ADMOB_INTERSTIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    public static String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

    public static String ANDROID_YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";


    public static int maxResults = 7;

    /**
     * Shared mutable selection state that starts empty; any reader sees whatever value was last
     * written.
     */
    public static  String selectedchannelid ="";
    public static  String selectedvideoid ="";
    public static  String channelname ="";
    public static  String type ="";


    public static String share = "Download Wrinkle Treatment App : https://play.google.com/store/apps/details?id=";
}
