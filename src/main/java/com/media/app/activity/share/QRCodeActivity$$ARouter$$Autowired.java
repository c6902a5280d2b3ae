/*
 * Injects route arguments into a QRCodeActivity by copying the "url" intent extra into its url
 * field.
 */
package com.media.app.activity.share;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QRCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails for any target other than QRCodeActivity.
    QRCodeActivity substitute = (QRCodeActivity)target;
    // Left null when the launching intent has no "url" extra.
    substitute.url = substitute.getIntent().getStringExtra("url");
  }
}
