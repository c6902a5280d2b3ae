/*
 * Exposes two network calls for the ad screen, the splash ad and the ad parameters, each run
 * through RetrofitHelper. Each applies handleResult and then the io_main scheduler transformer,
 * and returns the Observable without subscribing.
 */
package com.ralvodex.q2bb9a1d2d.activity.ad;

import com.ralvodex.q2bb9a1d2d.javabean.ParamBean;
import com.ralvodex.q2bb9a1d2d.javabean.SplashBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public final class AdModel implements AdContract$Model {
   public Observable<AdResult<SplashBean>> getSplashAd() {
      // Here handleResult comes before io_main, the reverse of the order AboutModel uses.
      Observable observable = RetrofitHelper.getInstance().getSplashAd().compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
      return observable;
   }

   public Observable<ParamBean> getAdParam() {
      String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
      Observable observable = RetrofitHelper.getInstance().getParams().compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
      return observable;
   }
}
