package com.ralvodex.q2bb9a1d2d.activity.kgq.details;

/** Callback for live status update */
public interface LiveStatusUpdateCallback {
    /**
     * Reports whether the match is now live.
     */
    void onLiveStatusUpdated(boolean isLive);
}
