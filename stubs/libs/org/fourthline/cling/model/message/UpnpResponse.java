// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: the
// status of a device's answer.
package org.fourthline.cling.model.message;

public class UpnpResponse {
    /**
     * An int here, whereas Cling names statuses in the nested enum UpnpResponse.Status.
     */
    public static final int NOT_FOUND = 404;
    private final int statusCode;
    private final String statusMessage;

    public UpnpResponse(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public String toString() {
        return statusCode + " " + statusMessage;
    }
}
