/*
 * Holds optional begin_time and end_time strings, each null when absent.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class DownloadBanTimeBean(
    @SerializedName("begin_time")
    val begin: String? = null,
    @SerializedName("end_time")
    val end: String? = null,
)
