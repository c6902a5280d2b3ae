/*
 * Generic server reply envelope holding a status code, optional name, message and typed payload.
 */
package com.ralvodex.q2bb9a1d2d.ui.base.kgq.API

data class BaseResponse<T>(
    val code: Int,
    val name: String?,
    val message: String,
    val data: T
)
