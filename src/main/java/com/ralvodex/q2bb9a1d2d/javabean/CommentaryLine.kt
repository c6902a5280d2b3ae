/*
 * Holds a named URL as a serializable CommentarySource, with Gson reading the name and url keys.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CommentaryLine(
    @SerializedName("name")
    val name: String = "",
    @SerializedName("url")
    val url: String = "",
) : CommentarySource(), Serializable {
    /**
     * Builds a SignalBean from name and url the same way CommentaryAnchor does.
     */
    override fun toSingleBean(): SignalBean {
        val signalBean = SignalBean()
        signalBean.name = name
        signalBean.setM3u8(url)
        return signalBean
    }
}
