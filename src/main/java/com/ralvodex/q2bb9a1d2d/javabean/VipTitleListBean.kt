/*
 * Pairs a pid with a name; pid, unannotated, uses its own field name as key.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class VipTitleListBean(
    var pid: String? = null,
    @SerializedName("name")
    var name: String? = null,
)
