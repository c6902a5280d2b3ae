// Stand-in for Cling (org.fourthline.cling), the UPnP/DLNA library, which no registry here serves: the
// control point, which searches for devices and sends them actions. A search reads the description
// of each device at the search locations that the service was given (in place of SSDP multicast):
// a device that answers joins the registry, one that no longer answers leaves it. An action is sent
// as UPnP does, a SOAP request to its service's control address, on the caller's thread; the
// device's output arguments or its UPnP error come back to the callback.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.model.meta.RemoteService;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.ServiceType;
import org.fourthline.cling.registry.Registry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A class built from a registry and fixed locations here, whereas in Cling, ControlPoint is an
 * interface obtained from the UPnP service.
 */
public class ControlPoint {
    public static final String NO_NETWORK = "UPnP network unavailable";
    private static final Pattern SERVICE = Pattern.compile("<service>(.*?)</service>", Pattern.DOTALL);
    private static final Pattern ARGUMENT = Pattern.compile("<(\\w+)>([^<]*)</\\1>");
    private final Registry registry;
    private final List<String> searchLocations;
    private final Map<String, RemoteDevice> found = new ConcurrentHashMap<>();

    public ControlPoint(Registry registry, List<String> searchLocations) {
        this.registry = registry;
        this.searchLocations = searchLocations;
    }

    public Registry getRegistry() {
        return registry;
    }

    /** Searches for devices; the registry's listeners hear of each device found or gone. */
    public void search() {
        for (String location : searchLocations) {
            RemoteDevice device;
            try {
                device = describe(new URL(location));
            } catch (IOException e) {
                device = null;
            }
            RemoteDevice before = device == null ? found.remove(location) : found.put(location, device);
            if (before != null && !before.equals(device)) {
                registry.removeDevice(before);
            }
            if (device != null) {
                registry.addDevice(device);
            }
        }
    }

    private static RemoteDevice describe(URL location) throws IOException {
        String xml = exchange(location, null, null);
        List<RemoteService> services = new ArrayList<>();
        Matcher service = SERVICE.matcher(xml);
        while (service.find()) {
            String[] urn = value(service.group(1), "serviceType").split(":");
            if (urn.length >= 4) {
                // No service description is fetched, so a service knows no actions or state
                // variables, unlike Cling, which reads each service's SCPD.
                services.add(new RemoteService(new ServiceType(urn[1], urn[3]),
                        new URL(location, value(service.group(1), "controlURL"))));
            }
        }
        // Embedded devices are folded in: the first UDN and friendlyName name the device, and it
        // takes every service listed, unlike Cling's device tree.
        return new RemoteDevice(value(xml, "UDN"), new DeviceDetails(value(xml, "friendlyName")), services);
    }

    /** Sends the callback's action to its device; success or failure is told to the callback. */
    public void execute(ActionCallback callback) {
        // Returns nothing, unlike Cling's execute, which returns a Future.
        ActionInvocation invocation = callback.getActionInvocation();
        Service service = invocation.getService();
        if (!(service instanceof RemoteService)) {
            fail(callback, UpnpResponse.NOT_FOUND, NO_NETWORK);
            return;
        }
        // Stub service types carry no version, so every action names version 1, while Cling's
        // ServiceType keeps the device's own.
        String type = service.getServiceType() + ":1";
        StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" "
                + "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:")
                .append(invocation.getActionName()).append(" xmlns:u=\"").append(type).append("\">");
        for (Map.Entry<String, Object> input : invocation.getInputMap().entrySet()) {
            body.append('<').append(input.getKey()).append('>')
                    .append(escape(input.getValue() == null ? "" : input.getValue().toString()))
                    .append("</").append(input.getKey()).append('>');
        }
        body.append("</u:").append(invocation.getActionName()).append("></s:Body></s:Envelope>");
        String answer;
        try {
            answer = exchange(((RemoteService) service).getControlURL(), body.toString(),
                    "\"" + type + "#" + invocation.getActionName() + "\"");
        } catch (UpnpError e) {
            fail(callback, e.code, e.getMessage());
            return;
        } catch (IOException e) {
            fail(callback, UpnpResponse.NOT_FOUND, NO_NETWORK);
            return;
        }
        Matcher argument = ARGUMENT.matcher(answer);
        while (argument.find()) {
            // Outputs stay strings, whereas Cling converts each by the argument's declared
            // datatype.
            invocation.setOutput(argument.group(1), unescape(argument.group(2)));
        }
        callback.success(invocation);
    }

    private static void fail(ActionCallback callback, int code, String message) {
        ActionInvocation invocation = callback.getActionInvocation();
        invocation.setFailure(message);
        callback.failure(invocation, new UpnpResponse(code, message), message);
    }

    /** A GET (no body) or a SOAP POST; a device's UPnP error is thrown as UpnpError. */
    private static String exchange(URL url, String body, String soapAction) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(3000);
        connection.setReadTimeout(5000);
        if (body != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"");
            connection.setRequestProperty("SOAPACTION", soapAction);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try {
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : read(in);
            if (status >= 400) {
                String code = value(text, "errorCode");
                throw new UpnpError(code.isEmpty() ? status : Integer.parseInt(code),
                        code.isEmpty() ? "HTTP " + status : value(text, "errorDescription"));
            }
            return text;
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    private static String value(String xml, String element) {
        Matcher m = Pattern.compile("<" + element + ">([^<]*)</" + element + ">").matcher(xml);
        return m.find() ? unescape(m.group(1).trim()) : "";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String unescape(String text) {
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
    }

    private static final class UpnpError extends IOException {
        final int code;

        UpnpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
