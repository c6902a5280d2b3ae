/*
 * Abstract share presenter tying the share model contract to the share view.
 */
package com.media.app.activity.share;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.invite.view.ShareView;

public abstract class ShareContract$Presenter<M extends ShareContract$Model> extends BasePresenter<ShareContract$Model, ShareView>
{

}
