/*
 * Game hall activity presenter whose onStart hook is left empty.
 */
package com.client.app.game;

/**
 * 游戏大厅
 */
public class GameHallActPresenter extends GameHallActContarct$Presenter<GameHallActModel> {

    @Override
    public void onStart() {
    }
}
