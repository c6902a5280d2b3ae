/*
 * Presenter base for the share page, binding BasePresenter to the share page model contract with
 * an Object view.
 */
package com.ralvodex.q2bb9a1d2d.activity.sharepage;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

public abstract class SharePageContract$Presenter<M extends SharePageContract$Model>
        extends BasePresenter<SharePageContract$Model, Object> {
}
