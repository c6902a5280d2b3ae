/*
 * Builds the topics tab: a ViewPager with one TopicListFragment per entry of ORDERS, titled from
 * string resources, a SlidingTabLayout bound to that pager, and a search button that opens the
 * search route. ORDERS and titles are read by the same position, so the two arrays must keep the
 * same length and order.
 */
package com.company.app.activity.beantopic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.databinding.FragmentBeanTopicBinding;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;

/**
 * The topics tab (route /beanTopic/fragment): the newest and the most watched topics, each a
 * TopicListFragment of its order, and the search button.
 */
@Route(path = "/beanTopic/fragment")
public class BeanTopicFragment extends Fragment {
    /** The server's orders of the tabs: 1 the newest, 2 the most watched. */
    public static final int[] ORDERS = {1, 2};

    public FragmentBeanTopicBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBeanTopicBinding.inflate(inflater, container, false);
        String[] titles = {getString(R.string.topic_tab_new), getString(R.string.topic_tab_hot)};
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed; the
        // neighbouring pages stay started, so work done on resume runs only for the visible page.
        binding.topicViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 gives order 1 and position 1 gives order 2. getCount follows ORDERS,
                // so a new order also needs a matching title.
                return TopicListFragment.Companion.newInstance(ORDERS[position]);
            }

            @Override
            public int getCount() {
                return ORDERS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // There is one tab per title, in pager order, and setViewPager links tab selection with
        // page swipes.
        SlidingTabLayout.TabItem[] tabs = new SlidingTabLayout.TabItem[titles.length];
        for (int i = 0; i < titles.length; i++) {
            tabs[i] = new SlidingTabLayout.TabItem(titles[i]);
        }
        // The tab layout and the search button are looked up by id on the root view; if either id
        // were missing from the layout, findViewById would return null and the next call would
        // throw.
        SlidingTabLayout tabLayout = binding.getRoot().findViewById(R.id.tabLayout_topic_toolbar);
        tabLayout.setViewPager(binding.topicViewPager, tabs);
        binding.getRoot().findViewById(R.id.iv_search_toolbar)
                .setOnClickListener(v -> ARouter.getInstance().build("/search/activity").navigation(v.getContext()));
        return binding.getRoot();
    }
}
