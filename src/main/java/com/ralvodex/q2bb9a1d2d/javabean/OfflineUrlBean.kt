/*
 * Gson maps the JSON key offline_url to url, which stays null when the key is absent.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class OfflineUrlBean(
    @SerializedName("offline_url")
    val url: String? = null
)
