/*
 * Hosts the bottom-tab home screen: the presenter loads the tabs, login, version and pop-ups, then
 * calls back into the HomeView methods here. showTabs turns each tab bean into a HomeTabEntity
 * plus a fragment at the same index in tabEntities and fragments, skipping unknown types, so
 * positions in the two lists always agree; onTabShown and selectTab rely on that. EventBus
 * subscriptions, registered in initView and dropped in onDestroy, let other code switch to the
 * game tab or toggle full screen. A splash ad passed in the intent is handled after the presenter
 * requests start.
 */
package com.streamapp.client.activity.homepage;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.client.activity.video.VideoFragment;
import com.client.app.game.GameHallFragment;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.media.core.activity.homepage.HomepagePresenter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseActivity;
import com.ralvodex.q2bb9a1d2d.activity.kgq.GameListTabFragment;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.ShortVideoModuleFragment;
import com.ralvodex.q2bb9a1d2d.activity.vip.VipFragment;
import com.ralvodex.q2bb9a1d2d.activity.webprogram.WebProgramFragment;
import com.ralvodex.q2bb9a1d2d.databinding.ActivityHomepageBinding;
import com.ralvodex.q2bb9a1d2d.javabean.HomeDialogBean;
import com.ralvodex.q2bb9a1d2d.javabean.SplashBean;
import com.ralvodex.q2bb9a1d2d.javabean.TabNewDataBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.javabean.VerifyBean;
import com.ralvodex.q2bb9a1d2d.javabean.VersionInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.event.JumpGamePageEvent;
import com.ralvodex.q2bb9a1d2d.ui.widget.BaseHomeDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.HomeDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.HomeNoticeDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.UpdateDialogFragment;
import com.zalratec.app.activity.novelandmanga.NovelAndMangaTabFragment;

import java.util.ArrayList;
import java.util.List;

import app.ad.jump.AdJumpRouter;
import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;
import app.event.page.model.PageEvent;
import app.home.view.HomeTabEntity;
import app.home.view.HomeView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The home screen (/homepage/activity): a bottom tab bar built from the server's navigation
 * (Resource/Config/getNav) over the tab fragments, plus the pop-ups the presenter fetches (activity
 * dialogs, the update dialog). Opened from the splash ad with the clicked ad in "mSplashBean", whose
 * target it then opens.
 */
public class HomepageActivity extends BaseActivity<HomepagePresenter> implements HomeView {

    private static final String TAG = "HomepageActivity";

    /*
     * The tab types of TabNewDataBean.type (the key of a HomeTabEntity). A tab whose fragment has
     * a route in the route table is reached through ARouter; the others are created here.
     */
    /** Home video feed (VideoFragment). */
    public static final String TAB_HOME = "1";
    /** Discover: /discovery/fragment. */
    public static final String TAB_DISCOVER = "2";
    /** Short video (ShortVideoModuleFragment). */
    public static final String TAB_SHORT_VIDEO = "3";
    /** VIP (VipFragment). */
    public static final String TAB_VIP = "4";
    /** Sports scores (GameListTabFragment). */
    public static final String TAB_SPORTS = "5";
    /** Novels and manga (NovelAndMangaTabFragment). */
    public static final String TAB_NOVEL = "6";
    /** Game hall (GameHallFragment). */
    public static final String TAB_GAME_HALL = "7";
    /** The H5 game page (WebProgramFragment, page type 1): the game page JumpGamePageEvent opens. */
    public static final String TAB_GAME = "8";
    /** The H5 sports page (WebProgramFragment, page type 2). */
    public static final String TAB_WEB_SPORTS = "9";
    /** Share: /share/fragment. */
    public static final String TAB_SHARE = "10";
    /** User center: /userCenter/fragment. */
    public static final String TAB_USER_CENTER = "11";
    /** Topics: /beanTopic/fragment. */
    public static final String TAB_TOPIC = "12";

    /**
     * Bound in initView from the content view, so it is null before initView runs.
     */
    public ActivityHomepageBinding binding;

    /**
     * The splash ad the user clicked before the home opened; its target opens over the home.
     */
    public SplashBean mSplashBean;

    /**
     * Index-aligned with fragments; showTabs clears and refills both together.
     */
    public final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

