package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import com.ralvodex.q2bb9a1d2d.javabean.FollowAndFansListBean;
import com.ralvodex.q2bb9a1d2d.javabean.FollowResultBean;

import app.api.ResponseResult;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Metadata;

/**
 * The follow and fans lists of a user, following a user and cancelling a follow.
 */
@Metadata
public interface FollowAndFansContract$Model {
    Observable<List<FollowAndFansListBean>> getFollowList(String userId, String userType);

    Observable<List<FollowAndFansListBean>> getFansList(String userId, String userType, int pageNum, int pageSize);

    Observable<FollowResultBean> addFollow2(String userId, String userType);

    Observable<ResponseResult<?>> cancelFollow(String followId, String userType);
}
