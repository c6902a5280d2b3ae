/*
 * Holds one View reference, and the generated equals passes the comparison to that View's own
 * equals.
 */
package com.ralvodex.q2bb9a1d2d.javabean.event

import android.view.View

data class ShowQualityViewEvent(val qualityView: View)
