/*
 * Short-video module presenter whose release step does nothing, as it holds no resources.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo;

public final class ShortVideoModulePresenter extends ShortVideoModuleContract$Presenter<ShortVideoModuleModel> {
    @Override
    public void release() {
    }
}
