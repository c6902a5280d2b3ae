/*
 * Holds one web_url entry read from same-named JSON keys; add_time is numeric while update_time
 * stays a String.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LouUrlBean
(
    @SerializedName("id")
    var id: Int,
    @SerializedName("web_url")
    var web_url: String,
    @SerializedName("del_flag")
    var del_flag: Int,
    @SerializedName("type")
    var type: Int,
    @SerializedName("add_time")
    var add_time: Long,
    @SerializedName("update_time")
    var update_time: String
) : Serializable {
    // Matches the generated data-class format except that web_url and update_time appear in single
    // quotes.
    override fun toString(): String {
        return "LouUrlBean(id=$id, web_url='$web_url', del_flag=$del_flag, type=$type, add_time=$add_time, update_time='$update_time')"
    }
}
