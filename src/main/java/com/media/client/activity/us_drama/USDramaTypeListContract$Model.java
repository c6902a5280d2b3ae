/*
 * Empty marker for the list model, used as the presenter's type bound.
 */
package com.media.client.activity.us_drama;

import kotlin.Metadata;

@Metadata
public interface USDramaTypeListContract$Model {
}
