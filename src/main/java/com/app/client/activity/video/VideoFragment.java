/*
 * Builds the home video tab from three independent loads requested by initData: columns, hot words
 * and the update count. Each arrives through its own callback from VideoPresenter. Columns become
 * pager pages and tabs, and the columns list mirrors page positions so currentColumn can map the
 * pager's index back to a column. The search box shows the current column's first hot word. It is
 * redrawn on page changes, after columns load and after words load, so whichever load finishes
 * last still fills it. The history bar is re-read from the database on every resume unless the
 * user closed it.
 */
package com.app.client.activity.video;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.activity.simplevideo.SimpleVideoFragment;
import com.ralvodex.q2bb9a1d2d.activity.special.SpecialFragment;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendFragment;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;
import com.ralvodex.q2bb9a1d2d.javabean.HomeTopNavBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.BeanViewPager;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;

import app.ad.jump.ToastUtils3;
import app.common.base.storage.SpUtils;
import app.database.DbManager;
import app.discover.view.DiscoverPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's first tab: the toolbar (search box with the column's hot word, history,
 * filter, recharge and navigation icons, today's update count), the column tabs with their pages,
 * and the bar that offers to go on with the video watched last.
 */
public class VideoFragment extends BaseFragment<VideoPresenter> {
    /**
     * Column types of the server's tabs: the recommend page, the special page, the simple page.
     */
    public static final String COLUMN_RECOMMEND = "1";
    /**
     * Matched against HomeTopNavBean.getType() in createColumnFragment; any other type gets no
     * page.
     */
    public static final String COLUMN_SPECIAL = "2";
    public static final String COLUMN_SIMPLE = "3";

    public BeanViewPager mViewPager;
    public SlidingTabLayout mTabLayout;
    public LinearLayout mLayoutHistory;
    public ImageView mIvHistoryClose;
    public TextView mTvHistoryName;
    public TextView mTvHistoryTime;
    public TextView mTvHistoryJump;
    public TextView mTvSearch;
    public ImageView mIvScreen;
    public ImageView mIvHistory;
    public ImageView mIvRecharge;
    public ImageView mIvLogo;
    public RelativeLayout updateVide;
    public TextView mUpdateText;
    public ImageView mIvNavigation;

    /**
     * The columns shown as tabs, in their order.
     */
    public final List<HomeTopNavBean> columns = new ArrayList<>();

    /**
     * The video the history bar offers; null when it is hidden.
     */
    public HistoryListBean history;

