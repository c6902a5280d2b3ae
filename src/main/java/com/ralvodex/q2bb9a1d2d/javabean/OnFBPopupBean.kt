/*
 * Mutable, Serializable holder whose four nullable fields default to 0 or empty strings.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import java.io.Serializable

data class OnFBPopupBean(
    var arrival_type: Int? = 0,
    var arrival_value: String? = "",
    var image: String? = "",
    var target: Int? = 0
) : Serializable
