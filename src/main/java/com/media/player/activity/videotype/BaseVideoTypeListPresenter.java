/*
 * Loads the columns of one category together with the ads that go between them, and turns the
 * result into the flat list of rows the view shows. loadVideoList starts the load through
 * loadColumns, which zips the model's column and ad requests with HomeVideoAdMerger. The merged
 * result goes to showVideoList and then buildItems; a failure goes to onVideoListError. The
 * hasItems flag joins the two ends: it decides whether a failure replaces the page or only shows a
 * toast.
 */
package com.media.player.activity.videotype;

import android.content.Context;
import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.FooterViewBean;
import com.ralvodex.q2bb9a1d2d.javabean.HomePageVideoListBean;
import com.ralvodex.q2bb9a1d2d.javabean.HomepageVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;

import app.ad.jump.Logger;
import app.ad.jump.NetworkUtils;
import app.api.ErrorConsumer;
import app.home.video.HomeVideoAdMerger;
import app.home.video.HomeVideoListView;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import me.drakeet.multitype.Items;

/**
 * Presenter of a page of home video columns: loads the columns of the page's category together
 * with the ads between them and hands the view one list of rows, each column's title followed by
 * its videos and its ad, closed by the footer.
 *
 * @param <M> the model
 * @param <V> the view
 */
public abstract class BaseVideoTypeListPresenter<M extends VideoTypeListModel, V extends HomeVideoListView>
        extends BasePresenter<M, V> {

    /**
     * Ad status of a result whose ads are to be shown.
     */
    public static final String AD_STATUS_ON = "1";

    /**
     * Simple name of the runtime class, so a subclass's log lines carry its own name, as
     * VipRecommendPresenter.
     */
    public final String tag = getClass().getSimpleName();

    /**
     * Whether the view shows the columns of a load that succeeded.
     */
    public boolean hasItems;

    public String getTag() {
        return tag;
    }

    /**
     * Loads what the page shows besides its columns; a page of columns alone loads nothing more.
     */
    public void loadData() {
    }

    /**
     * Loads the columns of the category. Load type 0 is the first load, which shows the loading
     * animation; any other is a pull to refresh.
     */
    public void loadVideoList(int typeId, Context context, int loadType) {
        if (loadType == 0) {
            view.showLoadingView();
        }
        // Success goes to showVideoList. Any error goes through ErrorConsumer to onVideoListError,
        // with the caller's context, which that method needs for its connectivity check.
        addDisposable(loadColumns(typeId).subscribe(this::showVideoList,
                new ErrorConsumer<RuntimeException>(e -> onVideoListError(context, e))));
    }

    /**
     * The columns of the category with their ads attached.
     */
    public Observable<HomePageVideoListBean> loadColumns(int typeId) {
        @SuppressWarnings("unchecked")
        BiFunction<HomePageVideoListBean, AdResult<AdInfoBean>, HomePageVideoListBean> merger = HomeVideoAdMerger.INSTANCE;
        // zip emits only once both requests have produced an item, pairing the first of each. The
        // ad side never fails or stays empty (see getColumnAds), so only a failed column request
        // stops the page.
        return Observable.zip(model.getVideoList(typeId), model.getColumnAds(typeId), merger);
    }

    public void showVideoList(HomePageVideoListBean bean) {
        // Nothing here clears this flag again, so after one successful load every later failure is
        // handled as a failed refresh.
        hasItems = true;
        view.cancelLoadingView();
        view.setLoadingEnabled(true);
        view.hideEmptyState();
        view.showAdPlugin(buildItems(bean));
    }

    /**
     * A failed first load shows the error page, with its retry; a failed refresh keeps the
     * columns shown and says why, unless the phone is offline.
     */
    public void onVideoListError(Context context, Throwable e) {
        Logger.logInfo(tag, "getHomePageVideoList error :" + e.getMessage());
        view.cancelLoadingView();
        view.setLoadingEnabled(false);
        // Example: a refresh that fails while the columns are shown and the phone is online only
        // shows a toast. The same failure while offline, or any failure before the first success,
        // shows the empty state.
        if (!hasItems || !NetworkUtils.isNetworkConnected(context)) {
            view.showEmptyState();
        } else {
            view.showToast(e.getMessage());
        }
    }

    /**
     * The rows of the columns: each column's title (the first without its divider), its videos,
     * then its ad when it has one; the footer closes the list.
     */
    public Items buildItems(HomePageVideoListBean bean) {
        Items items = new Items();
        List<HomepageVideoBean> columns = bean.getList();
        if (columns != null) {
            // Example: two columns, the first with three videos and an ad, the second with two
            // videos and no ad, give title, 3 videos, ad, title, 2 videos and footer: nine rows. A
            // null column list yields the footer alone.
            for (int i = 0; i < columns.size(); i++) {
                HomepageVideoBean column = columns.get(i);
                VideoTitleBean title = toVideoTitle(column);
                if (i == 0) {
                    title.setShowDivider(false);
                }
                items.add(title);
                if (column.getList() != null) {
                    items.addAll(column.getList());
                }
                if (column.getAdInfo() != null) {
                    items.add(column.getAdInfo());
                }
            }
        }
        items.add(new FooterViewBean());
        return items;
    }

    /**
     * The title row of a column, from the column's header fields.
     */
    public VideoTitleBean toVideoTitle(HomepageVideoBean bean) {
        VideoTitleBean videoTitleBean = new VideoTitleBean();
        videoTitleBean.setParentId(bean.getParentId());
        videoTitleBean.setPid(bean.getPid());
        videoTitleBean.setTag(bean.getTag());
        videoTitleBean.setType(bean.getType());
        videoTitleBean.setJumpType(bean.getMoreJumpType());
        videoTitleBean.setScreenPid(bean.getScreenPid());
        videoTitleBean.setTypePic(bean.getTypePic());
        videoTitleBean.setShowId(bean.getShowId());
        // Every title built here gets the recommend column type, whatever the column's own type
        // field holds.
        videoTitleBean.setColumnType(VideoTitleBean.COLUMN_TYPE_RECOMMEND);
        return videoTitleBean;
    }

    /**
     * Places the ads of a shown ad result under the columns, one a column from the top, as many
     * as there are.
     */
    public static void attachAd(HomePageVideoListBean bean, AdResult adResult) {
        List<HomepageVideoBean> columns = bean.getList();
        // The status must equal AD_STATUS_ON exactly; TextUtils.equals treats a null status as
        // unequal, so such a result attaches nothing.
        if (columns == null || adResult == null || !TextUtils.equals(AD_STATUS_ON, adResult.getStatus())
                || adResult.getList() == null) {
            return;
        }
        List<?> ads = adResult.getList();
        // Columns and ads pair by index up to the shorter list: three columns and two ads fill
        // columns 0 and 1 and leave the third as it was. An element that is not an AdInfoBean
        // leaves its column unchanged. The column beans are changed in place.
        for (int i = 0; i < columns.size() && i < ads.size(); i++) {
            if (ads.get(i) instanceof AdInfoBean) {
                columns.get(i).setAdInfo((AdInfoBean) ads.get(i));
            }
        }
    }
}
