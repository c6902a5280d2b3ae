/*
 * Callbacks a presenter uses to drive the home video list screen: loading indicator, empty state,
 * ad plugin, toasts, and the titled tabs with their banners and selected index.
 */
package app.home.video;

import com.ralvodex.q2bb9a1d2d.javabean.BannerBean;

import app.base.BaseView;

import java.util.List;

import me.drakeet.multitype.Items;

public interface HomeVideoListView extends BaseView {
    void cancelLoadingView();

    void hideAdPlugin();

    void hideEmptyState();

    void setLoadingEnabled(boolean enabled);

    void showAdPlugin(Items items);

    void showEmptyState();

    void showHomeVideoLists(List<String> titles, List<String> ids, List<? extends BannerBean> banners, int selectedIndex);

    void showLoadingView();

    void showToast(String message);
}
