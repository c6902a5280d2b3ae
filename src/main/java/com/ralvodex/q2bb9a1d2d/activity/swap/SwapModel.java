/*
 * Swap screen model with no members; it only fulfils SwapContract$Model.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

public class SwapModel implements SwapContract$Model {
}
