// Stand-in for the M3U8 downloader's M3U8Task (jaygoo.library.m3u8downloader.bean), which no
// registry here serves: one playlist download, with its state and progress.
package jaygoo.library.m3u8downloader.bean;

public class M3U8Task {
    public static final int PENDING = -1;
    public static final int DEFAULT = 0;
    public static final int PREPARE = 1;
    public static final int DOWNLOADING = 2;
    public static final int SUCCESS = 3;
    public static final int ERROR = 4;
    public static final int PAUSE = 5;
    public static final int ENOSPC = 6;

    private final String url;
    private volatile int state = DEFAULT;
    private volatile float progress;

    public M3U8Task(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** Share of the segments downloaded, 0 to 1. */
    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

}
