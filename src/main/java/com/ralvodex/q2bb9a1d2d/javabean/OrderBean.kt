package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

/**
 * 订单javabean
 * @property orderId String? 订单号
 * @property money String? 支付金额
 * @property createTime String? 创建时间
 * @property orderName String? 订单名称
 * @property payStatus String? 支付状态
 * @property serverUrl String? 参数地址
 * @property payShow String? 支付状态
 */
data class OrderBean(
    val id : String? = null,
    @SerializedName("order_id") val orderId : String? = null,
    val money : String? = null,
    @SerializedName("create_time") val createTime : String? = null,
    @SerializedName("order_name") val orderName : String? = null,
    @SerializedName("pay_status") val payStatus : String? = null,
    @SerializedName("server_url") val serverUrl : String? = null,
    @SerializedName("pay_show") val payShow : String? = null
)
