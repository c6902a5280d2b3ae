/*
 * Marker type for the pay-confirm model; it declares no methods.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

public interface PayConfirmContract$Model {
}
