/*
 * Wraps one non-null text string in its own type, apart from other text-only beans.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class SearchNoMoreDataBean(
    val text: String
)
