package com.media.client.activity.us_drama;

import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;

import app.api.VideoRepository;
import app.ad.jump.RxSchedulers;

import j.b.n_2;

import n.i_2;
import n.y.d.m_2;

@i_2
public final class USDramaTypeListModel implements USDramaTypeListContract$Model {
    /**
     * Applies the shared schedulers first, then handleUSDramaResult, before subscribers see the
     * video list for showId.
     */
    public n_2<ListResult<VideoBean>> fetchVideoList(String str) {
        m_2.f(str, "showId");
        n_2 c = VideoRepository.Companion.getInstance().loadMoreMovies(str).c(RxSchedulers.applySchedulers()).c(RxSchedulers.handleUSDramaResult());
        m_2.e(c, "USDramaRetrofitHelper.in\u2026rs.handleUSDramaResult())");
        return c;
    }
}
