/*
 * Holds one basketball match's data as nested data classes: player stat lists for each side,
 * paired away/home player entries tagged by a type string, named away/home value rows, a status
 * header and away/home integer score lists. Every property is a nullable var with a non-null
 * default, so a no-argument instance starts with empty lists, empty strings, zeros and default
 * nested objects. Callers still must handle null if one is assigned.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class BasketballMatchDataModel(
    var bps: Bps? = Bps(),
    var bpsbp: List<Bpsbp>? = listOf(),
    var bts: List<Bt>? = listOf(),
    var infotips: Infotips? = Infotips(),
    var score: Score? = Score()
) {
    data class Bps(
        var away: List<BpsData>? = listOf(),
        var home: List<BpsData>? = listOf()
    ) {
        /**
         * Each numeric stat defaults to 0, so a value that was never set reads the same as a real
         * zero.
         */
        data class BpsData(
            var assists: Int? = 0,
            var block_shoot: Int? = 0,
            var created_at: String? = "",
            var defense: Int? = 0,
            var foul: Int? = 0,
            var hit: Int? = 0,
            var id: Int? = 0,
            var logo: String? = "",
            var match_id: Int? = 0,
            var miss: Int? = 0,
            var name_zh: String? = "",
            var offensive: Int? = 0,
            var penalty_hit: Int? = 0,
            var penalty_shoot: Int? = 0,
            var player_id: Int? = 0,
            var rebounds: Int? = 0,
            var score: Int? = 0,
            var shirt_number: Int? = 0,
            var shoot: Int? = 0,
            var steals: Int? = 0,
            var substitute: Int? = 0,
            var sustain_time: Int? = 0,
            var team_id: Int? = 0,
            var three_p_hit: Int? = 0,
            var three_p_shoot: Int? = 0,
            var vrd: Int? = 0
        )
    }

    /**
     * Away and Home have identical fields but are separate types, so one cannot be passed where
     * the other is expected.
     */
    data class Bpsbp(
        var away: Away? = Away(),
        var home: Home? = Home(),
        var type: String? = ""
    ) {
        data class Away(
            var logo: String? = "",
            var name_zh: String? = "",
            var player_id: Int? = 0,
            var score: Int? = 0,
            var shirt_number: Int? = 0
        )

        data class Home(
            var logo: String? = "",
            var name_zh: String? = "",
            var player_id: Int? = 0,
            var score: Int? = 0,
            var shirt_number: Int? = 0
        )
    }

    data class Bt(
        var away: Int? = 0,
        var home: Int? = 0,
        var name: String? = ""
    )

    data class Infotips(
        var home_score: Int? = 0,
        var match_status_info: String? = "",
        var time: String? = "",
        var visiting_score: Int? = 0
    )

    /**
     * The two lists are independent; nothing here requires them to have the same length.
     */
    data class Score(
        var away: List<Int>? = listOf(),
        var home: List<Int>? = listOf()
    )
}
