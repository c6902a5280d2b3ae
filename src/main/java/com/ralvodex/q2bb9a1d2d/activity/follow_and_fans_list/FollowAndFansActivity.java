/*
 * Shows a user's follow list and fans list as two tabs of a pager. onCreate lets ARouter fill the
 * @Autowired fields from the launching intent before it inflates the layout, colours the system
 * bars and builds the pages, so initView sees the injected values. Both pages are
 * FollowAndFansFragment instances for the same user and isMy, with type 0 and type 1, and the tab
 * strip opens at currentPage. The back button finishes the activity and reports the click for
 * analytics.
 */
package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.discover.view.DiscoverPagerAdapter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Metadata;

@Metadata
@Route(path = "/followAndFans/activity")
public final class FollowAndFansActivity extends AppCompatActivity {

    @Autowired(name = "userId")
    public String userId;

    @Autowired(name = "userType")
    public String userType;

    @Autowired(name = "isMy")
    public boolean isMy;

    // 0 关注 1 粉丝
    @Autowired(name = "currentPage")
    public int currentPage;

    private Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Builds the pages only when both userId and userType were supplied; otherwise the pager gets
     * no adapter. Index 0 is the follow page and index 1 the fans page, so each title labels the
     * fragment at the same index.
     */
    public final void initView() {
        ((ImageButton) findViewById(R.id.ib_back_toolbar)).setOnClickListener(view -> onBackClick(this, view));
        if ((this.userId != null) && userType != null) {
            ArrayList<Fragment> fms = new ArrayList<Fragment>();
            String followUserId = this.userId;
            String followUserType = this.userType;
            fms.add(FollowAndFansFragment.factory.newInstance(followUserId, followUserType, this.isMy, 0));
            String fansUserId = this.userId;
            String fansUserType = this.userType;
            fms.add(FollowAndFansFragment.factory.newInstance(fansUserId, fansUserType, this.isMy, 1));
            DiscoverPagerAdapter pagerAdapter = new DiscoverPagerAdapter(this.getSupportFragmentManager());
            String[] titles = null;
            // isMy picks one of two title pairs. The same array feeds both the adapter and the tab
            // strip, so both show the same labels.
            if (this.isMy) {
                titles = new String[]{"\u6211\u7684\u5173\u6ce8", "\u6211\u7684\u7c89\u4e1d"};
            } else {
                titles = new String[]{"Ta\u7684\u5173\u6ce8", "Ta\u7684\u7c89\u4e1d"};
            }

            pagerAdapter.setData(fms, java.util.Arrays.asList(titles));
            ViewPager viewPager = (ViewPager)this.findViewById(R.id.viewPager);
            viewPager.setOffscreenPageLimit(1);
            viewPager.setAdapter(pagerAdapter);
            SlidingTabLayout tabLayout = (SlidingTabLayout)findViewById(R.id.tabLayout_toolbar);
            tabLayout.setViewPager(viewPager, titles);
            // currentPage is 0 when the extra is absent, so the first tab is the default.
            tabLayout.setCurrentTab(this.currentPage);
        }

    }

    public final void initStatusBar() {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            // The translucent flag has to be cleared and the bar-background flag set, or
            // setStatusBarColor has no visible effect; these calls need API 21.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
            window.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorStatusBarColor));
            View decorView = window.getDecorView();
            if (Build.VERSION.SDK_INT >= 23) {
                // Lets content draw under the status bar and requests dark status icons, a flag
                // that exists only from API 23.
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            // Content may now reach under the status bar, so the inflated root is set to fit
            // system windows and gets padded clear of it. This lookup needs setContentView to have
            // run first.
            ViewGroup content = (ViewGroup)this.findViewById(android.R.id.content);
            View rootView = content.getChildAt(0);
            if (rootView != null) {
                ViewCompat.setFitsSystemWindows(rootView, true);
            }
        }

    }

    @SensorsDataInstrumented
    public static final void onBackClick(FollowAndFansActivity activity, View view) {
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        this.setContentView(R.layout.activity_follow_and_fans);
        this.initStatusBar();
        this.initView();
    }
}
