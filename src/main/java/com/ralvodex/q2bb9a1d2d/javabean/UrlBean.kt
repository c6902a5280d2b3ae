/*
 * Holds one entry's media links as parsed by Gson: each of play, download, board and screen maps
 * the resolution keys "270", "480", "720", "1080" and "hdr" to a DataUrl, alongside title, index,
 * start and end strings and the default resolution. Every nested type is Serializable too, since
 * Java serialization of a UrlBean fails if any field's type is not.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isSelected is a constructor property, so it counts in equals, hashCode and copy; JSON without it
 * leaves it false.
 */
data class UrlBean(
    @SerializedName("play")
    var play: PlayBean,
    @SerializedName("download")
    var download: DownLoadBean,
    @SerializedName("board")
    var board: BoardBean,
    @SerializedName("screen")
    var screen: ScreenBean,
    @SerializedName("end_at")
    var endAt: String?,
    @SerializedName("start_at")
    var startAt: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("index")
    var index: Int?,
    @SerializedName("default_resolution")
    var resolution: String?,
    var isSelected: Boolean = false // 是否选中
) : Serializable {
    /**
     * Declared in the class body, so equals, hashCode, copy and toString ignore it.
     */
    @Expose(deserialize = false, serialize = false)
    var downloadStatus: Int = 0

    /**
     * Gson matches these fields by key name, so field order here and in the other three beans does
     * not matter; missing keys stay null.
     */
    data class PlayBean(
        @SerializedName("270") var play270: DataUrl?,
        @SerializedName("480") var play480: DataUrl?,
        @SerializedName("720") var play720: DataUrl?,
        @SerializedName("1080") var play1080: DataUrl?,
        @SerializedName("hdr") var playHdr: DataUrl?
    ) : Serializable

    data class DownLoadBean(
        @SerializedName("1080") var down1080: DataUrl?,
        @SerializedName("270") var down270: DataUrl?,
        @SerializedName("480") var down480: DataUrl?,
        @SerializedName("720") var down720: DataUrl?,
        @SerializedName("hdr") var downHdr: DataUrl?
    ) : Serializable

    data class BoardBean(
        @SerializedName("1080") var board1080: DataUrl?,
        @SerializedName("270") var board270: DataUrl?,
        @SerializedName("480") var board480: DataUrl?,
        @SerializedName("720") var board720: DataUrl?,
        @SerializedName("hdr") var boardHdr: DataUrl?
    ) : Serializable

    data class ScreenBean(
        @SerializedName("1080") var screen1080: DataUrl?,
        @SerializedName("270") var screen270: DataUrl?,
        @SerializedName("480") var screen480: DataUrl?,
        @SerializedName("720") var screen720: DataUrl?,
        @SerializedName("hdr") var screenHdr: DataUrl?
    ) : Serializable

    /**
     * Payload of one resolution slot; both parts are nullable.
     */
    data class DataUrl(
        @SerializedName("param") var param: String?,
        @SerializedName("show_type") var show_type: String?
    ) : Serializable
}
