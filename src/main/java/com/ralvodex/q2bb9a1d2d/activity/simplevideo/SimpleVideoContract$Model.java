package com.ralvodex.q2bb9a1d2d.activity.simplevideo;

/**
 * Model side of the simple video screen contract.
 */
public interface SimpleVideoContract$Model {
}
