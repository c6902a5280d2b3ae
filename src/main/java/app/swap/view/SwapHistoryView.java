/*
 * Callbacks a swap-history screen implements to toggle loading, show or hide its empty state, and
 * set or show its list of swap records.
 */
package app.swap.view;

import com.ralvodex.q2bb9a1d2d.javabean.SwapHistoryBean;

import app.base.BaseView;

import java.util.List;

import kotlin.Metadata;

@Metadata
public interface SwapHistoryView extends BaseView {
    void hideEmpty();

    void setData(List<SwapHistoryBean> list);

    void setLoading(boolean loading);

    void showEmpty();

    void showSwapList(List<SwapHistoryBean> list);
}
