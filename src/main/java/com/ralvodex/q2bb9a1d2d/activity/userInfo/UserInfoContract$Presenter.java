/*
 * Base presenter type for the user-info screen, bound to a UserInfoContract$Model and a
 * UserInfoView; subclasses supply fetchUserInfo.
 */
package com.ralvodex.q2bb9a1d2d.activity.userInfo;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.ui.userinfo.UserInfoView;

/**
 * 用户信息
 */
public abstract class UserInfoContract$Presenter<M extends UserInfoContract$Model>
        extends BasePresenter<M, UserInfoView> {
    public abstract void fetchUserInfo(String userId, String userSign);
}
