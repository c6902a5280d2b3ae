/*
 * Turns a MicroVodTab into the owning fragment's pager pages. For each list entry it appends a
 * module name and a child fragment chosen by micro type, then builds a DiscoverPagerAdapter over
 * those two lists and wires the pager, tab strip and a TabPageChangeListener. The first entry's
 * micro type becomes the fragment's current type. Afterwards the tab strip and entry icons are
 * shown or hidden according to how many module names exist.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.discover.view.DiscoverPagerAdapter;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary.VideoCommentaryFragment;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju.MicroVideoFragment;
import com.ralvodex.q2bb9a1d2d.javabean.MicroVodTab;
import com.ralvodex.q2bb9a1d2d.javabean.MicroVodTabList;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomViewPager;
import com.ralvodex.q2bb9a1d2d.ui.widget.ResizableImageView;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabListHandler extends Lambda implements Function1 {

    public final ShortVideoModuleFragment owner;

    @Override
    public Object invoke(Object o) {
        invoke((MicroVodTab) o);
        return Unit.INSTANCE;
    }

    public TabListHandler(ShortVideoModuleFragment fragment) {
        super(1);
        this.owner = fragment;
    }

    public final void invoke(MicroVodTab tab) {
        if (!tab.getList().isEmpty()) {
            // Only the first entry's type is stored here; later page selections update it through
            // TabPageChangeListener.
            ShortVideoModuleFragment.setMicroType(owner, tab.getList().get(0).getMicro_type());

            for (MicroVodTabList item : tab.getList()) {
                // Each entry appends exactly one name and one fragment, which keeps the two lists
                // index-aligned for the adapter. The lists are appended to rather than replaced,
                // so a second invocation adds to pages already there.
                ShortVideoModuleFragment.getModuleNames(owner).add(item.getModule_name());

                Fragment fragment;
                // Type 2 gets a VideoCommentaryFragment; type 1 and any other value get a
                // MicroVideoFragment. For example, types [1, 2, 5] give micro, commentary, micro.
                switch (item.getMicro_type()) {
                    case 1:
                        fragment = MicroVideoFragment.newInstance(item.getId());
                        break;
                    case 2:
                        fragment = VideoCommentaryFragment.newInstance(item.getId());
                        break;
                    default:
                        fragment = MicroVideoFragment.newInstance(item.getId());
                        break;
                }
                ShortVideoModuleFragment.getFragments(owner).add(fragment);
            }
        } else {
            // No tabs: fall back to a single untitled page
            ShortVideoModuleFragment.getFragments(owner).add(MicroVideoFragment.newInstance(""));
            // The single-space title gives exactly one name, so the single-page branch below hides
            // the tab strip.
            ShortVideoModuleFragment.getModuleNames(owner).add(" ");
        }

        // Each branch above adds to both lists, so this check mainly keeps an empty adapter off
        // the pager.
        if (!ShortVideoModuleFragment.getModuleNames(owner).isEmpty() && !ShortVideoModuleFragment.getFragments(owner).isEmpty()) {
            // The adapter uses the child fragment manager so pages are nested under the owner. The
            // offscreen limit set below equals the page count, so every page stays alive once
            // created.
            DiscoverPagerAdapter adapter = new DiscoverPagerAdapter(owner.getChildFragmentManager());
            adapter.setData(ShortVideoModuleFragment.getFragments(owner), ShortVideoModuleFragment.getModuleNames(owner));

            ((CustomViewPager) owner._$_findCachedViewById(R.id.viewPager)).setAdapter(adapter);
            ((CustomViewPager) owner._$_findCachedViewById(R.id.viewPager))
                    .setOffscreenPageLimit(ShortVideoModuleFragment.getFragments(owner).size());

            ((CustomViewPager) owner._$_findCachedViewById(R.id.viewPager))
                    .addOnPageChangeListener(new TabPageChangeListener(owner, tab));

            ((SlidingTabLayout) owner._$_findCachedViewById(R.id.tabLayout))
                    .setViewPager((CustomViewPager) owner._$_findCachedViewById(R.id.viewPager));
            ((SlidingTabLayout) owner._$_findCachedViewById(R.id.tabLayout)).setCurrentTab(0);
            ((CustomViewPager) owner._$_findCachedViewById(R.id.viewPager)).setCurrentItem(0);
        }

        // One name hides the strip and hot icon and shows the more icon, while more than one name
        // does the reverse. Zero names matches neither branch and leaves visibility unchanged.
        if (ShortVideoModuleFragment.getModuleNames(owner).size() == 1) {
            ((SlidingTabLayout) owner._$_findCachedViewById(R.id.tabLayout)).setVisibility(View.GONE);
            ((ResizableImageView) owner._$_findCachedViewById(R.id.hotShortVideo)).setVisibility(View.GONE);
            ((ImageView) owner._$_findCachedViewById(R.id.moreShortVideo)).setVisibility(View.VISIBLE);
        } else if (ShortVideoModuleFragment.getModuleNames(owner).size() > 1) {
            ((SlidingTabLayout) owner._$_findCachedViewById(R.id.tabLayout)).setVisibility(View.VISIBLE);
            ((ResizableImageView) owner._$_findCachedViewById(R.id.hotShortVideo)).setVisibility(View.VISIBLE);
            ((ImageView) owner._$_findCachedViewById(R.id.moreShortVideo)).setVisibility(View.GONE);
        }
    }
}
