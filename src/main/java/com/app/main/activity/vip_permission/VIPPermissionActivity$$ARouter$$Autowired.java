/*
 * Copies the int "position" extra from the launching intent into
 * VIPPermissionActivity.initialPosition when ARouter injects that activity.
 */
package com.app.main.activity.vip_permission;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VIPPermissionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VIPPermissionActivity substitute = (VIPPermissionActivity)target;
    // The field's current value is the fallback, so a missing extra leaves initialPosition at its
    // Java default of 0.
    substitute.initialPosition = substitute.getIntent().getIntExtra("position", substitute.initialPosition);
  }
}
