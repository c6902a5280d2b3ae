// Stand-in for GSYVideoPlayer's GSYVideoType (com.shuyu.gsyvideoplayer.utils), which no registry here
// serves: the global scaling mode that the players' video surfaces are measured with.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    /** Keeps the video's aspect ratio inside the view. */
    public static final int SCREEN_TYPE_DEFAULT = 0;
    public static final int SCREEN_TYPE_16_9 = 1;
    public static final int SCREEN_TYPE_4_3 = 2;
    /** Keeps the aspect ratio and fills the view, cropping the overflow. */
    public static final int SCREEN_TYPE_FULL = 4;
    /** Stretches the video to the view. */
    public static final int SCREEN_MATCH_FULL = -4;

    private static int sShowType = SCREEN_TYPE_DEFAULT;

    public static int getShowType() {
        return sShowType;
    }

    public static void setShowType(int type) {
        sShowType = type;
    }
}