    public final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_homepage;
    }

    @Override
    public void initParams() {
        // Null when the home opened without a clicked splash ad, and initData then skips the ad.
        mSplashBean = (SplashBean) getIntent().getSerializableExtra("mSplashBean");
    }

    @Override
    public void initView() {
        binding = ActivityHomepageBinding.bind(findViewById(android.R.id.content));
        // Pairs with the unregister in onDestroy; the two @Subscribe methods receive events only
        // in between.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        presenter.loadTabs();
        presenter.login();
        presenter.checkVersion();
        presenter.loadHomeDialogs();
        if (mSplashBean != null) {
            AdJumpRouter.helper.onAdClick(mSplashBean, this);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void showTabs(List<TabNewDataBean> list) {
        // Both lists are cleared, so a second call replaces the tabs instead of appending to them.
        tabEntities.clear();
        fragments.clear();
        for (TabNewDataBean bean : list) {
            String route = routeOf(bean.getType());
            // A type the app does not know has no screen: no tab for it.
            if (route == null) {
                continue;
            }
            HomeTabEntity tab = new HomeTabEntity(bean.getTitle(), bean.getType(), route);
            tabEntities.add(tab);
            // createTabFragment never returns null, so each added tab gets a fragment at the same
            // index.
            fragments.add(createTabFragment(tab));
        }
        // With no known types the tab layout is left unset.
        if (tabEntities.isEmpty()) {
            return;
        }
        binding.customTabLayout.setTabData(tabEntities, this, R.id.fl_homepage_activity, fragments);
        binding.customTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                onTabShown(position);
            }

            // Reselecting a tab does nothing.
            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * A web tab (game, sports) loads its page when it shows: the address comes from the config
     * and the user, which the splash and the sign-in have stored by then.
     */
    public void onTabShown(int position) {
        Fragment fragment = fragments.get(position);
        // getView is null until the fragment has created its view, and then nothing loads here.
        if (fragment instanceof WebProgramFragment && fragment.getView() != null) {
            ((WebProgramFragment) fragment).loadConfiguredUrl();
        }
    }

    /**
     * The route of a tab type: the table's path for the routed fragments, "" for those created
     * here, null for an unknown type.
     */
    public static String routeOf(String type) {
        if (type == null) {
            return null;
        }
        // For example "2" returns "/discovery/fragment", "1" returns "" and an unlisted value such
        // as "13" returns null, which showTabs skips.
        switch (type) {
            case TAB_DISCOVER:
                return "/discovery/fragment";
            case TAB_SHARE:
                return "/share/fragment";
            case TAB_USER_CENTER:
                return "/userCenter/fragment";
            case TAB_TOPIC:
                return "/beanTopic/fragment";
            case TAB_HOME:
            case TAB_SHORT_VIDEO:
            case TAB_VIP:
            case TAB_SPORTS:
            case TAB_NOVEL:
            case TAB_GAME_HALL:
            case TAB_GAME:
            case TAB_WEB_SPORTS:
                return "";
            default:
                return null;
        }
    }

    /**
     * The fragment of a tab. A routed fragment comes from ARouter (null when its route table is
     * not in the build); a tab whose fragment is not in the build yet shows an empty fragment.
     */
    public Fragment createTabFragment(HomeTabEntity tab) {
        Fragment fragment = null;
        // A non-empty route goes to ARouter; an empty one picks the fragment by the tab key below.
        if (!TextUtils.isEmpty(tab.getRoute())) {
            Object target = ARouter.getInstance().build(tab.getRoute()).navigation(this);
            // navigation returns Object; anything that isn't a Fragment is ignored and the
            // placeholder is used.
            if (target instanceof Fragment) {
                fragment = (Fragment) target;
            }
        } else {
            switch (tab.getKey()) {
                case TAB_HOME:
                    fragment = new VideoFragment();
                    break;
                case TAB_NOVEL:
                    fragment = new NovelAndMangaTabFragment();
                    break;
                case TAB_SPORTS:
                    fragment = GameListTabFragment.Companion.newInstance();
                    break;
                case TAB_GAME_HALL:
                    fragment = new GameHallFragment();
                    break;
                case TAB_GAME:
                    // The game and web sports tabs share WebProgramFragment, differ only in page
                    // type 1 or 2, and both pass the tab title.
                    fragment = WebProgramFragment.Companion.newInstance(1, tab.getTabTitle());
                    break;
                case TAB_WEB_SPORTS:
                    fragment = WebProgramFragment.Companion.newInstance(2, tab.getTabTitle());
                    break;
                case TAB_SHORT_VIDEO:
                    fragment = new ShortVideoModuleFragment();
                    break;
                case TAB_VIP:
                    fragment = new VipFragment();
                    break;
                default:
                    break;
            }
        }
        // The plain Fragment placeholder keeps fragments aligned with tabEntities when no fragment
        // was made.
        return fragment != null ? fragment : new Fragment();
    }

    /**
     * Selects the first tab of the given type; false when there is none.
     */
    public boolean selectTab(String type) {
        for (int i = 0; i < tabEntities.size(); i++) {
            // The key is the tab type, so the first matching tab wins when the server lists a type
            // twice.
            if (TextUtils.equals(((HomeTabEntity) tabEntities.get(i)).getKey(), type)) {
                binding.customTabLayout.setCurrentTab(i);
                // Called directly so a web tab loads its page just as when the user taps it.
                onTabShown(i);
                return true;
            }
        }
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJumpGamePage(JumpGamePageEvent event) {
        // Nothing happens when the list has no TAB_GAME tab, since the false result is ignored.
        selectTab(TAB_GAME);
    }

    /**
     * Web pages ask for full screen (10) and leave it (9).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageEvent(PageEvent event) {
        if (event.type == 10) {
            setFullScreen(true);
        } else if (event.type == 9) {
            setFullScreen(false);
        }
    }

    /**
     * Full screen for a web tab: hides the tab bar and the system bars, or shows them again.
     */
    public void setFullScreen(boolean fullScreen) {
        binding.customTabLayout.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        if (fullScreen) {
            // With the bars hidden, a swipe shows them briefly over the content without leaving
            // full screen.
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            // Leaving full screen only shows the bars again; the behavior set above stays.
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    @Override
    public void refreshHome() {
        presenter.fetchUserInfo();
    }

    /**
     * A dialog with a picture is the picture pop-up, one without the notice pop-up; a tap on its
     * content closes it.
     */
    @Override
    public void showDialogs(List<HomeDialogBean> list) {
        for (int i = 0; i < list.size(); i++) {
            HomeDialogBean bean = list.get(i);
            // An empty or null pic picks the notice dialog, e.g. a bean with only text.
            BaseHomeDialogFragment dialog = TextUtils.isEmpty(bean.getPic())
                    ? HomeNoticeDialogFragment.Companion.newInstance(bean)
                    : HomeDialogFragment.newInstance(bean);
            // Every dialog's listener just dismisses the dialog shown, whatever was clicked.
            dialog.listener = (clicked, shown) -> shown.dismiss();
            // The index in the tag gives each dialog from one call its own tag in the fragment
            // manager.
            dialog.show(getSupportFragmentManager(), "HomeDialog" + i);
        }
    }

    @Override
    public void showNoNetwork() {
        ToastUtils3.showToast(R.string.network_no_connect_exit_try);
    }

    @Override
    public void showToast(String message) {
        ToastUtils3.showToast(message);
    }

    @Override
    public void showUserCenter(UserCenterBean userCenterBean) {
        Logger.logInfo(TAG, "user " + userCenterBean.getUserId());
    }

    @Override
    public void showVerify(VerifyBean verifyBean) {
        Logger.logInfo(TAG, "verify " + verifyBean.getApp_user_id());
    }

    /**
     * Offers the update when the server's version is newer than the installed one.
     */
    @Override
    public void showVersionInfo(VersionInfoBean.InfoBean infoBean) {
        // For example, server code 120 over installed 118 with a download url offers the update; a
        // server code of 118, or an empty url, returns silently.
        if (infoBean.getVersionCode() <= installedVersionCode() || TextUtils.isEmpty(infoBean.getUrl())) {
            return;
        }
        // An isForce of 1 passes true for the forced flag; any other value passes false.
        UpdateDialogFragment.newInstance(infoBean.getVersionName(), infoBean.getTips(), infoBean.getContent(),
                infoBean.getWebUrl(), infoBean.getUrl(), infoBean.getIcon(), infoBean.getSize(),
                infoBean.getIsForce() == 1, "首页").show(getSupportFragmentManager(), "UpdateDialogFragment");
    }

    public long installedVersionCode() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            return PackageInfoCompat.getLongVersionCode(info);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package yields 0, so any positive server version code then counts as
            // newer.
            return 0;
        }
    }
}
