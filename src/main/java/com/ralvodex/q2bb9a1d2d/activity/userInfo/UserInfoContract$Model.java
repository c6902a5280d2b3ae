package com.ralvodex.q2bb9a1d2d.activity.userInfo;

/**
 * 用户信息
 */
public interface UserInfoContract$Model {

}
