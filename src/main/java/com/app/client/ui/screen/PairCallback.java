package com.app.client.ui.screen;

public interface PairCallback {
    /**
     * Reports pairing as an invitation code and a channel id.
     */
    void onResult(String invitationCode, String channelId);
}
