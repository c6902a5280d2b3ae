package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

/**
 * @Description: 播放视频时跑马灯广告
 */
data class VideoPlayMarqueeAdBean(
    @SerializedName("id")
     var id: String? = null,
    @SerializedName("title")
     var title: String? = null,
    @SerializedName("content")
     var content: String? = null,
    @SerializedName("color")
     var color: String? = null,
    @SerializedName("web")
     var web: String? = null,
    @SerializedName("android")
     var android: String? = null,
    @SerializedName("number")
     var number: String? = null,
    @SerializedName("interval_time")
     var interval_time: String? = null,
)
