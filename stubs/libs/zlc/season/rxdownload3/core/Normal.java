// Stand-in for RxDownload3's Normal status (zlc.season.rxdownload3.core), which no registry here serves:
// a download not started.
package zlc.season.rxdownload3.core;

public class Normal extends Status {
    public Normal(long downloadSize, long totalSize) {
        super(downloadSize, totalSize);
    }
}
