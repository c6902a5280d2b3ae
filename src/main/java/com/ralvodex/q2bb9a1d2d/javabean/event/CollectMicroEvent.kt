/*
 * Has the same three fields as CollectEvent, but it is a separate type, so code can tell the two
 * apart by class.
 */
package com.ralvodex.q2bb9a1d2d.javabean.event

data class CollectMicroEvent(val isCollect: Boolean, val vodId: String?, val collectId: String?)
