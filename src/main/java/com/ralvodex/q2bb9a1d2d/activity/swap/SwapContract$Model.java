/*
 * Marker interface for the swap screen's model. It declares no methods.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

public interface SwapContract$Model {
}
