/*
 * Maps a feedback category's id, and its tag_name key onto name.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class FeedbackTypeBean(
    val id: String,
    @SerializedName("tag_name")
    val name:String
)
