/*
 * Typed reply envelope with status code, message and payload, without a name field.
 */
package com.ralvodex.q2bb9a1d2d.ui.base.kgq.API

data class Response<T>(
    val code: Int,
    val message: String,
    val data: T
)
