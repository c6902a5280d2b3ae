/*
 * Provides an empty novel page: it inflates its layout binding, does no view setup in initView,
 * and keeps the same id-to-view cache as its sibling tab page, cleared when the view is destroyed.
 * Instances come from Companion.newInstance, which takes no arguments.
 */
package com.zalratec.app.activity.novelandmanga.novel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralvodex.q2bb9a1d2d.databinding.LayoutNovelBinding;
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NovelFragment extends BaseKgqFragment<LayoutNovelBinding> {
    @Override
    public LayoutNovelBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        LayoutNovelBinding inflate = LayoutNovelBinding.inflate(inflater, container, false);
        return inflate;
    }

    @Override
    public void initView() {

    }

    /**
     * Single shared factory; newInstance returns a new fragment on each call, with no arguments
     * bundle set.
     */
    public static final Companion Companion = new Companion();


    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public NovelFragment() {
        new ArrayList<>();
        new ArrayList<>();
    }


    @Override
    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public View _$_findCachedViewById(int i) {
        Map<Integer, View> view = this.viewCache;
        View findViewById = view.get(Integer.valueOf(i));
        // A miss falls back to the current root view; ids it lacks, or a call before the view
        // exists, return null and are not cached.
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public final NovelFragment newInstance() {
            return new NovelFragment();
        }
    }

}
