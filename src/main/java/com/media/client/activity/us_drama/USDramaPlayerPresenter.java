/*
 * Fetches the play parameters first and keeps them in AppState, then fetches the video's lines and
 * hands the chosen line's address to the view. A failed parameter request is swallowed, so the
 * lines are still requested. Only a failed line request shows the empty state.
 */
package com.media.client.activity.us_drama;

import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.javabean.ParamBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoUrlBean;

import java.util.List;

import app.ad.jump.M3u8Parser;
import app.core.common.AppState;

/**
 * 美剧播放: loads the play parameters (the play key and referer that playlist addresses need), then
 * the video's lines (movie/info), and plays the main line's address, or the first line's when none
 * is the main one.
 */
public final class USDramaPlayerPresenter extends USDramaPlayerContract$Presenter<USDramaPlayerModel> {

    public void getVideoUrlAndPlayAd(String vodId, String type, String videoName) {
        view.hideEmpty();
        view.showLoading();
        // andThen subscribes to getVideoUrl only after the parameters finish, so AppState already
        // holds the key and referer when the lines arrive. ignoreElements plus onErrorComplete
        // turn a parameter failure into plain completion.
        addDisposable(model.getPlayParams().doOnNext(this::saveParams)
                .doOnError(PlayerNoOpErrorHandler.INSTANCE::invoke)
                .ignoreElements().onErrorComplete()
                .andThen(model.getVideoUrl(vodId, type))
                .subscribe(bean -> onVideoUrl(bean, videoName), e -> {
                    view.hideLoading();
                    view.showEmpty();
                    PlayerErrorLogger.INSTANCE.invoke(e);
                }));
    }

    private void saveParams(ParamBean param) {
        // A null key or referer is stored as "", so AppState never holds null from here.
        AppState.m3u8Query = param.getPlayKey() == null ? "" : param.getPlayKey();
        AppState.referer = param.getPlayRef() == null ? "" : param.getPlayRef();
    }

    private void onVideoUrl(VideoUrlBean bean, String videoName) {
        view.hideLoading();
        VideoUrlBean.LineBean line = mainLine(bean.getVurl_clouds());
        // With no usable line the title stays unset and the empty state replaces the loading
        // state.
        if (line == null || TextUtils.isEmpty(line.getUrl())) {
            view.showEmpty();
            return;
        }
        view.showTitle(videoName);
        view.showPlayInfo(videoName, line.getName(), M3u8Parser.normalizeM3u8Url(line.getUrl()), true);
    }

    private static VideoUrlBean.LineBean mainLine(List<VideoUrlBean.LineBean> lines) {
        if (lines == null || lines.isEmpty()) {
            return null;
        }
        for (VideoUrlBean.LineBean line : lines) {
            // The constant goes first, so a null line type counts as not main. The first main line
            // in list order wins.
            if ("MAIN".equals(line.getLineType())) {
                return line;
            }
        }
        return lines.get(0);
    }
}
