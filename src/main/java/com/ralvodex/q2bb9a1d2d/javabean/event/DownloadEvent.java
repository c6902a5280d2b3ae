/*
 * Carries a download state change: an int type from the Type codes plus either an M3U8Task or
 * lists of video ids and URLs for deletions. The task constructor leaves both lists null and the
 * list constructor leaves task null, so readers should pick fields by type. type and task are
 * fixed at construction, while the lists can be replaced through setters.
 */
package com.ralvodex.q2bb9a1d2d.javabean.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

public final class DownloadEvent {

    private final int type;

    private final M3U8Task task;

    public DownloadEvent(int type, M3U8Task task) {
        this.type = type;
        this.task = task;
    }

    public DownloadEvent(int type, List<String> deleteVideoIds, List<String> deleteVideoUrl) {
        // Delegates so type is set once and task is null; the lists are then stored as the
        // references passed in.
        this(type, null);
        this.videoIds = deleteVideoIds;
        this.deleteVideoUrls=deleteVideoUrl;
    }

    private List<String> videoIds;

    private List<String> deleteVideoUrls;

    public final List<String> getDeleteVideoUrls() {
        return deleteVideoUrls;
    }

    public final M3U8Task getTask() {
        return task;
    }

    public final int getType() {
        return type;
    }

    public final List<String> getVideoIds() {
        return videoIds;
    }

    public final void setDeleteVideoUrls(List<String> list) {
        deleteVideoUrls = list;
    }

    public final void setVideoIds(List<String> list) {
        videoIds = list;
    }

    /**
     * SOURCE retention keeps the annotation for source checks only, not in class files; Companion
     * repeats the same codes as static constants, for example ERROR is 4 in both.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
        int DELETE = 7;
        int DOWNLOADING = 2;
        int ENOSPC = 6;
        int ERROR = 4;
        int PAUSE = 5;
        int PENDING = -1;
        int PREPARE = 1;
        int SUCCESS = 3;
        Companion COMPANION = Companion.$$INSTANCE;

        /**
         * The private constructor and single $$INSTANCE make Companion one shared holder; its
         * constants must stay equal to the interface fields above, since callers may read either.
         */
        final class Companion {
            public static final int DELETE=7;
            public static final int DOWNLOADING = 2;
            public static final int ENOSPC = 6;
            public static final int ERROR = 4;
            public static final Companion $$INSTANCE = new Companion();
            public static final int PAUSE = 5;
            public static final int PENDING = -1;
            public static final int PREPARE = 1;
            public static final int SUCCESS = 3;

            private Companion() {
            }
        }
    }
}
