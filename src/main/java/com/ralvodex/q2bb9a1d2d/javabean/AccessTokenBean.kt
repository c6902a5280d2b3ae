/*
 * Carries one nullable access token string that defaults to null.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class AccessTokenBean(
    val access_token: String? = null
)
