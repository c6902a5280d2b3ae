/*
 * Holds pic, title and title_sub as three read-only string properties.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class ExtraInfo(
    val pic: String,
    val title: String,
    val title_sub: String
)
