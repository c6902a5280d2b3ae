/*
 * Wraps a required, non-null list of strings with no default.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class AssociationBean(
    val list: List<String>
)
