/*
 * Loads the about list from the model and pushes it to the view, or logs the failure and shows an
 * error state.
 */
package com.company.app.activity.about;

import com.ralvodex.q2bb9a1d2d.javabean.AboutBean;

import app.api.ErrorConsumer;
import app.ad.jump.Logger;

import java.util.List;

public class AboutPresenter extends AboutContarct$Presenter<AboutModel> {
   private void showAboutData(List<AboutBean> list) throws Exception {
      // A null or empty list leaves the view untouched, with no empty state shown.
      if (list != null && !list.isEmpty()) {
         this.view.setData(list);
      }

   }

   @Override
   public void onStart() {
   }

   private void handleLoadError(Throwable error) throws Exception {
      Logger.logDebug("AboutPresenter", error.getMessage());
      this.view.showError();
   }

   public void loadAboutData() {
      // Registering the subscription with addDisposable lets the base presenter dispose of it
      // later.
      addDisposable(this.model.getAboutList().subscribe(list -> showAboutData(list), new ErrorConsumer<RuntimeException>(error -> handleLoadError(error))));
   }
}
