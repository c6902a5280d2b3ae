/*
 * Holds a play URL and a cast URL, both null until assigned.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class StartPlayBean(
    var playUrl: String? = null,
    var castUrl: String? = null
)
