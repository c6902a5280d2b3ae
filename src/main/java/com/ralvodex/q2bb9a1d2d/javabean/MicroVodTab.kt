/*
 * Wraps a list of MicroVodTabList entries in a single object.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class MicroVodTab(
    val list: List<MicroVodTabList>,
)
