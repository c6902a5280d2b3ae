/*
 * Feeds ViewPager2 from two parallel lists and gives SlidingTabLayout2 its tab titles through
 * PageTitles. The lists are kept as passed, not copied. Both must stay the same length and
 * unchanged while the pager shows them, or the page count and the titles fall out of step.
 */
package app.common.base.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout2;

import java.util.List;

/**
 * ViewPager2 pages from a list of fragments, with the tab title of each page at the same index.
 */
public class TabFragmentAdapter extends FragmentStateAdapter implements SlidingTabLayout2.PageTitles {
    private final List<Fragment> fragments;
    private final List<String> titles;

    public TabFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle,
                              @NonNull List<Fragment> fragments, @NonNull List<String> titles) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions run from 0 to getItemCount() - 1, so the titles list must be at least as long
        // as the fragments list.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        // The page count comes from fragments alone; titles is only read by position.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
