/*
 * Holds a list of basketball match situations; the list and every Situation field are nullable,
 * defaulting to empty or zero.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class BasketballMatchStatusData(
    var situation: List<Situation>? = listOf(),
) {
    data class Situation(
        var key: Int? = 0,
        var quarter: String? = "",
        var score: String? = "",
        var section: String? = "",
        var team: Int? = 0,
        var text: String? = "",
        var time: String? = ""
    )
}
