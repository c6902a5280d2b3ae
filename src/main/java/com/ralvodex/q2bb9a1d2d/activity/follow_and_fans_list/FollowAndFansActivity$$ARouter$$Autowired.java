/*
 * Copies the launching intent's extras into a FollowAndFansActivity's fields when ARouter
 * injection runs for it. Absent string extras become null, while the boolean and int reads fall
 * back to the field's current value, which is false and 0 unless changed.
 */
package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FollowAndFansActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FollowAndFansActivity substitute = (FollowAndFansActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.userType = substitute.getIntent().getStringExtra("userType");
    substitute.isMy = substitute.getIntent().getBooleanExtra("isMy", substitute.isMy);
    substitute.currentPage = substitute.getIntent().getIntExtra("currentPage", substitute.currentPage);
  }
}
