/*
 * RxJava BiFunction for combining two streams: it casts the values to a video list and an ad
 * result, lets BaseVideoTypeListPresenter.attachAd join them, then returns the same list object.
 */
package app.home.video;

import com.media.player.activity.videotype.BaseVideoTypeListPresenter;
import com.ralvodex.q2bb9a1d2d.javabean.HomePageVideoListBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;

import io.reactivex.functions.BiFunction;

/**
 * Combines a loaded video list with its ad result and hands the list on.
 */
public final class HomeVideoAdMerger implements BiFunction {
    /**
     * Holds no state, so one shared instance serves all uses.
     */
    public static final HomeVideoAdMerger INSTANCE = new HomeVideoAdMerger();

    @Override
    public final Object apply(Object videoList, Object adResult) {
        HomePageVideoListBean homePageVideoListBean = (HomePageVideoListBean) videoList;
        BaseVideoTypeListPresenter.attachAd(homePageVideoListBean, (AdResult) adResult);
        return homePageVideoListBean;
    }
}
