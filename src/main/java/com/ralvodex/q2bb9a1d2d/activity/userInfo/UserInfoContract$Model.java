/*
 * Declares the data calls for the user-info screen, each returning an RxJava Observable: follow or
 * like a user by id and type, cancel a follow or like by its own id, and load a user's info
 * together with one page of videos.
 */
package com.ralvodex.q2bb9a1d2d.activity.userInfo;

import com.ralvodex.q2bb9a1d2d.javabean.FollowResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.LikeResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserInfoBean;

import app.api.ResponseResult;

import io.reactivex.Observable;

/**
 * 用户信息
 */
public interface UserInfoContract$Model {

    Observable<FollowResultBean> addFollow(String userId, String userType);

    Observable<LikeResultBean> addLike(String userId, String userType);

    Observable<ResponseResult<?>> cancelFollow(String followId, String userType);

    Observable<ResponseResult<?>> cancelLike(String likeId, String userType);

    Observable<UserInfoBean> getUserInfoWithVideoList(String userId, String userType, int page, int pageSize);
}
