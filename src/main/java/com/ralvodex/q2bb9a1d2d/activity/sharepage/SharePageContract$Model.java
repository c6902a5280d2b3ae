/*
 * Empty contract for the share page model; it declares no operations.
 */
package com.ralvodex.q2bb9a1d2d.activity.sharepage;

public interface SharePageContract$Model {
}
