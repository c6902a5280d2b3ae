package com.ralvodex.q2bb9a1d2d.activity.screenvideo;

import com.ralvodex.q2bb9a1d2d.javabean.ScreenNewBean;
import com.ralvodex.q2bb9a1d2d.javabean.ScreenResultBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import j.b.n_2;

import java.util.Map;

public class ScreenVideoModel implements ScreenVideoContract$Model {

    /**
     * Both requests apply the shared thread scheduling first, then response handling, so callers
     * receive the unwrapped result bean.
     */
    @Override
    public n_2<ScreenResultBean> fetchScreenResult(Map<String, String> params) {
        return RetrofitHelper.getInstance().getScreenResult(params)
                .c(RxSchedulers.applySchedulers())
                .c(RxSchedulers.handleResponse());
    }

    @Override
    public n_2<ScreenNewBean> fetchScreenData(String url) {
        return RetrofitHelper.getInstance().getScreenNew(url)
                .c(RxSchedulers.applySchedulers())
                .c(RxSchedulers.handleResponse());
    }
}
