/*
 * Data holder for one entry: an id, a micro_type number and a module_name.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class MicroVodTabList(
    val id: String,
    val micro_type: Int,
    val module_name: String,
)
