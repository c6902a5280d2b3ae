/*
 * Pages through the notices, keeping the page number in page. refresh asks for page 1 and loadMore
 * for page + 1. load runs the request, then showPage either replaces or appends the list; on
 * failure the error handler shows the error page or a toast.
 */
package com.mobile.client.activity.notice;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.NoticeBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import java.util.ArrayList;
import java.util.List;

import app.ad.jump.Logger;
import app.ad.jump.RxSchedulers;
import app.ad.jump.ToastUtils3;
import app.api.ErrorConsumer;
import app.notice.NoticeView;

/**
 * Loads the signed-in user's system notices (App/Resource/UserSys/show) a page at a time for
 * NoticeView: the first page replaces the list, each further one is appended.
 */
public class NoticePresenter extends BasePresenter<Object, NoticeView> {
    public static final int PAGE_SIZE = 10;

    /**
     * The last page shown.
     */
    public int page;

    public void refresh() {
        load(1);
    }

    public void loadMore() {
        // page only moves on success, so after a failed load more the next one asks for the same
        // page again. With page 2 shown, a failed request for 3 is followed by another for 3.
        load(page + 1);
    }

    private void load(int wanted) {
        if (wanted == 1) {
            view.showLoadingView();
        }
        addDisposable(RetrofitHelper.getInstance().getNoticePage(wanted, PAGE_SIZE)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult())
                .doFinally(() -> {
                    if (view != null) {
                        view.cancelLoadingView();
                        view.dismissDialog();
                    }
                })
                .subscribe(result -> showPage(wanted, result), new ErrorConsumer<RuntimeException>(error -> {
                    Logger.logDebug("NoticePresenter", "notices page " + wanted + ": " + error.getMessage());
                    if (wanted == 1) {
                        view.showError();
                    } else {
                        ToastUtils3.showToast(error.getMessage());
                    }
                })));
    }

    private void showPage(int wanted, ListResult<NoticeBean> result) {
        page = wanted;
        // A missing list becomes an empty one, so the view always gets a list; an empty first page
        // shows no notices and stops further loading.
        List<NoticeBean> list = result.getList() == null ? new ArrayList<>() : result.getList();
        if (wanted == 1) {
            view.showNoticeList(list);
            view.setNoticeRead(true);
        } else {
            view.appendNoticeList(list);
        }
    }
}
