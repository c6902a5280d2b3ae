/*
 * Declares three data sources for a video screen, each an RxJava Observable emitting one kind of
 * response bean.
 */
package com.app.client.activity.video;

import com.ralvodex.q2bb9a1d2d.javabean.HomeTopNavBean;
import com.ralvodex.q2bb9a1d2d.javabean.HotSearchWordListBean;
import com.ralvodex.q2bb9a1d2d.javabean.UpdateCountBean;

import io.reactivex.Observable;

import java.util.List;

public interface VideoContract$Model {
    Observable<HotSearchWordListBean> getHotSearchWords();

    Observable<UpdateCountBean> getUpdateCount();

    /**
     * Each emission carries a whole list of tabs.
     */
    Observable<List<HomeTopNavBean>> getHomeTopNav();
}
