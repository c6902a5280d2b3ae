/*
 * Marker base for the discovery model that adds nothing to DiscoverTypeListContract$Model.
 */
package com.solletor.client.activity.discoveryset.home;

import com.ralvodex.q2bb9a1d2d.activity.discoveryset.DiscoverTypeListContract$Model;

public abstract class DiscoverNewContract$Model implements DiscoverTypeListContract$Model {
}
