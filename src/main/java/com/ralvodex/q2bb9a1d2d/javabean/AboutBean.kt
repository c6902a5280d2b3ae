/*
 * Holds a title and its content text, both nullable and defaulting to null.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class AboutBean(
    val  // 标题
    title: String? = null,
    val data: String? = null  // 内容
)
