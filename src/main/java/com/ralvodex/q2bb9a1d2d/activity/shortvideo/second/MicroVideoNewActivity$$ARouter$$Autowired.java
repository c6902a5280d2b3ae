/*
 * Copies four launch extras from the activity's Intent into its public fields each time ARouter
 * injection runs, after looking up the SerializationService. A string extra that is absent comes
 * back as null from getStringExtra and replaces the field's initial value.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.second;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MicroVideoNewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService; 
  
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MicroVideoNewActivity substitute = (MicroVideoNewActivity) target;
    substitute.playChannel = substitute.getIntent().getStringExtra("playChannel");
    substitute.vodId = substitute.getIntent().getStringExtra("vodId");
    // An absent "isFir" extra keeps the current isFirst, which starts as true.
    substitute.isFirst = substitute.getIntent().getBooleanExtra("isFir", substitute.isFirst);
    substitute.entrance = substitute.getIntent().getStringExtra("entrance");
  }
}
