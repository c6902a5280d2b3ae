/*
 * Immutable record of an id, a title and a cover string.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class Pinfo(
    val cover : String,
    val id : Int,
    val title : String
)
