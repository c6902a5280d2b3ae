/*
 * Wraps one non-null text string, typed separately from SearchNoMoreDataBean despite the same
 * shape.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class SearchRecommendTitleBean(
    val text: String
)
