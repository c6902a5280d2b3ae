package com.media.client.activity.us_drama;

import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;

import app.ui.dialog.ProgressView;
import app.ad.jump.ToastUtils3;

import j.b.a0.d;
import j.b.n_2;

import n.i_2;
import n.r_2;
import n.y.c.l_2;
import n.y.d.m_2;

@i_2
public final class USDramaTypeListPresenter extends USDramaTypeListContract$Presenter<USDramaTypeListModel> {
    /**
     * Unlike USDramaPresenter, no loading state is shown before the request. On success the
     * refresh ends and all items are replaced with the returned list.
     */
    public void loadVideoList(String str) {
        m_2.f(str, "showId");
        n_2 observable = ((USDramaTypeListModel) this.model).fetchVideoList(str);
        l_2 onVideoList = obj -> {
            ListResult<VideoBean> result = (ListResult<VideoBean>) obj;
            ((ProgressView) this.view).finishRefresh(true);
            ((ProgressView) this.view).showItems(new p.a.a.d(result.getList()));
            return r_2.a;
        };
        // In USDramaTypeListActivity, hideLoading switches to the error view with retry, so a
        // failure leaves the user on that screen plus a toast.
        l_2 onVideoListError = obj -> {
            Throwable e = (Throwable) obj;
            ((ProgressView) this.view).finishRefresh(false);
            ((ProgressView) this.view).hideLoading();
            ToastUtils3.showToast(e.getMessage());
            return r_2.a;
        };
        addDisposable(observable.J(new d() {
            @Override
            public final void accept(Object obj) {
                USDramaTypeListPresenter.acceptVideoList(onVideoList, obj);
            }
        }, new d() {
            @Override
            public final void accept(Object obj) {
                USDramaTypeListPresenter.acceptVideoListError(onVideoListError, obj);
            }
        }));
    }

    @Override
    public void onStart() {
    }

    /**
     * These forward each subscriber value to the matching handler lambda.
     */
    public static final void acceptVideoList(l_2 function, Object obj) {
        m_2.f(function, "$tmp0");
        function.invoke(obj);
    }

    public static final void acceptVideoListError(l_2 function, Object obj) {
        m_2.f(function, "$tmp0");
        function.invoke(obj);
    }
}
