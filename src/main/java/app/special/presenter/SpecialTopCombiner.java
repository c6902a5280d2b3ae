/*
 * RxJava BiFunction that joins two results into one stream value. It passes a video list bean and
 * a top-data bean to the presenter's static mergeTopData. It then emits the video list bean
 * unchanged downstream.
 */
package app.special.presenter;

import com.ralvodex.q2bb9a1d2d.activity.special.SpecialPresenter;
import com.ralvodex.q2bb9a1d2d.javabean.HomePageVideoListBean;
import com.ralvodex.q2bb9a1d2d.javabean.SpecialTopBean;

import io.reactivex.functions.BiFunction;

// Hands both results to the presenter and passes the video list on unchanged.
public final class SpecialTopCombiner implements BiFunction {
    /**
     * The presenter is passed as the first argument to the static mergeTopData on every apply
     * call.
     */
    public final SpecialPresenter presenter;

    public SpecialTopCombiner(SpecialPresenter specialPresenter) {
        this.presenter = specialPresenter;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        HomePageVideoListBean bean = (HomePageVideoListBean) obj;
        SpecialPresenter.mergeTopData(this.presenter, bean, (SpecialTopBean) obj2);
        return bean;
    }
}
