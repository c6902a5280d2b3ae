package com.ralvodex.q2bb9a1d2d.activity.collection;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.Metadata;

@Metadata
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    private final CollectionActivity activity;

    public PageChangeCallback(CollectionActivity activity) {
        this.activity = activity;
    }

    /**
     * The edit button follows the page selected: shown when its list holds items. A page not
     * loaded yet hides it until its list answers.
     */
    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        Fragment fragment = activity.fragments.get(position);
        CategoryAdapter adapter = fragment instanceof BaseListFragment ? ((BaseListFragment<?>) fragment).getAdapter() : null;
        activity.onPageVisibilityChanged(position, adapter == null || adapter.getData().isEmpty());
    }
}
