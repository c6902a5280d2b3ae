/*
 * Holds one feedback entry that Gson fills from snake_case JSON keys, pairing the user's submitted
 * text and time with the reply text and its time.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class FeedbackBean(
    val id: String,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("tag_name")
    val tagName:String,
    @SerializedName("add_time")
    val addTime: String,
    @SerializedName("feed_cont")
    val feedContent:String,
    @SerializedName("feed_back")
    val replyContent:String,
    @SerializedName("save_time")
    val replyTime:String
)
