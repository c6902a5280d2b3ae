/*
 * Callbacks a swap screen implements to pick a tab by index, toggle refreshing and loading, and
 * show an empty list, a gift or share-exchange entries.
 */
package app.swap.view;

import com.ralvodex.q2bb9a1d2d.javabean.GiftBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareExchangeListBean;

import app.base.BaseView;

import java.util.List;

import kotlin.Metadata;

@Metadata
public interface SwapActionView extends BaseView {
    void selectSwapTab(int index);

    void setRefreshing(boolean refreshing);

    void showEmptyList();

    void showGift(GiftBean giftBean);

    void showLoading();

    void showShareExchanges(List<? extends ShareExchangeListBean.ShareExchangeBean> list);
}
