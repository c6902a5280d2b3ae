/*
 * Copies the routed intent's extras into DiscoverMorePlayActivity when ARouter injects it. "pid"
 * goes to pageId, which keeps its current value if the extra is absent. "title" goes to pageTitle,
 * which becomes null if the extra is absent.
 */
package com.app.video.activity.discoveryset.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiscoverMorePlayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DiscoverMorePlayActivity substitute = (DiscoverMorePlayActivity)target;
    substitute.pageId = substitute.getIntent().getIntExtra("pid", substitute.pageId);
    substitute.pageTitle = substitute.getIntent().getStringExtra("title");
  }
}
