package com.media.client.activity.us_drama;

import n.i_2;

/**
 * Marker type for models used by USDramaTypeListContract$Presenter; it declares no methods.
 */
@i_2
public interface USDramaTypeListContract$Model {
}
