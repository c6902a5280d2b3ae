/*
 * Abstract presenter base that uses the contract's model with UploadAvatarView as its view, and
 * adds no members of its own.
 */
package com.lanravo.app.activity.localplayer;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.ui.avatar.UploadAvatarView;

public abstract class LocalPlayerContract$Presenter<M extends LocalPlayerContract$Model> extends BasePresenter<LocalPlayerContract$Model, UploadAvatarView> {
}
