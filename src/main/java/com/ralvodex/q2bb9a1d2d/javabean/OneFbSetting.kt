/*
 * Mutable, Serializable settings holder; loading_type and tab_position default to 1, while width
 * and height default to 0.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import java.io.Serializable

data class OneFbSetting(//fb加载相关配置
    var fb_url: String? = "",
    var loading_type: Int? = 1,
    var tab_position: Int? = 1,
    var width: Int? = 0,
    var height: Int? = 0
) : Serializable
