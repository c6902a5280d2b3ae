/*
 * Holds a match feed as nested data classes whose properties are all nullable and defaulted, so an
 * object can be built without supplying any field. Incident and Situation implement
 * MultiItemEntity, so a multi-type list adapter can choose a row layout for each item through
 * getItemType. The other nested classes only hold values.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * Defaults are empty objects and lists, but the types still allow null, so readers must null-check
 * before use.
 */
data class FootDataModel(
    var connect: Connect? = Connect(),
    var incident: List<Incident>? = listOf(),
    var infotips: Infotips? = Infotips(),
    var situation: List<Situation>? = listOf(),
    var statistics: List<Statistic>? = listOf()
) {
    data class Connect(
        var mid: Int? = 0,
        var switch: Boolean? = false,
        var token: String? = "",
        var url: String? = ""
    )

    data class Incident(
    var assist1_id: Int? = 0,
        var assist1_name: String? = "",
        var away_score: Int? = 0,
        var home_score: Int? = 0,
        var in_player_id: Int? = 0,
        var in_player_name: String? = "",
        var key: Int? = 0,
        var out_player_id: Int? = 0,
        var out_player_name: String? = "",
        var player_id: Int? = 0,
        var player_name: String? = "",
        var position: Int? = 0,
        var second: Int? = 0,
        var time: Int? = 0,
        var type: Int? = 0,
        var var_reason: Int? = 0,
        var var_result: Int? = 0
    ) : MultiItemEntity, Serializable {
        // Maps the incident type to a list item layout; unknown or missing types use layout 0
        override fun getItemType(): Int
            = when (type) {
                -1, -2, 0, 10, 11, 12, 13, 19, 26, 27 -> 0
                // Type 3, for example, gives layout 1; because when takes the first match, each
                // value must appear in only one branch.
                2, 3, 4, 5, 6, 7, 8, 15, 16, 17, 18, 21, 22, 23, 24, 25, 29, 30 -> 1
                1 -> 2
                9 -> 3
                28->4
                else -> 0
            }

    }

    data class Infotips(
        var home_score: Int? = 0,
        var match_status_info: String? = "",
        var time: String? = "",
        var visiting_score: Int? = 0
    )

    data class Situation(
        var key: String? = "",
        var position: Int? = 0,
        var text: String? = "",
        var type: Int?=0
    ) : MultiItemEntity, Serializable {
        override fun getItemType(): Int
            = if (position == 0||position == null )
                0
            else
                1
    }

    data class Statistic(
        var away: Int? = 0,
        var home: Int? = 0,
        var type: String? = ""
    )
}
