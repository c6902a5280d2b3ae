/*
 * Empty model contract for the local player; it declares no methods.
 */
package com.lanravo.app.activity.localplayer;

public interface LocalPlayerContract$Model {
}
