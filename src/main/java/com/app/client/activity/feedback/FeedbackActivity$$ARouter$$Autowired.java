/*
 * Injector that ARouter calls with the FeedbackActivity instance to fill its @Autowired fields
 * from the launching intent's extras.
 */
package com.app.client.activity.feedback;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Copies the route's extras into the activity's fields by name; an absent extra keeps the field's
 * value.
 */
public class FeedbackActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object obj) {
        FeedbackActivity activity = (FeedbackActivity) obj;
        activity.vodId = activity.getIntent().getStringExtra("vodId");
        activity.videoUrl = activity.getIntent().getStringExtra("videoUrl");
        // Only the boolean has a fallback, namely the field's current value. getStringExtra
        // returns null for an absent extra, so each String field becomes null when its extra is
        // missing.
        activity.isShowRedDot = activity.getIntent().getBooleanExtra("isShowRedDot", activity.isShowRedDot);
        activity.entrance = activity.getIntent().getStringExtra("entrance");
        activity.videoItemName = activity.getIntent().getStringExtra("videoItemName");
        activity.quality = activity.getIntent().getStringExtra("quality");
    }
}
