package com.player.app.activity.setting;

import com.ralvodex.q2bb9a1d2d.javabean.VersionInfoBean;

import j.b.n_2;

public interface SettingContract$Model {

    /**
     * Supplies the Android entry of the version info as an n_2 stream.
     */
    n_2<VersionInfoBean.InfoBean> fetchVersionInfo();

}
