/*
 * Maps one sort option from the JSON keys "order_key" and "order_val" to key and value.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class SearchSortTypeBean(
    @SerializedName("order_key") val key: String,
    @SerializedName("order_val") val value: String
)
