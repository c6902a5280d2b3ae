/*
 * Holds one ad shown during video playback, filled from JSON by Gson, and hands its id, type, web
 * URL and router to code that works on IPageJumpBean.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.app.video.javabean.base.IPageJumpBean
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class VideoPlayingAdBean(
    @JvmField
    var id: String? = null,
    var adUrl: String? = null,
    var title: String? = null,
    @SerializedName("show_duration")
    var showDuration: Int = 0,
    @SerializedName("show_count")
    var showCount: Int = 0,
    @Expose(serialize = false, deserialize = false)
    var showTime: List<Int>? = null,
    @SerializedName("web_url")
    @JvmField
    var webUrl: String? = null,
    @JvmField
    var type: String? = null,
    @SerializedName("android_router")
    private val router: String? = null,
    @SerializedName("target_users")
    var targetUsers: String? = null,
    var closeContinueTime: Int? = null,
    var isVipCloseContinue: Int? = null
) :
    IPageJumpBean {
    override fun getWebUrl(): String? {
        return webUrl
    }

    override fun getType(): String? {
        return type
    }

    /**
     * The router is private and read from the "android_router" key, so this getter is its only
     * outside access.
     */
    override fun getAndroidRouter(): String? {
        return router
    }

    override fun getId(): String? {
        return id
    }

    companion object {
        /**
         * One shared instance with every default value; its properties are mutable.
         */
        val EMPTY_INSTANCE = VideoPlayingAdBean()
    }
}
