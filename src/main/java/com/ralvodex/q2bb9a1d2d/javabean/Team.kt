package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Home or visiting side of a Match.
 */
data class Team(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("logo")
    var logo: String? = null,
    @SerializedName("score")
    var score: Int = 0,
    @SerializedName("after_score")
    var after_score: Int = 0,
    @SerializedName("penalty_score")
    var penalty_score: Int = 0
) : Serializable
