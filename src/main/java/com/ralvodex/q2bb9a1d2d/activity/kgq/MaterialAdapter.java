/*
 * Feeds a fragment pager from two lists that line up by index. One list gives the fragments and
 * the other gives the page titles.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MaterialAdapter extends FragmentPagerAdapter {

    private List<Fragment> materialList;

    private List<String> materiatitle;

    public MaterialAdapter(FragmentManager fm, List<Fragment> materialList, List<String> materiatitle) {
        super(fm);
        this.materialList = materialList;
        this.materiatitle = materiatitle;
    }

    @Override
    public int getCount() {
        // The page count comes only from the fragment list. If the title list is shorter,
        // getPageTitle throws IndexOutOfBoundsException at the missing positions.
        return materialList.size();
    }

    @Override
    public Fragment getItem(int i) {
        return materialList.get(i);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return materiatitle.get(position);
    }
}