    /**
     * Whether the user closed the history bar; it stays closed while the tab lives.
     */
    public boolean historyClosed;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    public void initListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the search box on the hot word of the column just selected.
                showHotWords();
            }
        });
        mIvHistoryClose.setOnClickListener(v -> {
            // Once set, showHistory on later resumes leaves the bar hidden without querying the
            // database.
            historyClosed = true;
            mLayoutHistory.setVisibility(View.GONE);
        });
        mTvHistoryJump.setOnClickListener(v -> {
            // history is null when the bar is hidden or nothing was watched, so a tap then does
            // nothing.
            if (history != null) {
                ARouter.getInstance().build("/player/activity")
                        .withString("vodId", history.getVod_id())
                        .withString("movieViewEntrance", "首页历史").navigation();
            }
        });
    }

    @Override
    public void initData() {
        // The three requests are independent and may complete in any order.
        presenter.loadColumns();
        presenter.loadHotWords();
        presenter.loadUpdateCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading on each resume makes the bar show the latest entry after returning from the
        // player.
        showHistory();
    }

    /**
     * One tab a column whose type has a page; the pages are the tab's child fragments. With no
     * such column the tab says the columns failed to load.
     */
    public void showColumns(List<HomeTopNavBean> list) {
        // Cleared first so a second call rebuilds the tabs rather than appending to the old ones.
        columns.clear();
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (HomeTopNavBean bean : list) {
            Fragment page = createColumnFragment(bean);
            if (page != null) {
                columns.add(bean);
                fragments.add(page);
                titles.add(bean.getName());
            }
        }
        if (fragments.isEmpty()) {
            // With no usable column, only a toast is shown and the pager keeps whatever adapter it
            // had.
            showColumnsError();
            return;
        }
        DiscoverPagerAdapter adapter = new DiscoverPagerAdapter(getChildFragmentManager());
        adapter.setData(fragments, titles);
        mViewPager.setAdapter(adapter);
        // Titles are passed in the same order as the pages, so each tab names its page.
        mTabLayout.setViewPager(mViewPager, titles.toArray(new String[0]));
        showHotWords();
    }

    /**
     * The page of a column, by its type; null for a type the app has no page for.
     */
    public static Fragment createColumnFragment(HomeTopNavBean bean) {
        // The page id goes in as a string (newInstance, pid) and as the raw value (categoryId).
        String pid = String.valueOf(bean.getmPid());
        if (COLUMN_RECOMMEND.equals(bean.getType())) {
            VideoRecommendFragment fragment = VideoRecommendFragment.newInstance(pid);
            fragment.categoryId = bean.getmPid();
            return fragment;
        }
        if (COLUMN_SPECIAL.equals(bean.getType())) {
            SpecialFragment fragment = new SpecialFragment();
            fragment.pid = pid;
            fragment.categoryId = bean.getmPid();
            return fragment;
        }
        if (COLUMN_SIMPLE.equals(bean.getType())) {
            // Simple pages get no column id.
            return new SimpleVideoFragment();
        }
        return null;
    }

    public void showColumnsError() {
        ToastUtils3.showToast(R.string.download_retry);
    }

    /**
     * The current column's first hot word in the search box; the plain hint when it has none.
     */
    public void showHotWords() {
        HomeTopNavBean column = currentColumn();
        // Worked example: if the current column's pid is 5 and the presenter holds {"5": ["a",
        // "b"]}, the box shows "a". With no column or no words, it shows the hint.
        List<String> words = column == null ? new ArrayList<>() : presenter.hotWordsOf(column.getmPid());
        mTvSearch.setText(words.isEmpty() ? getString(R.string.home_search_hint) : words.get(0));
    }

    public void showUpdateCount(int count) {
        // A count of 0 or less hides the badge; the text is still set so it is current if the
        // badge later shows.
        updateVide.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        mUpdateText.setText(getString(R.string.home_update_count, count));
    }

    /**
     * The bar offers the video watched last, unless the user closed it.
     */
    public void showHistory() {
        history = historyClosed ? null : DbManager.getInstance(mContext).queryLatestHistory();
        if (history == null) {
            mLayoutHistory.setVisibility(View.GONE);
            return;
        }
        mLayoutHistory.setVisibility(View.VISIBLE);
        mTvHistoryName.setText(history.getVod_name());
        // An empty play title shows only the time; otherwise it shows "title time" separated by a
        // space.
        mTvHistoryTime.setText(TextUtils.isEmpty(history.getPlay_title()) ? history.getNowtime()
                : history.getPlay_title() + " " + history.getNowtime());
    }

    public HomeTopNavBean currentColumn() {
        int position = mViewPager.getCurrentItem();
        // Before columns arrive, or with none, position 0 is not below size 0, so this returns
        // null rather than throwing.
        return position < columns.size() ? columns.get(position) : null;
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_searchBtn_toolbar_homepage || id == R.id.iv_search) {
            String word = mTvSearch.getText().toString();
            // If the box still shows the hint, nothing was suggested, so the search opens with an
            // empty word.
            ARouter.getInstance().build("/search/activity")
                    .withString("searchWord", word.equals(getString(R.string.home_search_hint)) ? "" : word)
                    .withString("searchEntrance", "首页搜索").navigation();
        } else if (id == R.id.iv_screen) {
            HomeTopNavBean column = currentColumn();
            ARouter.getInstance().build("/screenVideo/activity")
                    .withString("tid", column == null ? "0" : column.getVideoType())
                    .withString("title", getString(R.string.toolbar_screen)).navigation();
        } else if (id == R.id.iv_history_toolbar_homepage) {
            ARouter.getInstance().build("/history/activity").navigation();
        } else if (id == R.id.iv_recharge) {
            ARouter.getInstance().build("/recharge/activity").withString("mStartEntrance", "首页-充值").navigation();
        } else if (id == R.id.today_update_view) {
            ARouter.getInstance().build("/today/update/activity").navigation();
        } else if (id == R.id.iv_navigation) {
            // The sites' navigation page: the web address the splash saved from the config.
            String webUrl = SpUtils.getString(mContext, "SP_SPLASH_WEB_URL", null);
            // If the address was never saved or is empty, the tap does nothing.
            if (!TextUtils.isEmpty(webUrl)) {
                ARouter.getInstance().build("/browser/activity").withString("mWebUrl", webUrl).navigation();
            }
        }
    }
}
