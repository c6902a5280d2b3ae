/*
 * Empty implementation of the local player model contract, with no state or behavior.
 */
package com.lanravo.app.activity.localplayer;

public class LocalPlayerModel implements LocalPlayerContract$Model {
}
