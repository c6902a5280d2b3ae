// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: where
// a renderer is: elapsed and total time of the track, in seconds.
package org.fourthline.cling.support.model;

/**
 * No time strings, track or URIs, unlike Cling's.
 */
public class PositionInfo {
    private final long trackDurationSeconds;
    private final long trackElapsedSeconds;

    public PositionInfo(long trackDurationSeconds, long trackElapsedSeconds) {
        this.trackDurationSeconds = trackDurationSeconds;
        this.trackElapsedSeconds = trackElapsedSeconds;
    }

    public long getTrackDurationSeconds() {
        return trackDurationSeconds;
    }

    public long getTrackElapsedSeconds() {
        return trackElapsedSeconds;
    }
}
