/*
 * Casts the target to UserInfoActivity and copies its intent's "userId" and "userType" string
 * extras into the matching fields; a missing extra leaves its field null.
 */
package com.ralvodex.q2bb9a1d2d.activity.userInfo;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills UserInfoActivity's @Autowired fields from the route's extras, as ARouter.inject does for
 * each screen with such a class.
 */
public class UserInfoActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    UserInfoActivity substitute = (UserInfoActivity) target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.userType = substitute.getIntent().getStringExtra("userType");
  }
}
