/*
 * Copies string extras from the launching intent into the fields of the ScreenVideoActivity passed
 * in when ARouter injection runs on it. An extra that is absent leaves its field null.
 */
package com.ralvodex.q2bb9a1d2d.activity.screenvideo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScreenVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScreenVideoActivity substitute = (ScreenVideoActivity)target;
    // The extra key is "tid", not the field name, because the field's Autowired annotation sets
    // that name.
    substitute.videoTid = substitute.getIntent().getStringExtra("tid");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.tag = substitute.getIntent().getStringExtra("tag");
    substitute.tagName = substitute.getIntent().getStringExtra("tagName");
    substitute.channelName = substitute.getIntent().getStringExtra("channelName");
  }
}
