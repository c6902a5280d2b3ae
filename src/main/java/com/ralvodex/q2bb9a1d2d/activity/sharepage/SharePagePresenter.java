/*
 * Share page presenter whose release step does nothing, as it holds no resources.
 */
package com.ralvodex.q2bb9a1d2d.activity.sharepage;

public class SharePagePresenter extends SharePageContract$Presenter<SharePageModel> {

    @Override
    public void release() {

    }
}
