// Stand-in for RxHttp (rxhttp.wrapper.exception), which no registry here serves: the server's
// envelope carried a non-success code; the code and the envelope's message are kept.
package rxhttp.wrapper.exception;

import java.io.IOException;

/**
 * Here getLocalizedMessage gives the message; RxHttp's gives errorCode.
 */
public class ParseException extends IOException {
    private final String errorCode;

    public ParseException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
