// Stand-in for RxDownload3's Failed status (zlc.season.rxdownload3.core), which no registry here serves:
// a download stopped by an error.
package zlc.season.rxdownload3.core;

/**
 * Lacks RxDownload3's throwable field.
 */
public class Failed extends Status {
    public Failed(long downloadSize, long totalSize) {
        super(downloadSize, totalSize);
    }
}
