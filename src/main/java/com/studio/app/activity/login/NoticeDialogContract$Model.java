package com.studio.app.activity.login;

import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;

import j.b.n_2;

/**
 * Per-screen data source; each call returns a stream that yields one parsed bean or an error.
 */
public interface NoticeDialogContract$Model {
    n_2<UserCenterBean> getUserInfo();

    n_2<LoginBean> signUp(String utdid, String deviceId, String recommendCode);

    n_2<LoginBean> login(String utdid, String deviceId);
}
