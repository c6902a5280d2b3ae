/*
 * Turns one model request into the discover page's rows. loadPage shows the loading view on a
 * first load and subscribes to requestDiscoverList, passing each result to a DataLoadedCallback
 * and each error to a DataLoadErrorCallback; both get this presenter and the load type.
 * onDataLoaded builds the rows with buildItems and hands them to the view. The view must be a
 * DiscoverCategoryView, since it is cast without a check.
 */
package com.solletor.client.activity.discoveryset.home;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.app.video.javabean.discover.HomeDiscoverBean;
import com.app.video.javabean.discover.HomeDiscoverListBean;
import com.app.video.javabean.discover.HomeDiscoverTitleBean;
import com.ralvodex.q2bb9a1d2d.activity.discoveryset.DiscoverTypeListContract$Model;
import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.FooterViewBean;

import app.api.ErrorConsumer;
import app.discover.view.DiscoverCategoryView;

import java.util.List;

import me.drakeet.multitype.Items;

/**
 * Presenter of a discover page: loads the page's discover lists in one request and hands the view
 * one list of rows: each ranking group's title followed by its horizontal row of cards, then each
 * section's title followed by its cards on the grid, closed by the footer.
 *
 * @param <M> the model
 * @param <V> the view, a DiscoverCategoryView
 */
public abstract class BaseDiscoverTypeListPresenter<M extends DiscoverTypeListContract$Model, V> extends BasePresenter<M, V> {

    /**
     * Simple name of the runtime subclass, not of this class.
     */
    public final String tag = getClass().getSimpleName();

    /**
     * Main-thread handler that hides the loading view a little after the data arrived.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Static accessors that take the presenter as an argument and return its view and handler.
     */
    public static Object getView(BaseDiscoverTypeListPresenter presenter) {
        return presenter.view;
    }

    public static Handler getHandler(BaseDiscoverTypeListPresenter presenter) {
        return presenter.handler;
    }

    public String getTAG() {
        return tag;
    }

    /**
     * Loads the discover lists. Load type 0 is the first load, which shows the loading view; 1 is
     * a pull to refresh.
     */
    public void loadPage(Context context, int loadType) {
        if (loadType == 0) {
            ((DiscoverCategoryView) view).showLoadingView();
        }
        // The subscription is registered through addDisposable. The two callbacks take the
        // presenter and the load type in opposite order.
        addDisposable(model.requestDiscoverList().subscribe(
                bean -> new DataLoadedCallback(this, loadType).invoke(bean),
                new ErrorConsumer<RuntimeException>(e -> new DataLoadErrorCallback(loadType, this).invoke(e))));
    }

    public void onDataLoaded(HomeDiscoverListBean bean) {
        ((DiscoverCategoryView) view).showCategories(buildItems(bean));
    }

    /**
     * The rows of the page: per ranking group its title and the group as one horizontal row, per
     * section its title and its cards; the first title has no divider above it.
     */
    public Items buildItems(HomeDiscoverListBean bean) {
        Items items = new Items();
        // Rank groups come first, so when any exist the first of them carries the first-title
        // flag. For rank [A, B] and one section C with 4 cards, the rows are title A, A, title B,
        // B, title C, the 4 cards and the footer: 10 in all.
        addGroups(items, bean.getRank(), true);
        addGroups(items, bean.getSection(), false);
        // The footer is added last, so the empty check in addGroups sees only titles and groups.
        // With no data at all, the page is the footer alone.
        items.add(new FooterViewBean());
        return items;
    }

    private void addGroups(Items items, List<HomeDiscoverBean> groups, boolean asRow) {
        if (groups == null) {
            return;
        }
        for (HomeDiscoverBean group : groups) {
            HomeDiscoverTitleBean title = createTitleBean(group);
            if (items.isEmpty()) {
                title.setFirst(true);
                title.setShowDivider(false);
            }
            items.add(title);
            if (asRow) {
                items.add(group);
            } else if (group.getList() != null) {
                items.addAll(group.getList());
            }
        }
    }

    /**
     * The title row of a group: its name.
     */
    public HomeDiscoverTitleBean createTitleBean(HomeDiscoverBean bean) {
        HomeDiscoverTitleBean titleBean = new HomeDiscoverTitleBean();
        titleBean.setType(bean.getName());
        return titleBean;
    }
}
