/*
 * Keeps a presenter's model, its attached view and one CompositeDisposable that all of its
 * subscriptions share. The constructor builds the model from the presenter's first type argument,
 * so the model exists before any view attaches. attachView sets the view, and detachView tears
 * down in a fixed order: it clears the subscriptions, drops the view, and then calls release.
 */
package com.ralvodex.q2bb9a1d2d.framework;

import com.client.app.utils.ClazzUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the MVP presenters. The model is created from the first type argument that the concrete
 * presenter gives its contract ({@code XPresenter extends XContract$Presenter<XModel>}); the view
 * is the screen that attached itself. Subscriptions registered through {@link #addDisposable} are
 * disposed when the view detaches, so no callback reaches a view that is gone.
 *
 * @param <M> the model
 * @param <V> the view
 */
public abstract class BasePresenter<M, V> {

    public M model;

    public V view;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public BasePresenter() {
        // Runs in every subclass constructor, so the model is already set when attachView is first
        // called.
        model = ClazzUtils.getGenericInstance(this, 0);
    }

    public void attachView(V view) {
        this.view = view;
    }

    /**
     * Disposes the registered subscriptions, drops the view and lets the presenter release what
     * it holds itself.
     */
    public void detachView() {
        // clear() disposes what is registered but leaves the container usable, so a later
        // attachView can register new subscriptions; dispose() would make every later add be
        // disposed at once.
        disposables.clear();
        // Work that ends after detach finds view null, so code that reaches the view outside
        // registered subscriptions must check it.
        view = null;
        release();
    }

    /**
     * Called by the screen when it starts (onStart), with the view attached.
     */
    public void onStart() {
    }

    /**
     * Called on detach, after the subscriptions are disposed: the presenter frees what it holds.
     */
    public void release() {
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
