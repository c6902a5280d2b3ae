/*
 * Hosts a two-page pager whose tabs switch between a manga page and a novel page. initView builds
 * the child fragments and their titles in matching order, wraps them in a MaterialAdapter on the
 * child fragment manager, and links the tab strip to the pager. An id-to-view cache is emptied
 * when the view is destroyed.
 */
package com.zalratec.app.activity.novelandmanga;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralvodex.q2bb9a1d2d.activity.kgq.MaterialAdapter;
import com.zalratec.app.activity.novelandmanga.manga.MangaFragment;
import com.zalratec.app.activity.novelandmanga.novel.NovelFragment;
import com.ralvodex.q2bb9a1d2d.databinding.LayoutNovelAndMangaTabBinding;
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NovelAndMangaTabFragment extends BaseKgqFragment<LayoutNovelAndMangaTabBinding> {

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();
    public MaterialAdapter adapter;

    @Override
    public LayoutNovelAndMangaTabBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        LayoutNovelAndMangaTabBinding inflate = LayoutNovelAndMangaTabBinding.inflate(inflater, container, false);
        return inflate;
    }

    @Override
    public void initView() {

        getBinding().tabLayout.setmSelectTextsize(17);
        getBinding().tabLayout.setmTextsize(15);

        // Clearing first keeps the lists at two entries if initView runs again on the same
        // fragment instance.
        fragments.clear();
        titles.clear();
        fragments.add(MangaFragment.Factory.create());
        fragments.add(NovelFragment.Companion.newInstance());

        // Titles pair with fragments by index, so their order must follow the fragments above.
        titles.add("漫画");
        titles.add("小说");

        adapter = new MaterialAdapter(getChildFragmentManager(),fragments,titles);
        getBinding().mViewPager.setAdapter(adapter);
        getBinding().tabLayout.setViewPager(getBinding().mViewPager);
        // A limit equal to the page count, here 2, keeps both pages alive while the other is
        // shown.
        getBinding().mViewPager.setOffscreenPageLimit(fragments.size());
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public View _$_findCachedViewById(int i) {
        Map<Integer, View> view = this.viewCache;
        View findViewById = view.get(Integer.valueOf(i));
        // Only non-null results are cached; with no view yet, or an id absent from the layout,
        // null is returned and nothing is stored.
        if (findViewById == null) {
            View view2 = getView();
            if (view2 != null && (findViewById = view2.findViewById(i)) != null) {
                view.put(Integer.valueOf(i), findViewById);
            } else {
                return null;
            }
        }
        return findViewById;
    }

}
