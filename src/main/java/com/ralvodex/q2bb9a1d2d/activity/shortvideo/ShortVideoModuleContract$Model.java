/*
 * Empty contract for the short-video module model; it declares no operations.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo;

public interface ShortVideoModuleContract$Model {
}
