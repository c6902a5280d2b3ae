/*
 * Mutable Gson-mapped product record: the snake_case JSON keys fill camelCase properties, while
 * type, state and time use their own names as keys.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

/**
 * All fifteen properties are nullable and have no defaults, so building one in code needs every
 * value; prices and times stay strings for callers to parse.
 */
data class ProductBean(
    @SerializedName("id") var id : String?,
    @SerializedName("mark_price") var markPrice : String?,
    @SerializedName("order_num") var orderNum : String?,
    @SerializedName("pay_price") var payPrice : String?,
    @SerializedName("price_tag") var priceTag : String?,
    @SerializedName("product_time") var productTime : String?,
    @SerializedName("promotion_time") var promotionTime : String?,
    @SerializedName("product_type") var productType : String?,
    var type : String?,
    @SerializedName("start_time") var startTime : String?,
    @SerializedName("end_time") var endTime : String?,
    var state : Boolean?,
    var time : String?,
    @SerializedName("start_date") var startDate : String?,
    @SerializedName("end_date") var endDate : String?
)
