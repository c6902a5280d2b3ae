// Stand-in for the class of GSYVideoPlayer (com.shuyu.gsyvideoplayer) that an app sets before
// playing, whose real name the shrunk build (h.t.a.h.b) does not keep and no registry here serves:
// process-wide options that every player reads when it opens a stream URL.
package com.shuyu.gsyvideoplayer.player;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StreamOpenOptions {
    /** Request header lines ("Name: value", separated by line breaks) sent with every stream opened. */
    public static String headers;
    /** "1": a stream that fails while playing is opened once more from where it stopped; else not. */
    public static String reconnect = "0";

    private StreamOpenOptions() {
    }

    /** The global header lines as a map, with the player's own headers laid over them. */
    public static Map<String, String> mergeHeaders(Map<String, String> own) {
        Map<String, String> merged = new LinkedHashMap<>();
        if (headers != null) {
            for (String line : headers.split("\r?\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    put(merged, line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        }
        if (own != null) {
            for (Map.Entry<String, String> e : own.entrySet()) {
                put(merged, e.getKey(), e.getValue());
            }
        }
        return merged;
    }

    public static boolean isReconnect() {
        return "1".equals(reconnect);
    }

    private static void put(Map<String, String> map, String name, String value) {
        // Header names are case-insensitive, so one given twice keeps only the later value.
        map.keySet().removeIf(k -> k.equalsIgnoreCase(name));
        map.put(name, value);
    }
}
