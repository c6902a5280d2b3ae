/*
 * Discovery presenter that marks each title bean it creates with column type 2, on top of the base
 * construction; its release does nothing.
 */
package com.solletor.client.activity.discoveryset.home;

import com.app.video.javabean.discover.HomeDiscoverBean;
import com.app.video.javabean.discover.HomeDiscoverTitleBean;

public class DiscoverNewPresenter extends DiscoverNewContract$Presenter<DiscoverNewModel> {
    @Override
    public void release() {
    }

    @Override
    public HomeDiscoverTitleBean createTitleBean(HomeDiscoverBean bean) {
        HomeDiscoverTitleBean titleBean = super.createTitleBean(bean);
        titleBean.setColumnType(2);
        return titleBean;
    }
}
