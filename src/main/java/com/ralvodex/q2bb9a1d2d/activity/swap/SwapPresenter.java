/*
 * Presenter for the swap tabs that is registered on the default EventBus between attachView and
 * detachView, and for each posted SwapEvent selects the view's tab given by the event's invite
 * count, on the main thread.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import com.ralvodex.q2bb9a1d2d.javabean.event.SwapEvent;

import app.swap.view.SwapTabView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SwapPresenter extends SwapContract$Presenter<SwapModel> {

    @Override
    public void attachView(SwapTabView swapTabView) {
        super.attachView(swapTabView);
        EventBus.getDefault().register(this);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Unregistering on detach stops events from reaching a presenter whose view has gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setInviteCount(SwapEvent data) {
        view.selectTab(data.getInviteCount());
    }
}
