/*
 * Declares the network calls the notice dialog flow needs: fetching user info, and device login
 * with or without a recommend code.
 */
package com.studio.app.activity.login;

import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;

import io.reactivex.Observable;

public interface NoticeDialogContract$Model {
    Observable<UserCenterBean> getUserInfo();

    Observable<LoginBean> signUp(String utdid, String deviceId, String recommendCode);

    Observable<LoginBean> login(String utdid, String deviceId);
}
