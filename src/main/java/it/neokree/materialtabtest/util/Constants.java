/*
 * Gathers app-wide string constants in one place: app and position IDs for banner, splash and
 * interstitial slots, two store links for this app's listing, and a database name.
 */
package it.neokree.materialtabtest.util;

public class Constants {

    static public final String APPID = "YOUR_APP_ID";

    static public final String BannerPosID = "YOUR_BANNER_POS_ID";
    static public final String SplashPosID = "YOUR_SPLASH_POS_ID";
    static public final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";
    static public final String ChinaMarket =  "market://details?id=com.papi.syj.mzbis";
    static public final String GoogleMarket = "https://play.google.com/store/apps/details?id=com.papi.syj.mzbis";

    static public final String BaiduAPPID = "YOUR_BAIDU_APP_ID";
    static public final String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID";
    static public final String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";
    static public final String BaiduChapingPosID = "YOUR_BAIDU_CHAPING_POS_ID";

    static public final String WanpuAPPID = "YOUR_WANPU_APP_ID";

    static public final String DB_NAME = "note";
}
