/*
 * Holds an order id with its pay URL and pay path, read from snake_case JSON keys.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class WakePayBean(
    @SerializedName( "order_id")
    val orderId: String,
    @SerializedName( "pay_url")
    val payUrl: String,
    @SerializedName( "pay_path")
    val payPath: String,
)
