/*
 * Copies the splashBean and isSplash extras from AdActivity's launching intent into its fields
 * when ARouter injection runs. A missing splashBean extra leaves the field null.
 */
package com.ralvodex.q2bb9a1d2d.activity.ad;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.SplashBean;

public class AdActivity$$ARouter$$Autowired implements ISyringe {
   private SerializationService serializationService;

   @Override
   public void inject(Object target) {
      this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
      AdActivity activity = (AdActivity)target;
      activity.splashBean = (SplashBean)activity.getIntent().getSerializableExtra("splashBean");
      // Passing the current field value as the default keeps isSplash unchanged when the extra is
      // absent.
      activity.isSplash = activity.getIntent().getBooleanExtra("isSplash", activity.isSplash);
   }
}
