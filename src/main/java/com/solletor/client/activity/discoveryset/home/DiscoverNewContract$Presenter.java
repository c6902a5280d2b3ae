/*
 * Presenter base for the discovery screen that fixes the second type argument of
 * BaseDiscoverTypeListPresenter to Object.
 */
package com.solletor.client.activity.discoveryset.home;

public abstract class DiscoverNewContract$Presenter<M extends DiscoverNewContract$Model> extends BaseDiscoverTypeListPresenter<M, Object> {
}
