package com.media.app.activity.share;

import app.ad.jump.RxSchedulers;

import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareInfoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import io.reactivex.Observable;

/**
 * Network access for the share screen; both calls go through the RetrofitHelper singleton and pass
 * handleResult() to compose before io_main().
 */
public class ShareModel implements ShareContract$Model {

    @Override
    public Observable<ConfigInfoBean> fetchConfigInfo(String str, String str2, String str3) {
        return RetrofitHelper.getInstance().getConfigInfo(str, str2, str3).compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ShareInfoBean> fetchShareInfo(String str, String str2) {
        return RetrofitHelper.getInstance().getShareInfo(str, str2).compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
    }
}
