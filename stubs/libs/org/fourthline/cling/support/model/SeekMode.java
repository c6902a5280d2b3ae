// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: the
// units of an AVTransport seek.
package org.fourthline.cling.support.model;

public enum SeekMode {
    /**
     * Fewer modes than Cling's.
     */
    TRACK_NR, ABS_TIME, REL_TIME
}
