/*
 * Holds one recommended entry that Gson fills from JSON keys such as "vajra_name". It exposes the
 * entry through IPageJumpBean, so page-jump code can read its router, id, type, web URL and name.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.app.video.javabean.base.IPageJumpBean

import com.google.gson.annotations.SerializedName

data class RecommendModuleBean(
    @JvmField @SerializedName("android_router") var androidRouter: String?,
    @JvmField @SerializedName("id") var id: String?,
    @SerializedName("phone_type") var phoneType: String?,
    @JvmField @SerializedName("type") var type: String?,
    @SerializedName("vajra_name") var name: String?,
    @SerializedName("vajra_pic") var pic: String?,
    @JvmField @SerializedName("web_url") var webUrl: String?
) : IPageJumpBean {
    override fun getAndroidRouter(): String? {
        return androidRouter
    }

    override fun getId(): String? {
        return id
    }

    override fun getType(): String? {
        return type
    }

    override fun getWebUrl(): String? {
        return webUrl
    }

    /**
     * The target name comes from the "vajra_name" key. The pic and phoneType fields are not part
     * of the interface.
     */
    override fun getTargetName(): String? {
        return name
    }
}
