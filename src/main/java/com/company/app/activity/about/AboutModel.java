/*
 * Fetches the about list through RetrofitHelper, applying the io_main scheduler transformer and
 * then handleResult, and returns the Observable without subscribing.
 */
package com.company.app.activity.about;

import com.ralvodex.q2bb9a1d2d.javabean.AboutBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

public class AboutModel implements AboutContarct$Model {
   @Override
   public Observable<List<AboutBean>> getAboutList() {
      return RetrofitHelper.getInstance().getAboutList().compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
   }
}
