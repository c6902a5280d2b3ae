package app.player;

import com.ralvodex.q2bb9a1d2d.activity.player.PlayerPresenter;
import com.ralvodex.q2bb9a1d2d.javabean.VideoAdDataBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoUrlBean;

import io.reactivex.functions.BiFunction;

/**
 * Lets the presenter combine the video url with its ad data and hands the url on.
 */
public final class PlayerVideoUrlMerger implements BiFunction {
    public final PlayerPresenter presenter;

    /**
     * The presenter owns the ad merge; this class only adapts it to a BiFunction.
     */
    public PlayerVideoUrlMerger(PlayerPresenter playerPresenter) {
        this.presenter = playerPresenter;
    }

    @Override
    public final Object apply(Object videoUrl, Object adData) {
        // The first argument must be the url bean and the second the ad data, or the casts throw
        // ClassCastException.
        VideoUrlBean videoUrlBean = (VideoUrlBean) videoUrl;
        this.presenter.attachVideoAd(videoUrlBean, (VideoAdDataBean) adData);
        // The same url bean is passed on, carrying whatever the presenter attached.
        return videoUrlBean;
    }
}
