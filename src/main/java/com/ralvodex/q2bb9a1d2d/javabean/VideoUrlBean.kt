/*
 * Holds a video's play details as Gson reads them from JSON, binding keys such as d_id and
 * vurl_clouds to these properties. Each entry of vurl_clouds becomes a LineBean for one play line.
 * Most fields are nullable Strings, so a missing key leaves null.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class VideoUrlBean(
    @SerializedName("collect_id")
    var collectId: String?,
    @SerializedName("collected")
    var isCollect: Int = 0,
    @SerializedName("vip")
    var isVip: String?,
    @SerializedName("d_area")
    var area: String?,

    @SerializedName("vurl_clouds")
    var vurl_clouds: List<LineBean>?,
    @SerializedName("d_id")
    var vodId: String?,
    @SerializedName("related_id")
    var relateId: String?,
    @SerializedName("vip_btn")
    var vipBtn: String?,
    @SerializedName("hdr_tag")
    var hdrTag: String?,
    @SerializedName("top_tag")
    var topTag: String?,
    @SerializedName("state")
    var lockVip: String?,
    @SerializedName("ethic")
    var isEthic: String?,
    @SerializedName("show_type")
    var showType: String?,
) {
    /**
     * One play line from vurl_clouds, whose "state" key lands in lineType. Because the constructor
     * has required parameters, Gson builds it without calling the constructor. A missing "state"
     * then leaves lineType null rather than "MAIN".
     */
    data class LineBean(
        @SerializedName("id")
        var id: Int?,
        @SerializedName("name")
        var name: String?,
        @SerializedName("description")
        var description: String?,
        @SerializedName("add_time")
        var addTime: Long,
        @SerializedName("edit_time")
        var editTime: Long,
        @SerializedName("remove_time")
        var removeTime: Long,
        @SerializedName("state")
        var lineType: String? = "MAIN",
        /** The line's play address, which the drama API (movie/info) gives. */
        @SerializedName("url")
        var url: String? = null
    )

    companion object {
        const val resourceNormal = "NORMAL"
        const val resourceVip = "VIP"
    }
}
