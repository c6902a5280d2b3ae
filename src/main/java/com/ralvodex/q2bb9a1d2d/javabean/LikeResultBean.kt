/*
 * Carries the id of a like result, which Gson reads from the JSON key zan_id.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class LikeResultBean
(
    @SerializedName("zan_id")
    val likeId: String? = null
) {
}
