/*
 * Loads the home index through the model and turns it into one flat list of items for
 * HomeVideoListView. loadVideoList closes the refresh as successful on any answer. It then either
 * shows the empty state or hands over the items from buildItems. An error closes the refresh as
 * failed and shows a toast.
 */
package com.ralvodex.q2bb9a1d2d.activity.simplevideo;

import com.ralvodex.q2bb9a1d2d.javabean.FooterViewBean;
import com.ralvodex.q2bb9a1d2d.javabean.HomePageVideoListBean;
import com.ralvodex.q2bb9a1d2d.javabean.HomepageVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;

import app.ad.jump.Logger;
import app.api.ErrorConsumer;
import app.home.video.HomeVideoListView;

import me.drakeet.multitype.Items;

/**
 * The simple video page: every column of the home index (App/Index/appIndex), each its title
 * and its videos.
 */
public class SimpleVideoPresenter extends SimpleVideoContract$Presenter<SimpleVideoModel> {
    private static final String TAG = "SimpleVideoPresenter";

    public void loadVideoList() {
        HomeVideoListView listView = (HomeVideoListView) view;
        addDisposable(model.loadVideoList().subscribe(bean -> {
            listView.setLoadingEnabled(true);
            if (bean.getList() == null || bean.getList().isEmpty()) {
                listView.showEmptyState();
            } else {
                listView.hideEmptyState();
                listView.showAdPlugin(buildItems(bean));
            }
        }, new ErrorConsumer<RuntimeException>(e -> {
            Logger.logInfo(TAG, "appIndex error :" + e.getMessage());
            listView.setLoadingEnabled(false);
            listView.showToast(e.getMessage());
        })));
    }

    /**
     * Each column's title row, then its videos; the footer closes the list.
     */
    public static Items buildItems(HomePageVideoListBean bean) {
        Items items = new Items();
        // getList() must be non-null here; loadVideoList checks it before calling.
        for (HomepageVideoBean column : bean.getList()) {
            VideoTitleBean title = new VideoTitleBean();
            title.setTag(column.getTag());
            title.setPid(column.getPid());
            title.setJumpType(column.getMoreJumpType());
            title.setScreenPid(column.getScreenPid());
            title.setShowId(column.getShowId());
            // Only the first title has no divider, since the list is still empty when that title
            // is built.
            title.setShowDivider(!items.isEmpty());
            items.add(title);
            // A column with a null list keeps its title row and adds no videos.
            if (column.getList() != null) {
                items.addAll(column.getList());
            }
        }
        // Example: column A with 2 videos and column B with none give titleA, v1, v2, titleB,
        // footer.
        items.add(new FooterViewBean());
        return items;
    }
}
