/*
 * Asks the model for the VIP titles of a tab index and hands them to the view, sending failures to
 * the shared VipTitleErrorHandler.
 */
package com.ralvodex.q2bb9a1d2d.activity.vip;

/**
 * The VIP tab: its tab titles (App/Index/indexPid by pid type), shown as the pages of the tab.
 */
public final class VipPresenter extends VipContract$Presenter<VipModel> {

    public void getVipTitleData(int tabIndex) {
        addDisposable(model.fetchVipTitles(tabIndex)
                .subscribe(titles -> view.showVipTitles(titles), VipTitleErrorHandler.INSTANCE::invoke));
    }
}
