/*
 * Carries one VIP advert's name, picture and description, each nullable, as Gson reads them.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class VipAdBean(
    @SerializedName( "name")
    var name: String?,
    @SerializedName( "pic")
    var pic: String?,
    @SerializedName( "description")
    var description: String?,
)
