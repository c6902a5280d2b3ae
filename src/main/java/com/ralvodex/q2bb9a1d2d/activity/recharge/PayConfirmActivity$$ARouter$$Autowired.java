/*
 * ARouter injector for PayConfirmActivity: inject casts the target and copies the "order_id"
 * string extra into orderId.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayConfirmActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any other target type fails this cast with ClassCastException.
    PayConfirmActivity substitute = (PayConfirmActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("order_id");
  }
}
