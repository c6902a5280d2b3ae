/*
 * Marker type with no members, implemented by VipModel as the screen's model.
 */
package com.ralvodex.q2bb9a1d2d.activity.vip;

import kotlin.Metadata;

@Metadata
public interface VipContract$Model {}
