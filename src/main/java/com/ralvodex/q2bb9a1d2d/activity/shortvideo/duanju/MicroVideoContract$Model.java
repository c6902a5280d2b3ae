/*
 * Model contract that returns an Observable holding one page of videos for a keyword, an offset
 * and a count.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju;

import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;

import io.reactivex.Observable;

public interface MicroVideoContract$Model {
    Observable<MicroVideoBean> fetchVideos(String keyword,int offser,int count) ;
}
