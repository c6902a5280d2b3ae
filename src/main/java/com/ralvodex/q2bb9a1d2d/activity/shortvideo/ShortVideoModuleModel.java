/*
 * Short-video module model with no state or behaviour beyond its contract.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo;

public final class ShortVideoModuleModel implements ShortVideoModuleContract$Model {
}
