/*
 * Holds the login token, token_id and app_user_id, each null by default.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class LoginResultBean
(
    val token: String? = null,
    val token_id: String? = null,
    val app_user_id: String? = null
) {
}
