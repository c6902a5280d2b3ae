/*
 * Feeds a pager its fragment pages and tab titles from two parallel lists. Each setter replaces a
 * whole list and then notifies, so the pager rebuilds. The page count follows the fragment list
 * alone.
 */
package app.discover.view;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class DiscoverPagerAdapter extends FragmentStatePagerAdapter {
    public List<Fragment> fragments;
    public List<String> titles;

    public DiscoverPagerAdapter(FragmentManager fm) {
        super(fm);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
    }

    /**
     * Both lists are stored by reference, not copied, so the caller's later edits show up after
     * the next notify.
     */
    public void setData(List<Fragment> fragments, List<String> titles) {
        this.fragments = fragments;
        this.titles = titles;
        notifyDataSetChanged();
    }

    /**
     * Replaces only the pages; the titles stay as they were, for a tab strip that is given its
     * titles directly.
     */
    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are looked up by the same position as pages, so titles needs an entry for each
        // position the pager asks a title for.
        return titles.get(position);
    }
}
