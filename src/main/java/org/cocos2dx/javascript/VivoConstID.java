/*
 * Collects the app, media, switch, ad-position and analytics key identifiers as public static
 * string constants for other code to read, such as the startup pre-init in MyAppInit.
 */
package org.cocos2dx.javascript;

public class VivoConstID {

    public static final String AppId = "YOUR_VIVO_APP_ID";
    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";
    public static final String SwitchID = "YOUR_SWITCH_ID";

    /**
     * Ad position IDs, one for each ad format.
     */
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";

    public static final String UmengId = "YOUR_UMENG_APP_KEY";

}
