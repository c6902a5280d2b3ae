/*
 * Holds one video entry of a list, with collection state, default play source, episode counts and
 * extra info.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class VajraListBean(
        val t_id: String,
        val collect_id: String,
        val collected: String,
        val default_play_name: String,
        val default_play_url: String,
        val detail_info: String,
        val extra_info: ExtraInfo,
        val name: String,
        val pic_url: String,
        val vod_continue: String,
        val vod_id: String,
        val vod_total: String
)
