/*
 * Presenter base for the game hall fragment, typed on a model contract and on GameHallView as its
 * view.
 */
package com.client.app.game;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.common.core.view.GameHallView;

public abstract class GameHallContract$Presenter<M extends GameHallContract$Model> extends BasePresenter<M, GameHallView> {
}
