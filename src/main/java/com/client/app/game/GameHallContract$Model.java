/*
 * Empty model contract for the game hall fragment's presenter.
 */
package com.client.app.game;

public interface GameHallContract$Model {
}
