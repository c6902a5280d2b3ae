/*
 * Empty model contract that AdModel implements and that bounds the ad presenter's model type.
 */
package com.ralvodex.q2bb9a1d2d.activity.ad;

public interface AdContract$Model {
}
