package com.elnenex.app.activity.splash;

import com.ralvodex.q2bb9a1d2d.javabean.AdConfigModel;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.OfflineUrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.SkitAdInfoModel;

import j.b.n_2;

import java.util.List;

/**
 * Splash-screen data source; each fetch returns an n_2 stream that the presenter subscribes to.
 */
public interface SplashContract$Model {
    n_2<ConfigInfoBean> getConfigInfo(String str, String str2, String str3);

    n_2<List<String>> getDomains();

    n_2<AdConfigModel> getAdConfig();

    n_2<OfflineUrlBean> getOfflineUrl();

    n_2<SkitAdInfoModel> getSkitAdInfo();

    /**
     * Persists the offline URL so it outlives this splash run.
     */
    void saveOfflineUrl(String str);

    void saveDomains(List<String> list);
}
