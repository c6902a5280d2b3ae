/*
 * An immutable value pairing the isCollect flag with vodId and collectId, either of which may be
 * null.
 */
package com.ralvodex.q2bb9a1d2d.javabean.event

data class CollectEvent(val isCollect: Boolean, val vodId: String?, val collectId: String?)
