package com.ralvodex.q2bb9a1d2d.activity.history;

import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListModel2;
import com.ralvodex.q2bb9a1d2d.network.BaseException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.api.ErrorConsumer;
import app.database.DbManager;
import app.history.view.HistoryView;

/**
 * The watch history: the videos watched on this phone (the HistoryList table, the one watched last
 * first), then the signed-in user's history on the server that the phone does not hold, a page at
 * a time; deleting takes the chosen videos off the phone and off the server.
 */
public class HistoryPresenter extends BasePresenter<HistoryModel, HistoryView> {
    public static final int LIMIT = 20;

    /** The next page of the server's history to load. */
    private int page = 1;
    /** The rows shown, the phone's first. */
    private final List<HistoryListBean> rows = new ArrayList<>();
    /** The videos of the rows that the server holds. */
    private final Set<String> serverIds = new HashSet<>();
    /** Whether the server's history has pages not loaded yet, which may hold the phone's videos. */
    private boolean moreOnServer;

    /** Loads the list anew: the phone's records and the server's first page. */
    public void loadHistory() {
        page = 1;
        rows.clear();
        serverIds.clear();
        moreOnServer = false;
        rows.addAll(DbManager.getInstance(TestApp.getAppContext()).queryAllHistory());
        if (view != null) {
            view.showLoadingView();
        }
        loadPage();
    }

    public void loadMore() {
        loadPage();
    }

    private void loadPage() {
        addDisposable(model.getHistoryList(page, LIMIT).subscribe(this::onPage,
                new ErrorConsumer<RuntimeException>(this::onError)));
    }

    private void onPage(HistoryListModel2 result) {
        if (view == null) {
            return;
        }
        List<HistoryListBean> list = result.getList() == null ? new ArrayList<>() : result.getList();
        page++;
        for (HistoryListBean bean : list) {
            serverIds.add(bean.getVod_id());
            if (indexOf(bean.getVod_id()) < 0) {
                rows.add(bean);
            }
        }
        show();
        // A short page is the last.
        moreOnServer = list.size() >= LIMIT;
        view.setLoading(moreOnServer);
    }

    private void onError(RuntimeException e) {
        if (view == null) {
            return;
        }
        show();
        view.setLoading(false);
        if (e instanceof BaseException && !TextUtils.isEmpty(e.getMessage())) {
            view.showMessage(e.getMessage());
        }
    }

    private void show() {
        view.cancelLoadingView();
        if (rows.isEmpty()) {
            view.hideContent();
            view.showEmpty();
        } else {
            view.hideEmpty();
            view.showHistoryList(new ArrayList<>(rows));
        }
    }

    private int indexOf(String vodId) {
        for (int i = 0; i < rows.size(); i++) {
            if (TextUtils.equals(rows.get(i).getVod_id(), vodId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Deletes the chosen rows from the phone and, for those it holds or may hold on a page not
     * loaded yet, from the server.
     */
    public void deleteSelected(List<HistoryListBean> chosen) {
        List<String> onServer = new ArrayList<>();
        for (HistoryListBean bean : chosen) {
            DbManager.getInstance(TestApp.getAppContext()).deleteHistory(bean.getVod_id());
            if (serverIds.contains(bean.getVod_id()) || moreOnServer) {
                onServer.add(bean.getVod_id());
            }
        }
        if (onServer.isEmpty()) {
            loadHistory();
            return;
        }
        addDisposable(model.deleteHistory(TextUtils.join(",", onServer)).subscribe(message -> {
            if (view != null) {
                view.showMessage(message);
                loadHistory();
            }
        }, new ErrorConsumer<RuntimeException>(e -> {
            if (view != null) {
                view.showMessage(e.getMessage());
                loadHistory();
            }
        })));
    }
}
