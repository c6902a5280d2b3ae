/*
 * Holds the token, its id and the app user id.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class VerifyBean(
        val token: String,
        val token_id: String,
        val app_user_id:String

)
