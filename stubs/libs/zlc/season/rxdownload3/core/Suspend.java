// Stand-in for RxDownload3's Suspend status (zlc.season.rxdownload3.core), which no registry here serves:
// a download paused, the part kept.
package zlc.season.rxdownload3.core;

public class Suspend extends Status {
    public Suspend(long downloadSize, long totalSize) {
        super(downloadSize, totalSize);
    }
}
