package com.ralvodex.q2bb9a1d2d.activity.special;

import com.media.player.activity.videotype.VideoTypeListModel;

/**
 * 专题
 */
public abstract class SpecialVideoListContract$Model extends VideoTypeListModel {
}
