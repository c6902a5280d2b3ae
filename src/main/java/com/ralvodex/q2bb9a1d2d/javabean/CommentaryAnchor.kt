/*
 * Describes a commentary anchor as a serializable CommentarySource with non-null defaults, and
 * converts it into a SignalBean.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import java.io.Serializable

data class CommentaryAnchor(
    val id: Int = 0,
    val nickname: String = "",
    val title: String = "",
    val intro: String = "",
    val fans_num: Double = 0.0,
    val avatar_img: String = "",
    val cover_img: String = "",
    val is_live: Int = 0,
    val live_title: String = "",
    val live_url: String = "",
    val live_mid: Int = 0,
    val notice: String = "",
    val chat_room_id: String = "0",
) : CommentarySource(), Serializable {
    /**
     * Copies only nickname as the name and live_url through setM3u8; every other anchor field is
     * left out of the result.
     */
    override fun toSingleBean(): SignalBean {
        val signalBean = SignalBean()
        signalBean.name = nickname
        signalBean.setM3u8(live_url)
        return signalBean
    }
}
