/*
 * When ARouter injects the list activity, fills its showId, title and channelName fields from
 * string extras under the same keys. It also looks up SerializationService from ARouter on each
 * inject call.
 */
package com.media.client.activity.us_drama;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class USDramaTypeListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object obj) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // inject must receive a USDramaTypeListActivity, or the cast throws ClassCastException.
        USDramaTypeListActivity uSDramaTypeListActivity = (USDramaTypeListActivity) obj;
        uSDramaTypeListActivity.showId = uSDramaTypeListActivity.getIntent().getStringExtra("showId");
        uSDramaTypeListActivity.title = uSDramaTypeListActivity.getIntent().getStringExtra("title");
        uSDramaTypeListActivity.channelName = uSDramaTypeListActivity.getIntent().getStringExtra("channelName");
    }
}
