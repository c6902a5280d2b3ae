// Stand-in for RxDownload3's Succeed status (zlc.season.rxdownload3.core), which no registry here serves:
// a download complete, the file saved.
package zlc.season.rxdownload3.core;

public class Succeed extends Status {
    public Succeed(long downloadSize, long totalSize) {
        super(downloadSize, totalSize);
    }
}
