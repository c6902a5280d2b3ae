/*
 * Fetches one page of videos as an Observable, by page number and page size.
 */
package com.prisator.client.activity.todayupdate;

import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import io.reactivex.Observable;

import java.util.List;

public interface TodayUpdateContract$Model {
    Observable<List<VideoBean>> queryVideos(int page, int size);
}
