/*
 * A download-area ad entry parsed by Gson and exposed through IPageJumpBean, so page-jump code can
 * read its id, type, web url, router, name and download url. It is laid out like Kotlin output: a
 * Companion object gives access to a shared EMPTY_INSTANCE, and a mask constructor fills in
 * defaults. The no-argument constructor passes mask 255, so each field ends up null or 0. Only
 * name and pic have setters; the other fields are set once through the constructors.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.app.video.javabean.base.IPageJumpBean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 缓存广告位模型
 */
public final class DownloadAdBean implements IPageJumpBean {

    public static final Companion Companion = new Companion(null);

    /**
     * Its only public getter returns the one shared EMPTY_INSTANCE, and its public constructor
     * just calls the private one.
     */
    public static final class Companion {

        public final DownloadAdBean getEMPTY_INSTANCE() {
            return DownloadAdBean.EMPTY_INSTANCE;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * A single shared instance with every field null and endTime 0; calling setName or setPic on
     * it changes it for every caller.
     */
    private static final DownloadAdBean EMPTY_INSTANCE = new DownloadAdBean(null,null,null,null,null,null,0,null);

    @SerializedName(value = "id")
    public String id;
    public final String type;

    @SerializedName(value = "web_url")
    public final String webUrl;

    @SerializedName(value = "android_router")
    private final String router;

    @SerializedName(value = "cache_name")
    private String name;

    @SerializedName(value = "cache_pic")
    private String pic;

    @SerializedName(value = "end_time")
    private final long endTime;

    @SerializedName(value = "android_url")
    public final String downloadUrl;

    /**
     * Returns the same name field as getName.
     */
    @Override
    public String getTargetName() {
        return name;
    }

    @Override
    public String getDownloadUrl() {
        return downloadUrl;
    }

    @Override
    public String getAndroidRouter() {
        return router;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getWebUrl() {
        return webUrl;
    }

    /**
     * Always returns null; this entry carries no topic route.
     */
    @Override
    public BannerTopicBean getTopicRouter() {
        return null;
    }

    /**
     * Always returns null; this entry has no video id.
     */
    @Override
    public String getVodId() {
        return null;
    }

    /**
     * Stays 0 when the entry was built through a default path.
     */
    public final long getEndTime() {
        return endTime;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getPic() {
        return pic;
    }

    public final void setPic(String pic) {
        this.pic = pic;
    }

    public final String getRouter() {
        return router;
    }

    public DownloadAdBean(String id, String type, String webUrl, String router, String name, String pic, long endTime, String downloadUrl) {
        this.id = id;
        this.type = type;
        this.webUrl = webUrl;
        this.router = router;
        this.name = name;
        this.pic = pic;
        this.endTime = endTime;
        this.downloadUrl = downloadUrl;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public DownloadAdBean(String id, String type, String webUrl, String router, String name, String pic, long endTime, String downloadUrl, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit n of mask picks argument n+1, in order from id to downloadUrl. For mask 5 (1 plus
        // 4), id and webUrl become null and the rest are kept; for mask 255 every argument is
        // replaced.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : webUrl, (mask & 8) != 0 ? null : router, (mask & 16) != 0 ? null : name, (mask & 32) != 0 ? null : pic, (mask & 64) != 0 ? 0 : endTime, (mask & 128) != 0 ? null : downloadUrl);
    }

    public DownloadAdBean() {
        // Mask 255 sets all eight bits, so each object field is null and endTime is 0.
        this(null, null, null, null, null, null, 0L, null, 255, null);
    }
}
