/*
 * Maps a related user's username, picture and related id from JSON, each defaulting to null.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class RelationBean(
    @SerializedName("username")
    var username: String? = null,

    @SerializedName("pic")
    var pic: String? = null,

    @SerializedName("related_id")
    var relatedId: String? = null
)
