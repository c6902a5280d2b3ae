/*
 * Extends DownloadBean with transfer state: whether it is running, current speed and progress. It
 * keeps the parent's id-only equality, so these extra values do not affect whether two beans
 * match.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public final class DownloadingBean extends DownloadBean {
    private boolean isDownloading;
    private long downloadSpeed;
    /**
     * Plain float with no range check; any scale, such as 0 to 1 or 0 to 100, is left to callers.
     */
    private float progress;

    public final boolean isDownloading() {
        return this.isDownloading;
    }

    public final void setDownloading(boolean isDownloading) {
        this.isDownloading = isDownloading;
    }

    public final long getDownloadSpeed() {
        return this.downloadSpeed;
    }

    public final void setDownloadSpeed(long downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final void setProgress(float progress) {
        this.progress = progress;
    }
}
