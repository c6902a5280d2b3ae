/*
 * Declares the splash data operations: five network fetches, each emitting one parsed result, and
 * two synchronous saves that keep an offline URL and a domain list for later launches.
 */
package com.elnenex.app.activity.splash;

import com.ralvodex.q2bb9a1d2d.javabean.AdConfigModel;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.OfflineUrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.SkitAdInfoModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Splash-screen data source; each fetch returns an Observable stream that the presenter subscribes to.
 */
public interface SplashContract$Model {
    /**
     * SplashModel forwards the three strings unchanged as app key, app id and package name.
     */
    Observable<ConfigInfoBean> getConfigInfo(String str, String str2, String str3);

    Observable<List<String>> getDomains();

    Observable<AdConfigModel> getAdConfig();

    Observable<OfflineUrlBean> getOfflineUrl();

    Observable<SkitAdInfoModel> getSkitAdInfo();

    void saveOfflineUrl(String str);

    void saveDomains(List<String> list);
}
