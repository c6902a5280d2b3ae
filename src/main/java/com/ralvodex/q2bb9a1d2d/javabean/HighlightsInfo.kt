package com.ralvodex.q2bb9a1d2d.javabean

import java.io.Serializable

/**
 * Highlights of a finished Match; Match.isVideoHighLight only checks that it is present.
 */
class HighlightsInfo : Serializable
