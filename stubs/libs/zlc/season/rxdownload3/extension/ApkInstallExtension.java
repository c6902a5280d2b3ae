// Stand-in for RxDownload3's ApkInstallExtension (zlc.season.rxdownload3.extension), which no
// registry here serves: names the install action of RxDownload.extension and its two statuses.
package zlc.season.rxdownload3.extension;

import zlc.season.rxdownload3.core.Status;

public class ApkInstallExtension {
    /** The downloaded APK is handed to the system installer. */
    public static class Installing extends Status {
        public Installing(long downloadSize, long totalSize) {
            super(downloadSize, totalSize);
        }
    }

    /** The system installer reports the APK installed. */
    public static class Installed extends Status {
        public Installed(long downloadSize, long totalSize) {
            super(downloadSize, totalSize);
        }
    }
}
