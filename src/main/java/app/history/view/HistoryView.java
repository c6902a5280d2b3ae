/*
 * Callbacks a history screen implements to toggle loading and content, show or hide its empty
 * state, and show a history list, a HistoryListModel2 result or a text message.
 */
package app.history.view;

import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListModel2;

import app.base.BaseView;

import java.util.List;

public interface HistoryView extends BaseView {
    void cancelLoadingView();

    void hideContent();

    void hideEmpty();

    void setLoading(boolean loading);

    void showEmpty();

    void showHistoryList(List<HistoryListBean> list);

    void showHistoryModel(HistoryListModel2 historyListModel2);

    void showLoadingView();

    void showMessage(String message);
}
