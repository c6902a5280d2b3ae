package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One live line of a Match with its playback sources.
 */
data class LiveSourceBean(
    @SerializedName("list")
    var list: List<SignalBean>? = null
) : Serializable
