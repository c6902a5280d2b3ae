/*
 * Loads the module tabs and lets TabListHandler fill fragments and moduleNames from them. It then
 * requests the first module's feed so that JumpSwitchHandler can set jumpSwitch. The static
 * accessors give those handlers access to the fragment's fields. Both requests run as disposables
 * of the presenter, and a failure of either goes to NoOpTabErrorHandler or NoOpErrorHandler.
 * currentPosition marks the page that onHiddenChanged forwards visibility to.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.javabean.MicroVodTab;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import java.util.ArrayList;
import java.util.List;

import app.ad.jump.RxSchedulers;

/**
 * The short-video home tab: a tab strip over a pager with one page per module the server lists
 * (Resource/Vod/microVodTab), a drama feed (MicroVideoFragment) or a commentary feed
 * (VideoCommentaryFragment) each, built by TabListHandler. The first module's feed
 * (Resource/Vod/microVodList) says whether the hot and more entries show (JumpSwitchHandler);
 * both open the more short videos screen. Showing and hiding the tab goes on to the page shown, so
 * its video plays only while the tab is on screen.
 */
public class ShortVideoModuleFragment extends BaseFragment<ShortVideoModulePresenter> {

    /**
     * Pages in tab order, parallel to moduleNames; the entry at currentPosition is the page shown.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> moduleNames = new ArrayList<>();
    /**
     * The type of the module on screen: 1 dramas, 2 commentaries.
     */
    public int microType;
    public boolean jumpSwitch;
    /**
     * Index into fragments; onHiddenChanged checks it against the size before using it.
     */
    public int currentPosition;

    public static void setMicroType(ShortVideoModuleFragment fragment, int microType) {
        fragment.microType = microType;
    }

    public static int getMicroType(ShortVideoModuleFragment fragment) {
        return fragment.microType;
    }

    public static List<String> getModuleNames(ShortVideoModuleFragment fragment) {
        return fragment.moduleNames;
    }

    public static List<Fragment> getFragments(ShortVideoModuleFragment fragment) {
        return fragment.fragments;
    }

    public static void setJumpSwitch(ShortVideoModuleFragment fragment, boolean jumpSwitch) {
        fragment.jumpSwitch = jumpSwitch;
    }

    public static boolean isJumpSwitch(ShortVideoModuleFragment fragment) {
        return fragment.jumpSwitch;
    }

    public static void setCurrentPosition(ShortVideoModuleFragment fragment, int position) {
        fragment.currentPosition = position;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_short_video_module;
    }

    public View _$_findCachedViewById(int id) {
        // Looks the id up in the current view on every call, and returns null before the view
        // exists or after it is gone.
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }

    @Override
    public void initView() {
        // One listener serves both the hot and the more entry, so both open the same route.
        View.OnClickListener openMore = v -> ARouter.getInstance().build("/more/short/video/activity").navigation();
        _$_findCachedViewById(R.id.hotShortVideo).setOnClickListener(openMore);
        _$_findCachedViewById(R.id.moreShortVideo).setOnClickListener(openMore);
        _$_findCachedViewById(R.id.search_icon_short_video).setOnClickListener(
                v -> ARouter.getInstance().build("/search/activity").navigation());
    }

    @Override
    public void initData() {
        presenter.addDisposable(RetrofitHelper.getInstance().getMicroVodTabs()
                .compose(RxSchedulers.handleResult())
                .subscribe(this::onTabsLoaded, NoOpTabErrorHandler.INSTANCE::invoke));
    }

    private void onTabsLoaded(MicroVodTab tab) {
        new TabListHandler(this).invoke(tab);
        // tab.getList() has to be non-null; an empty list still leads to the feed request.
        String firstId = tab.getList().isEmpty() ? "" : tab.getList().get(0).getId();
        // Requested only after TabListHandler has run, so JumpSwitchHandler always sees the pages
        // already built.
        presenter.addDisposable(RetrofitHelper.getInstance().getMicroVideos(firstId, 1, 1)
                .compose(RxSchedulers.handleResult())
                .subscribe(new JumpSwitchHandler(this)::invoke, NoOpErrorHandler.INSTANCE::invoke));
    }

    /**
     * The home tab bar shows and hides this tab; the page on screen follows, once the pager has
     * laid it out (a tab shown the first time creates its pages then).
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        View root = getView();
        if (root != null) {
            root.post(() -> {
                // The bounds check covers a tab with no pages yet and isAdded covers a page not
                // yet attached; in either case the call is skipped, not queued.
                if (currentPosition < fragments.size() && fragments.get(currentPosition).isAdded()) {
                    fragments.get(currentPosition).onHiddenChanged(hidden);
                }
            });
        }
    }
}
