/*
 * Fills the list activity's pid and targetName fields from the extras of the intent that started
 * it. Both fields must exist and be reachable from this package for the assignments to compile.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KingKongMoveListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KingKongMoveListActivity substitute = (KingKongMoveListActivity)target;
    // An extra that was not supplied reads as null.
    substitute.pid = substitute.getIntent().getStringExtra("pid");
    substitute.targetName = substitute.getIntent().getStringExtra("targetName");
  }
}
