/*
 * Copies launch extras into BrowserActivity's autowired fields whenever ARouter's inject is called
 * on it, as the activity's initParams does.
 */
package com.webapp.client.activity.browser;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BrowserActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrowserActivity substitute = (BrowserActivity)target;
    substitute.webUrl = substitute.getIntent().getStringExtra("mWebUrl");
    // A missing extra keeps the field's current value as the default, while a missing mWebUrl
    // leaves webUrl null.
    substitute.isFromSplash = substitute.getIntent().getBooleanExtra("mIsFromSplash", substitute.isFromSplash);
  }
}
