/*
 * Holds one configuration payload that Gson parses from JSON. Each @SerializedName maps a server
 * key onto a Kotlin property, which is often renamed, such as app_user_report_video onto
 * textAskMovie. Flags, dates and texts all arrive as strings, so callers compare string values
 * rather than booleans. The class implements Serializable, so a parsed instance can be passed on
 * whole through Java serialization. Its custom toString gives a readable dump for logging.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The class has no no-argument constructor, so Gson's default reflection builds it without calling
 * this one. A key missing from the JSON then leaves a non-null String property null at runtime.
 * equals, hashCode and copy are still generated from every property.
 */
data class ConfigInfoBean(
    @SerializedName("share")
    val share: String,

    @SerializedName("invitation")
    val invitation: String,

    @SerializedName("app_user_report_video")
    val textAskMovie: String,

    @SerializedName("app_user_signature_switch")
    val isShowCheck: String,
    @SerializedName("app_user_signature_start_date")
    val activityStart: String,
    @SerializedName("app_user_signature_end_date")
    val activityEnd: String,
    @SerializedName("product_info_switch")
    val productSwitch: String,

    @SerializedName("app_user_vip")
    val userVipText: String,
    @SerializedName("verification_textarea")
    val verificationText: String,
    @SerializedName("web_url")
    val web_url: String,
    @SerializedName("t_zero_eight_hosts")
    val t_zero_eight_hosts: List<String>,
    @SerializedName("app_user_mobile_switch")
    var app_user_mobile_switch: String,
    @SerializedName("cps_switch")
    var cps_switch: String,
    @SerializedName("tv_joy_switch")
    var tv_joy_switch: String,
    @SerializedName("tv_joy_permission")
    var tv_joy_permission: String,
    @SerializedName("tv_joy_textarea")
    var tv_joy_textarea: String,
    @SerializedName("tv_easy_switch")
    var tv_easy_switch: String,
    @SerializedName("tv_easy_permission")
    var tv_easy_permission: String,
    @SerializedName("tv_easy_textarea")
    var tv_easy_textarea: String,
    @SerializedName("game_url")
    var game_url: String,
    @SerializedName("info_url")
    var info_url: String,
    @SerializedName("app_user_vip_max_text")
    var app_user_vip_max_text: String,
    @SerializedName("app_user_video_with_mobile")
    var app_user_video_with_mobile: String,
    @SerializedName("luo_url")
    var luo_url: LouUrlBean?,
) : Serializable {

    // String values are quoted, unlike the generated data class form
    override fun toString(): String {
        // Prints Kotlin property names, not JSON keys, so textAskMovie appears rather than
        // app_user_report_video. The list and luo_url use their own toString, and a null luo_url
        // prints as null.
        return "ConfigInfoBean(share='${share}', invitation='${invitation}', textAskMovie='${textAskMovie}', " +
            "isShowCheck='${isShowCheck}', activityStart='${activityStart}', activityEnd='${activityEnd}', " +
            "productSwitch='${productSwitch}', userVipText='${userVipText}', " +
            "verificationText='${verificationText}', web_url='${web_url}', " +
            "t_zero_eight_hosts=${t_zero_eight_hosts}, app_user_mobile_switch='${app_user_mobile_switch}', " +
            "cps_switch='${cps_switch}', tv_joy_switch='${tv_joy_switch}', " +
            "tv_joy_permission='${tv_joy_permission}', tv_joy_textarea='${tv_joy_textarea}', " +
            "tv_easy_switch='${tv_easy_switch}', tv_easy_permission='${tv_easy_permission}', " +
            "tv_easy_textarea='${tv_easy_textarea}', game_url='${game_url}', info_url='${info_url}', " +
            "app_user_vip_max_text='${app_user_vip_max_text}', " +
            "app_user_video_with_mobile='${app_user_video_with_mobile}', luo_url=${luo_url})"
    }
}
