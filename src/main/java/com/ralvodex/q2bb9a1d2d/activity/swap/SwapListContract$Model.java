package com.ralvodex.q2bb9a1d2d.activity.swap;

/**
 * Marker contract for the model behind the swap action list.
 */
public interface SwapListContract$Model {
}
