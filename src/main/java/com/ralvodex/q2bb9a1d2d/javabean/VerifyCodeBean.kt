/*
 * Wraps one optional src string, which defaults to null.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class VerifyCodeBean(
  val src: String? = null
)
