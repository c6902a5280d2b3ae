/*
 * Implements the splash model by wrapping RetrofitHelper calls and unwrapping each response
 * through handleResult, while the two save methods write to SharedPreferences through the app
 * context. Results reach the presenter's lambda handlers as Observables, and the class holds no
 * state between calls.
 */
package com.elnenex.app.activity.splash;

import android.content.SharedPreferences;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.AdConfigModel;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.OfflineUrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.SkitAdInfoModel;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import com.app.client.ServerUrls;
import app.common.base.storage.SpUtils;
import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SplashModel implements SplashContract$Model {
    @Override
    public Observable<ConfigInfoBean> getConfigInfo(String appKey, String appId, String packageName) {
        // Every stream here passes through handleResult, which unwraps the envelope.
        return RetrofitHelper.getInstance().getConfigInfo(appKey, appId, packageName).compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<List<String>> getDomains() {
        return RetrofitHelper.getInstance().getStringList().compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
    }

    /**
     * Unlike getConfigInfo and getDomains, no io_main transformer is composed here or in the next
     * two fetches, so these streams keep whatever scheduling RetrofitHelper gives them.
     */
    @Override
    public Observable<AdConfigModel> getAdConfig() {
        return RetrofitHelper.getInstance().getAdConfig().compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<OfflineUrlBean> getOfflineUrl() {
        return RetrofitHelper.getInstance().getOfflineUrl().compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<SkitAdInfoModel> getSkitAdInfo() {
        return RetrofitHelper.getInstance().getSkitAdInfo().compose(RxSchedulers.handleResult());
    }

    /**
     * Stores the URL as given; the empty-URL check is made by the presenter's success handler
     * before this is called.
     */
    @Override
    public void saveOfflineUrl(String url) {
        SpUtils.putString(TestApp.getAppContext(), "SP_OFFLINE_URL", url);
    }

    @Override
    public void saveDomains(List<String> remoteDomains) {
        // Built-in hosts are merged into every non-empty save, so the stored set always includes
        // them, and the HashSet drops duplicates: remote [a, b] with defaults [b, c] stores {a, b,
        // c}.
        Set<String> defaultDomains = new HashSet(Arrays.asList(ServerUrls.apiHosts));
        // Remote domains are stored together with the built-in ones; an empty list leaves the stored set untouched
        if (!remoteDomains.isEmpty()) {
            Set<String> res = new HashSet();
            for (String localStr : remoteDomains) {
                res.add(localStr);
            }
            res.addAll(defaultDomains);
            // Mode 0 is MODE_PRIVATE, and apply() writes the new set asynchronously, replacing any
            // earlier set under localDomains.
            SharedPreferences prefs = TestApp.getAppContext().getSharedPreferences("sp_domains", 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putStringSet("localDomains", res);
            editor.apply();
        }
    }
}
