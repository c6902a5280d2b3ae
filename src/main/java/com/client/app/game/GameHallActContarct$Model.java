/*
 * Empty model contract for the game hall activity's presenter.
 */
package com.client.app.game;

public interface GameHallActContarct$Model {
}
