/*
 * Empty model type binding the recommend contract to the video-type list model.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import com.media.player.activity.videotype.VideoTypeListModel;

public abstract class VideoRecommendContract$Model extends VideoTypeListModel {
}
