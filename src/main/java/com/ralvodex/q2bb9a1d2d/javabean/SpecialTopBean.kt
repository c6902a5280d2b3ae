/*
 * Groups two parts. BigData describes one item by id, vod_id, two names and a picture. SlideData
 * is a named module with its own picture and a list of VideoBean items.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class SpecialTopBean(
    val bigData: BigData,
    val slideData: SlideData
) {
    data class BigData(
        val big_f_name: String,
        val big_name: String,
        val big_pic: String,
        val id: String,
        val vod_id: String
    )

    data class SlideData(
        val id: String,
        val list: List<VideoBean>,
        val module_name: String,
        val type_pic: String
    )
}
