/*
 * Pairs a match_month string with an Int num, both required without defaults.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class CalendarMatch(
    var match_month: String,
    var num: Int
)
