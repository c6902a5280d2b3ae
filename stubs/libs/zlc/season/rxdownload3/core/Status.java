// Stand-in for RxDownload3's Status (zlc.season.rxdownload3.core), which no registry here serves:
// the state of one download with its bytes so far and its total size (0 while unknown).
package zlc.season.rxdownload3.core;

public class Status {
    private long downloadSize;
    private long totalSize;

    public Status() {
    }

    public Status(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + downloadSize + "/" + totalSize + ")";
    }
}
