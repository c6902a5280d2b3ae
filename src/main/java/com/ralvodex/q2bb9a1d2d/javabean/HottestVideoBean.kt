/*
 * Extends VideoBean with a nullable showId; generated equality compares only showId.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class HottestVideoBean
(
     val showId: String?
):
    VideoBean() {
}
