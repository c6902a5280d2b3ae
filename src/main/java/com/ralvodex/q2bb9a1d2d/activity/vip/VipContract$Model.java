package com.ralvodex.q2bb9a1d2d.activity.vip;

import n.i_2;

/**
 * Marker type bounding the model parameter of VipContract$Presenter; it declares no methods.
 */
@i_2
public interface VipContract$Model {}
