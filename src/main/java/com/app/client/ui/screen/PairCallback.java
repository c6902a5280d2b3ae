package com.app.client.ui.screen;

public interface PairCallback {
    /**
     * Reports a chosen filter option: its shown name and the value sent to the server.
     */
    void onResult(String name, String value);
}
