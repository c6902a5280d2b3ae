/*
 * Presenter base for the game hall activity, taking the model contract and an untyped Object view.
 */
package com.client.app.game;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

public abstract class GameHallActContarct$Presenter<M extends GameHallActContarct$Model> extends BasePresenter<GameHallActContarct$Model, Object> {
}
