/*
 * Holds one page of VajraListBean items plus paging numbers and pinfo.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class KingKongBean
(
    val list: List<VajraListBean>,
    val page: Int,
    val page_size: Int,
    val pinfo: Pinfo,
    val total_vod: Int
) {
}
