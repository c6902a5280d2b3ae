/*
 * Describes an ad with a name, picture, end time and jump target, read from JSON and usable as an
 * IPageJumpBean. Construction follows a Kotlin-style shape: a full constructor, a bitmask
 * constructor that swaps in defaults, and a nested Companion that hands out a shared
 * EMPTY_INSTANCE. Only id, name and pic can change after construction; the final fields are set by
 * the constructors or, during parsing, by Gson through reflection.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.app.video.javabean.base.IPageJumpBean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CastAdBean implements IPageJumpBean {
    @SerializedName("id")
    public String id;
    /**
     * This field has no annotation, so it is read from a JSON key named type.
     */
    public final String type;
    @SerializedName("web_url")
    public final String webUrl;
    @SerializedName("android_router")
    private final String router;
    @SerializedName("screen_name")
    private String name;
    @SerializedName("screen_pic")
    private String pic;
    @SerializedName("end_time")
    private final long endTime;

    /**
     * Mask 127 sets all seven bits (1 through 64), so every field takes its default: null strings
     * and endTime 0.
     */
    public CastAdBean() {
        this(null, null, null, null, null, null, 0, 127, null);
    }

    public CastAdBean(String id, String type, String webUrl, String router, String name, String pic, long endTime) {
        this.id = id;
        this.type = type;
        this.webUrl = webUrl;
        this.router = router;
        this.name = name;
        this.pic = pic;
        this.endTime = endTime;
    }

    // Bits of defaultMask mark the arguments that fall back to their defaults
    public CastAdBean(String id, String type, String webUrl, String router, String name, String pic, long endTime, int defaultMask, DefaultConstructorMarker marker) {
        // For example, mask 20, which is 4 plus 16, nulls webUrl and name and keeps the other five
        // arguments; the marker is never read.
        this((defaultMask & 1) != 0 ? null : id, (defaultMask & 2) != 0 ? null : type, (defaultMask & 4) != 0 ? null : webUrl, (defaultMask & 8) != 0 ? null : router, (defaultMask & 16) != 0 ? null : name, (defaultMask & 32) != 0 ? null : pic, (defaultMask & 64) != 0 ? 0 : endTime);
    }

    public final long getEndTime() {
        return this.endTime;
    }

    @Override // com.app.video.javabean.base.IPageJumpBean
    public String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPic() {
        return this.pic;
    }

    public final String getRouter() {
        return this.router;
    }

    @Override // com.app.video.javabean.base.IPageJumpBean
    public String getType() {
        return this.type;
    }

    @Override // com.app.video.javabean.base.IPageJumpBean
    public String getWebUrl() {
        return this.webUrl;
    }

    @Override // com.app.video.javabean.base.IPageJumpBean
    public String getAndroidRouter() {
        return this.router;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPic(String pic) {
        this.pic = pic;
    }

    @Override // com.app.video.javabean.base.IPageJumpBean
    public String getDownloadUrl() {
        return null;
    }

    @Override // com.app.video.javabean.base.IPageJumpBean
    public String getTargetName() {
        return null;
    }

    @Override // com.app.video.javabean.base.IPageJumpBean
    public String getVideoType() {
        // Uses the interface's default body instead of returning null like the other unused jump
        // methods.
        return IPageJumpBean.super.getVideoType();
    }

    @Override // com.app.video.javabean.base.IPageJumpBean
    public String getVodId() {
        return null;
    }

    @Override // com.app.video.javabean.base.IPageJumpBean
    public BannerTopicBean getTopicRouter() {
        return null;
    }

    static {
        // EMPTY_INSTANCE is built with mask 127, giving null fields and endTime 0. It is one
        // object, so calling setName or setPic, or writing id, on it affects every caller of
        // getEMPTY_INSTANCE.
        Companion = new Companion(null);
        EMPTY_INSTANCE = new CastAdBean(null, null, null, null, null, null, 0, 127, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public final CastAdBean getEMPTY_INSTANCE() {
            return CastAdBean.EMPTY_INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion;

    private static final CastAdBean EMPTY_INSTANCE;
}
