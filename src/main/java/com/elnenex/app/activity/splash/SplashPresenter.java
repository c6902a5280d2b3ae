/*
 * Runs the splash requests through SplashModel. requestInitData stands apart from the chain and
 * only saves the domains it gets. requestConfig starts a chain in which each afterX method
 * subscribes to the next request, and afterConfigInfo ends the chain by sending the view to the ad
 * page. Every subscription goes through addDisposable.
 */
package com.elnenex.app.activity.splash;

import com.app.client.ServerUrls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Drives the splash data: the backup domains first, then, one after the other, the offline URL,
 * the ad config, the skit ad info and the config info. Each step moves on whether its request
 * succeeds or fails (see the SplashPresenter$c..$j handlers); the last one sends the view on to
 * the ad page.
 */
public class SplashPresenter extends SplashContract$Presenter<SplashModel> {

    /**
     * Accessor the lambda classes use to reach the model.
     */
    public static SplashContract$Model accessModel(SplashPresenter presenter) {
        return presenter.model;
    }

    /**
     * The built-in API hosts, the first candidates of the splash host check.
     */
    public List<String> getBackupUrlList() {
        // A new mutable list is built on each call, so callers can add or drop hosts without
        // touching ServerUrls.apiHosts.
        return new ArrayList<>(Arrays.asList(ServerUrls.apiHosts));
    }

    /**
     * Fetches the backup domains and stores them for the next launch.
     */
    public void requestInitData() {
        // Errors go to the SplashPresenter$b singleton; the chain that requestConfig starts does
        // not wait for this request.
        addDisposable(model.getDomains().subscribe(domains -> model.saveDomains(domains),
                SplashPresenter$b.INSTANCE::invoke));
    }

    /**
     * Starts the config chain with the offline URL.
     */
    public void requestConfig() {
        addDisposable(model.getOfflineUrl().subscribe(new SplashPresenter$i(this)::invoke,
                new SplashPresenter$j(this)::invoke));
    }

    /**
     * This is the link after the offline URL; it starts the ad config request with its own pair of
     * handlers.
     */
    public final void afterOfflineUrl() {
        addDisposable(model.getAdConfig().subscribe(new SplashPresenter$c(this)::invoke,
                new SplashPresenter$d(this)::invoke));
    }

    /**
     * This is the link after the ad config; it starts the skit ad info request.
     */
    public final void afterAdConfig() {
        addDisposable(model.getSkitAdInfo().subscribe(new SplashPresenter$e(this)::invoke,
                new SplashPresenter$f(this)::invoke));
    }

    public final void afterSkitAdInfo() {
        addDisposable(model.getConfigInfo("", "", "").subscribe(new SplashPresenter$g(this)::invoke,
                new SplashPresenter$h(this)::invoke));
    }

    public final void afterConfigInfo() {
        // End of the chain: nothing else is requested after this.
        view.jumpToAdPage();
    }
}
