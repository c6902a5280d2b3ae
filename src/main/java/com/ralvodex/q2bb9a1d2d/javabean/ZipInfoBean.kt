/*
 * Holds three zt_ values read from JSON: an Int tag, a String type and an Int pid.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class ZipInfoBean(
    @SerializedName( "zt_tag")
    val zt_tag: Int,
    @SerializedName( "zt_type")
    val zt_type: String,
    @SerializedName( "zt_pid")
    val zt_pid: Int,
)
