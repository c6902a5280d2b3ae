/*
 * Gson-mapped wrapper holding a status plus one T or a list; absent fields stay null.
 */
package com.ralvodex.q2bb9a1d2d.network

import com.google.gson.annotations.SerializedName

data class AdResult<T>(
    @SerializedName("ad_status") val status: String? = null,
    @SerializedName("ad_info") val info: T? = null,
    @SerializedName("list") val list: List<T>? = null
)
