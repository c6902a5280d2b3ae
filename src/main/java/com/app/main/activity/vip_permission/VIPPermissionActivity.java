/*
 * Shows a member-privileges screen: a ViewPager filled by VipPermissionAdapter, with a
 * SlidingTabLayout tab strip, that opens on the page given by the routed "position" extra.
 * initParams runs ARouter injection to set initialPosition, and initView reads that field, so
 * injection has to happen before the pager is built. The toolbar and the status and navigation
 * bars get a dark theme with a gold title. Both the back button and the recharge image just close
 * the screen, through ButterKnife click bindings.
 */
package com.app.main.activity.vip_permission;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.prisator.client.ui.base.BaseActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import app.vip.permission.VipPermissionAdapter;
import app.base.BaseView;

/**
 * 此活动主要采用 ViewPager + SlidingTabLayout 布局
 */
@Route(path = "/VipPermission/activity")
public final class VIPPermissionActivity extends BaseActivity<VIPPermissionPresenter> implements BaseView {

    // Route自动装配
    @Autowired(name = "position")
    public int initialPosition;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_permission;
    }

    @Override
    public void initParams() {
        super.initParams();
        // Fills initialPosition through the generated Autowired injector; if this is skipped, the
        // pager opens on page 0.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        // The base toolbar's back button and title are shown explicitly here, which suggests they
        // start hidden.
        findViewById(R.id.ib_back_toolbar).setVisibility(View.VISIBLE);
        TextView tvTitle = findViewById(R.id.tv_title_toolbar);
        tvTitle.setTextColor(Color.parseColor("#ECD9AC"));
        tvTitle.setText("会员特权");
        tvTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public void initStatusBar() {
        Window mWindow = getWindow();
        // setStatusBarColor only takes effect when translucent status is cleared and the window
        // draws the system bar backgrounds itself.
        mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        mWindow.setStatusBarColor(Color.parseColor("#2E2E2F"));
        mWindow.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorStatusBarColor));

        View decor = mWindow.getDecorView();
        // ORs in LAYOUT_STABLE so the existing system UI flags are kept rather than replaced.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    @Override
    public void initView() {
        super.initView();
        ViewPager viewPager = findViewById(R.id.viewPager);
        SlidingTabLayout tabLayout = findViewById(R.id.tabLayout);
        viewPager.setAdapter(new VipPermissionAdapter());
        // The tab strip builds its tabs from the pager's adapter, so setViewPager must come after
        // setAdapter.
        tabLayout.setViewPager(viewPager);
        // ViewPager clamps out-of-range indexes, so with three pages a position of 7 lands on page
        // 2 and -1 on page 0.
        viewPager.setCurrentItem(initialPosition);
    }

    @Override
    public void initListeners() {
    }

    @OnClick({R.id.ib_back_toolbar, R.id.iv_recharge})
    public final void onViewClick(View view) {
        // The back and recharge ids both lead to finish(), so either one simply closes the screen.
        switch (view.getId()) {
            case R.id.ib_back_toolbar:
                finish();
                break;
            case R.id.iv_recharge:
                finish();
                break;
        }
    }
}
