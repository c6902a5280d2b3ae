/*
 * Gson-mapped record of a URL with its start and end values.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

/**
 * Names differ from keys: showType reads type and isEncryption reads m3u8, both nullable strings.
 */
data class RealUrlBean(
    @SerializedName("url") var url : String?,
    @SerializedName("type") var showType : String?,
    @SerializedName("start_at") var start_at : String?,
    @SerializedName("end_at") var end_at : String?,
    @SerializedName("m3u8") var isEncryption : String?
)
