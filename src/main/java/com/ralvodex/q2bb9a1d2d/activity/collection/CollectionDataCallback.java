/*
 * Handles a successful page load for a CategoryFragment as a one-argument Kotlin function. It
 * keeps the requested page, the fragment and a refresh flag. When a CollectionBean arrives, it
 * hands its list on to onDataLoaded.
 */
package com.ralvodex.q2bb9a1d2d.activity.collection;

import com.ralvodex.q2bb9a1d2d.javabean.CollectionBean;
import com.ralvodex.q2bb9a1d2d.javabean.CollectionListBean;

import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class CollectionDataCallback extends Lambda implements Function1 {
    public CollectionDataCallback(int $page, CategoryFragment $fragment, int $isRefresh) {
        super(1);

        this.$page = $page;
        this.$fragment = $fragment;
        this.$isRefresh = $isRefresh;
    }

    public final void invoke(CollectionBean it) {
        List<CollectionListBean> data = it.getCollectionListBeans();
        // True only when the requested page is past the total: with page 3 and total_page 2 it is
        // true; with page 2 and total 2 it is false.
        boolean hasMore = $page > it.getTotal_page();
        // The page argument comes from the fragment's own getPageCount, not from $page.
        $fragment.onDataLoaded(data, hasMore, $fragment.getPageCount(), $isRefresh);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((CollectionBean) p1);
        return Unit.INSTANCE;
    }

    public final int $page;
    public final CategoryFragment $fragment;
    public final int $isRefresh;
}
