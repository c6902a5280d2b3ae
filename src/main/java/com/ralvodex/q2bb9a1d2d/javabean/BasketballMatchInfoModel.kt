/*
 * Groups weighted text items into home and visit sides, each split into good and bad lists, plus
 * one shared neutral list. Every list and side defaults to an empty value rather than null.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class BasketballMatchInfoModel(
    var home: Home? = Home(),
    var neutral: List<BasketballMatchInfoModelItem>? = listOf(),
    var visit: Visit? = Visit()
) {
    data class Home(
        var bad: List<BasketballMatchInfoModelItem>? = listOf(),
        var good: List<BasketballMatchInfoModelItem>? = listOf()
    )

    data class Visit(
        var bad: List<BasketballMatchInfoModelItem>? = listOf(),
        var good: List<BasketballMatchInfoModelItem>? = listOf()
    )

    /**
     * One text entry with an integer weight, defaulting to empty text and 0.
     */
    data class BasketballMatchInfoModelItem(
        var text: String? = "",
        var weight: Int? = 0
    )
}
