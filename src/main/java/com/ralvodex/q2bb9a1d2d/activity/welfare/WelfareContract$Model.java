/*
 * Marker type for the welfare model, with no methods of its own; WelfareModel implements it.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

public interface WelfareContract$Model {
}
