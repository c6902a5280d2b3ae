/*
 * Fetches the offered exchanges using the stored token and the account's user token id, then shows
 * them or an empty list. The points left are posted as a SwapEvent on the default EventBus. swap
 * sends one exchange id; on success it shows the gift, selects the history tab and loads the list
 * again. Errors are logged: a failed load clears the list, and a failed swap shows the error
 * message as a toast.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import com.app.client.AccountManager;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.ShareExchangeListBean;
import com.ralvodex.q2bb9a1d2d.javabean.event.SwapEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;
import app.api.ErrorConsumer;
import app.database.DbManager;

/**
 * The swap list: the exchanges offered (App/UserInfo/shareExchange), whose points left go to the
 * swap screen as a SwapEvent, and a swap of points for one of them (App/UserInfo/getShareVip),
 * which shows the gift and then the swap history.
 */
public final class SwapListPresenter extends SwapListContract$Presenter<SwapListModel> {
    public static final String TAG = "SwapListPresenter";

    /**
     * The tab of the swap history on the swap screen.
     */
    public static final int TAB_HISTORY = 1;

    /**
     * showLoading starts the spinner, and both outcomes end it with setRefreshing(false).
     */
    public void loadShareExchanges() {
        view.showLoading();
        addDisposable(model.fetchShareExchangeList(token(), AccountManager.getInstance().getUserTokenId())
                .subscribe(this::showShareExchanges, new ErrorConsumer<RuntimeException>(error -> {
                    Logger.logInfo(TAG, "shareExchange error," + error.getMessage());
                    view.setRefreshing(false);
                    view.showEmptyList();
                })));
    }

    private void showShareExchanges(ShareExchangeListBean bean) {
        view.setRefreshing(false);
        List<ShareExchangeListBean.ShareExchangeBean> list = bean.getList();
        if (list == null || list.isEmpty()) {
            view.showEmptyList();
        } else {
            view.showShareExchanges(list);
        }
        // The event is posted even when the list is empty, so the points left are still passed on.
        EventBus.getDefault().post(new SwapEvent(bean.getShareNum()));
    }

    public void swap(String shareId) {
        view.showLoading();
        addDisposable(model.fetchActivityGift(token(), AccountManager.getInstance().getUserTokenId(), shareId)
                .subscribe(gift -> {
                    view.showGift(gift.getActivity());
                    // TAB_HISTORY is the index passed to the SwapActivity's tab layout through
                    // selectSwapTab.
                    view.selectSwapTab(TAB_HISTORY);
                    // After a successful swap the list is reloaded, which also posts the new
                    // points left as a SwapEvent.
                    loadShareExchanges();
                }, new ErrorConsumer<RuntimeException>(error -> {
                    Logger.logInfo(TAG, "getShareVip error," + error.getMessage());
                    view.setRefreshing(false);
                    ToastUtils3.showToast(error.getMessage());
                })));
    }

    /**
     * The token is read from DbManager on every call, so each request uses whatever token is
     * stored at that moment.
     */
    private static String token() {
        return DbManager.getInstance(TestApp.getAppContext()).getToken2();
    }
}
