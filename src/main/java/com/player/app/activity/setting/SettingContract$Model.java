package com.player.app.activity.setting;

import com.ralvodex.q2bb9a1d2d.javabean.VersionInfoBean;

import io.reactivex.Observable;

public interface SettingContract$Model {

    /**
     * Supplies the Android entry of the version info as an Observable stream.
     */
    Observable<VersionInfoBean.InfoBean> fetchVersionInfo();

}
