/*
 * Sets up the points swap screen with two tabs, the exchange list and the swap history, and shows
 * the user's points in the title bar. initContent fills tabEntities and fragments in the same
 * order, then hands both to CommonTabLayout. CommonTabLayout shows the fragment of the selected
 * tab in R.id.container. selectTab writes the count it is given into mTvCount.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseActivity;
import com.ralvodex.q2bb9a1d2d.javabean.TabEntityBean;

import java.util.ArrayList;

import app.swap.view.SwapTabView;

/**
 * 积分兑换 (/swap/activity): the points the user has to swap, the exchanges offered and the swaps
 * made, on two tabs.
 */
@Route(path = "/swap/activity")
public class SwapActivity extends BaseActivity<SwapPresenter> implements SwapTabView {

    public TextView mTvTitle;

    public ImageButton mIbBack;

    public TextView mTvCount;

    public CommonTabLayout mTabLayout;

    /**
     * Tab titles; entry i goes with entry i of fragments, so both lists must grow together.
     */
    public final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

    public final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_swap;
    }

    @Override
    public void initToolbar() {
        mTvTitle.setText(R.string.swap_title);
    }

    @Override
    public void initContent() {
        tabEntities.add(new TabEntityBean(getString(R.string.swap_tab_list), 0, 0));
        fragments.add(new SwapListFragment());
        tabEntities.add(new TabEntityBean(getString(R.string.swap_tab_history), 0, 0));
        fragments.add(new SwapHistoryFragment());
        // Must come after both lists are filled; calling initContent again would add the tabs
        // twice.
        mTabLayout.setTabData(tabEntities, this, R.id.container, fragments);
    }

    /**
     * The swap list posts the points the user has left (SwapEvent), which the presenter hands on
     * here.
     */
    @Override
    public void selectTab(int inviteCount) {
        mTvCount.setText(String.valueOf(inviteCount));
    }

    public void onViewClick(View view) {
        if (view.getId() == R.id.ib_back_toolbar) {
            finish();
        }
    }
}
