// Stand-in for RxDownload3's Waiting status (zlc.season.rxdownload3.core), which no registry here serves:
// a download about to start.
package zlc.season.rxdownload3.core;

public class Waiting extends Status {
    public Waiting(long downloadSize, long totalSize) {
        super(downloadSize, totalSize);
    }
}
