/*
 * Groups the cps, invitation and service links read from JSON; every class here is Serializable
 * for Java serialization.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LinkMapInfoBean
(
    @SerializedName("cps")
     val cpsUrl: CPSurl,
    @SerializedName("invitation")
     val invitation: InvitationUrl,
    @SerializedName("service")
     val serviceUrl: ServiceUrl
) : Serializable {
    // All three nested classes are Serializable.
    class CPSurl(val url:String = "",val type:String = "") : Serializable
    // With no constructor parameter, url stays empty unless it is set reflectively, as Gson does.
    class InvitationUrl : Serializable
    {
        val url:String = ""
    }
    class ServiceUrl : Serializable {
        val url:String = ""
    }
}
