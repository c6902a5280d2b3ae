package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

/**
 * 这部分是侧边栏用户的头像信息
 * @property picId String
 * @property picUrl String
 */
data class ProfilePictureBean(
    @SerializedName("id") val picId:String,
    @SerializedName("user_pic") val picUrl:String
)
