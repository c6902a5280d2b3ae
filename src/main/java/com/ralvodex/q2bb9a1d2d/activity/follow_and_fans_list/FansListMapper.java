/*
 * Stateless function that unwraps a ListResult into its inner list of follow entries.
 * FollowAndFansModel.getFansList applies the shared INSTANCE to each response. A null ListResult
 * is rejected before getList is read.
 */
package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import com.ralvodex.q2bb9a1d2d.javabean.FollowAndFansListBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FansListMapper extends Lambda<List<? extends FollowAndFansListBean>>
        implements Function1<ListResult<FollowAndFansListBean>, List<? extends FollowAndFansListBean>> {
    public static final FansListMapper INSTANCE = new FansListMapper();

    public FansListMapper() {
        super(1);
    }

    @Override
    public final List<FollowAndFansListBean> invoke(ListResult<FollowAndFansListBean> listResult) {
        Intrinsics.checkNotNullParameter(listResult, "it");
        return listResult.getList();
    }
}
