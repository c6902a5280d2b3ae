/*
 * Pairs a storage card's free size with its total size, both as Long values.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class SdCardInfoBean(
    val freeSize: Long,
    val totalSize: Long
)
