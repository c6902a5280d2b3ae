/*
 * Data-source contract for the download screen. It has reactive streams for a cached ad, remote
 * params, storage space, stored m3u8 downloads and a remote ad, plus a synchronous save for the
 * ad.
 */
package com.solletor.core.activity.download;

import android.content.Context;

import com.ralvodex.q2bb9a1d2d.javabean.DownloadAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.ParamBean;
import com.ralvodex.q2bb9a1d2d.javabean.SdCardInfoBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;

import io.reactivex.Observable;

import java.util.List;

public interface DownloadContract$Model {

    Observable<DownloadAdBean> getCachedAd();

    Observable<ParamBean> getParam();

    Observable<SdCardInfoBean> getSdCardInfo();

    Observable<List<M3U8DownloadBean>> getM3u8Downloads(Context context);

    Observable<AdResult<DownloadAdBean>> getDownloadAd();

    /**
     * The only non-reactive member. In DownloadModel it writes under the same storage key that
     * getCachedAd reads.
     */
    void saveAd(DownloadAdBean ad);
}
