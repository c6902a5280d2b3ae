/*
 * Supplies one show's video list as an observable built from the repository's loadMoreMovies call.
 * The schedulers and result handling are composed onto that call, and a null showId fails before
 * any request is built.
 */
package com.media.client.activity.us_drama;

import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;

import app.api.VideoRepository;
import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata
public final class USDramaTypeListModel implements USDramaTypeListContract$Model {
    /**
     * Applies the shared schedulers first, then handleResult, before subscribers see the
     * video list for showId.
     */
    public Observable<ListResult<VideoBean>> fetchVideoList(String str) {
        // This check throws on a null showId before the repository is reached.
        Intrinsics.checkNotNullParameter(str, "showId");
        Observable c = VideoRepository.Companion.getInstance().loadMoreMovies(str).compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
        Intrinsics.checkNotNullExpressionValue(c, "USDramaRetrofitHelper.in\u2026rs.handleUSDramaResult())");
        return c;
    }
}
