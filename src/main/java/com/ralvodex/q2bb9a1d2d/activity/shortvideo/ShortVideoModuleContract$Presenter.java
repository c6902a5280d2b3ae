/*
 * Presenter base for the short-video module, binding BasePresenter to the module model contract
 * with an Object view.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

public abstract class ShortVideoModuleContract$Presenter<M extends ShortVideoModuleContract$Model>
        extends BasePresenter<ShortVideoModuleContract$Model, Object> {
}
