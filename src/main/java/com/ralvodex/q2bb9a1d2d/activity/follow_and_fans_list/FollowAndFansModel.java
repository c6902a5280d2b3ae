/*
 * Builds the network observables behind the follow and fans screens; each starts from a
 * RetrofitHelper call and applies the io_main scheduler transform. The two list queries also pass
 * through handleResult and then map each ListResult to its inner list through the FollowListMapper
 * or FansListMapper singletons. addFollow2 applies handleResult and yields the result bean, while
 * cancelFollow returns the raw ResponseResult without that step. No state is kept between calls.
 */
package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import com.ralvodex.q2bb9a1d2d.javabean.FollowAndFansListBean;
import com.ralvodex.q2bb9a1d2d.javabean.FollowResultBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.api.ResponseResult;
import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 已关注和粉丝数据的数据模型类
 */
public final class FollowAndFansModel implements FollowAndFansContract$Model {

    /**
     * Bridge used by the map lambdas: it rejects a null mapper, applies it to the emitted value,
     * and casts the result to List.
     */
    public static final List mapFansList(Function1 mapper, Object o) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (List) mapper.invoke(o);
    }

    public static final List mapFollowList(Function1 mapper, Object o) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (List) mapper.invoke(o);
    }

    /**
     * 获取关注列表
     */
    @Override
    public Observable<List<FollowAndFansListBean>> getFollowList(String userId, String userType) {
        Observable observable = RetrofitHelper.getInstance()
                .getFollowAndFansListByUser(userId, userType)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
        Function1 mapper = FollowListMapper.INSTANCE;
        return observable.map(o -> mapFollowList(mapper, o));
    }

    /**
     *  获取粉丝列表
     */
    @Override
    public Observable<List<FollowAndFansListBean>> getFansList(String userId, String userType, int pageNum, int pageSize) {
        // Only the fans query is paged: pageNum and pageSize go straight into the request, while
        // the follow list takes no paging arguments.
        Observable observable = RetrofitHelper.getInstance()
                .getFollowAndFansList(userId, userType, pageNum, pageSize)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
        Function1 mapper = FansListMapper.INSTANCE;
        return observable.map(o -> mapFansList(mapper, o));
    }

    /**
     * 添加关注
     */
    @Override
    public Observable<FollowResultBean> addFollow2(String userId, String userType) {
        Observable observable = RetrofitHelper.getInstance().followUser(userId, userType)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
        return observable;
    }

    /**
     * 取消关注
     */
    @Override
    public Observable<ResponseResult<?>> cancelFollow(String followId, String userType) {
        // No handleResult step runs here, so subscribers must inspect the ResponseResult
        // themselves.
        Observable observable = RetrofitHelper.getInstance().queryRaw(followId, userType)
                .compose(RxSchedulers.io_main());
        return observable;
    }
}
