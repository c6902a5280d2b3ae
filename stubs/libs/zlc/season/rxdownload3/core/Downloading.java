// Stand-in for RxDownload3's Downloading status (zlc.season.rxdownload3.core), which no registry here serves:
// a download under way.
package zlc.season.rxdownload3.core;

public class Downloading extends Status {
    public Downloading(long downloadSize, long totalSize) {
        super(downloadSize, totalSize);
    }
}
