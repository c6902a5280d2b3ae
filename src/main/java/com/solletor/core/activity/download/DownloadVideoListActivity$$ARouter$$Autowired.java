/*
 * Fills DownloadVideoListActivity's videoId and isEdit fields from the extras of its launch intent
 * when ARouter injects the target.
 */
package com.solletor.core.activity.download;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Copies the route extras into DownloadVideoListActivity's fields, as the route table names them
 * (videoId a string, isEdit a boolean).
 */
public class DownloadVideoListActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        DownloadVideoListActivity activity = (DownloadVideoListActivity) target;
        // Null when the extra is absent, which the activity treats as having no video.
        activity.videoId = activity.getIntent().getStringExtra("videoId");
        // A missing flag keeps the field's current value.
        activity.isEdit = activity.getIntent().getBooleanExtra("isEdit", activity.isEdit);
    }
}
