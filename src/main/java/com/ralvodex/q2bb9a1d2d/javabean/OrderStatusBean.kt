/*
 * Carries the is_order boolean from a Gson-mapped response, defaulting to false.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class OrderStatusBean(
    @SerializedName("is_order") val isOrder : Boolean = false
)
