/*
 * Loads the user's swap history from the model, PAGE_SIZE items at a time, and hands each page to
 * the view. refresh asks for page 1 and loadMore for the page after the last one shown. page is
 * only stored once a page has arrived, so a failed loadMore leaves it unchanged and the next
 * loadMore asks for the same page again.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import com.ralvodex.q2bb9a1d2d.javabean.SwapHistoryBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;

import java.util.ArrayList;
import java.util.List;

import app.ad.jump.Logger;
import app.api.ErrorConsumer;

/**
 * The user's swaps (App/UserInfo/getShareOrderList), a page at a time: the first page replaces
 * the list, each further one is appended, and the footer ends once the total is shown.
 */
public final class SwapHistoryPresenter extends SwapHistoryContract$Presenter<SwapHistoryModel> {
    public static final int PAGE_SIZE = 10;

    /**
     * The last page shown.
     */
    public int page;

    public void refresh() {
        load(1);
    }

    public void loadMore() {
        load(page + 1);
    }

    /**
     * Both callbacks capture the requested page number. The error path logs it, then turns loading
     * off and calls showEmpty.
     */
    private void load(int wanted) {
        addDisposable(model.fetchHistory(wanted, PAGE_SIZE).subscribe(result -> showPage(wanted, result),
                new ErrorConsumer<RuntimeException>(error -> {
                    Logger.logInfo("SwapHistoryPresenter", "history page " + wanted + " error," + error.getMessage());
                    view.setLoading(false);
                    view.showEmpty();
                })));
    }

    private void showPage(int wanted, ListResult<SwapHistoryBean> result) {
        page = wanted;
        // A null list from the server becomes an empty one, so the view always receives a list.
        List<SwapHistoryBean> list = result.getList() == null ? new ArrayList<>() : result.getList();
        if (wanted == 1) {
            view.setLoading(true);
            view.setData(list);
        } else {
            view.showSwapList(list);
        }
        // The product is taken as a long so page times PAGE_SIZE cannot overflow int. For example,
        // with a total of 25, page 3 gives 30 >= 25 and calls hideEmpty, while page 2 gives 20 <
        // 25 and calls showEmpty.
        if ((long) page * PAGE_SIZE >= result.getTotalNumber()) {
            view.hideEmpty();
        } else {
            view.showEmpty();
        }
    }
}
