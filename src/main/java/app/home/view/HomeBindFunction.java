package app.home.view;

import com.media.core.activity.homepage.HomepagePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import io.reactivex.functions.BiFunction;

// Hands both results to the presenter and passes the download bean on unchanged.
public final class HomeBindFunction implements BiFunction {
    /**
     * One shared instance; it holds no state, so reuse is harmless.
     */
    public static final HomeBindFunction instance = new HomeBindFunction();

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) throws Exception {
        // First value must be the download bean and the second a Long, or the casts throw.
        M3U8DownloadBean bean = (M3U8DownloadBean) obj;
        // A null Long goes through to the presenter unchecked.
        HomepagePresenter.mergeDownloadResult(bean, (Long) obj2);
        // Returns the same bean so the chain keeps working on one object.
        return bean;
    }
}
