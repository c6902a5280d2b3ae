/*
 * Pairs a host with a remark, both nullable but defaulting to empty strings rather than null.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class KgqHostModel(
    var host: String? = "",
    var remark: String? = ""
){

}
