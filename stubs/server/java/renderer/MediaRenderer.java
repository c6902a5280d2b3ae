/*
 * Stand-in for a DLNA media renderer (a TV on the network), which can't be had here: a UPnP device on
 * 127.0.0.1 that describes itself at /description.xml (AVTransport and RenderingControl) and answers
 * the SOAP actions the app's control point sends, keeping their state: the address handed to it,
 * playing, paused or stopped, the position (which runs while it plays, over a track of
 * TRACK_SECONDS, since it decodes nothing) and the volume. An action it can't take answers with a
 * UPnP error, as a renderer does.
 */
package renderer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaRenderer {
    /** The length of every track it is handed, in seconds. */
    public static final int TRACK_SECONDS = 600;
    private static final Pattern ARGUMENT = Pattern.compile("<(\\w+)>([^<]*)</\\1>");

    private final String name;
    private HttpServer http;
    private String uri = "";
    private String state = "NO_MEDIA_PRESENT";
    private long positionMs;
    private long playingSince;
    private int volume = 30;

    public MediaRenderer(String name) {
        this.name = name;
    }

    /** Starts it on a free loopback port; returns the address of its description. */
    public String start() throws IOException {
        // Unlike a real renderer, it sends no SSDP announcements and answers no M-SEARCH, so a
        // control point can reach it only through the address this returns.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/description.xml", this::describe);
        http.createContext("/control/", this::control);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/description.xml";
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    public synchronized String uri() {
        return uri;
    }

    /** PLAYING, PAUSED_PLAYBACK, STOPPED or NO_MEDIA_PRESENT. */
    public synchronized String state() {
        return state;
    }

    public synchronized int positionSeconds() {
        long ms = positionMs + ("PLAYING".equals(state) ? System.currentTimeMillis() - playingSince : 0);
        return (int) Math.min(TRACK_SECONDS, ms / 1000);
    }

    public synchronized int volume() {
        return volume;
    }

    /**
     * Each service element has only serviceType and controlURL, and the device has no
     * manufacturer, no modelName and no ConnectionManager service, although UPnP requires
     * serviceId, SCPDURL and eventSubURL in every service and requires ConnectionManager in a
     * MediaRenderer:1.
     */
    private void describe(HttpExchange exchange) throws IOException {
        String xml = "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><device>"
                + "<deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType>"
                + "<friendlyName>" + name + "</friendlyName><UDN>uuid:renderer-"
                + http.getAddress().getPort() + "</UDN><serviceList>"
                + service("AVTransport") + service("RenderingControl") + "</serviceList></device></root>";
        send(exchange, 200, xml);
    }

    private static String service(String type) {
        return "<service><serviceType>urn:schemas-upnp-org:service:" + type + ":1</serviceType>"
                + "<controlURL>/control/" + type + "</controlURL></service>";
    }

    private void control(HttpExchange exchange) throws IOException {
        String soapAction = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPACTION")).replace("\"", "");
        String action = soapAction.substring(soapAction.indexOf('#') + 1);
        String service = soapAction.contains(":AVTransport:") ? "AVTransport" : "RenderingControl";
        Map<String, String> in = new HashMap<>();
        try (InputStream body = exchange.getRequestBody()) {
            Matcher m = ARGUMENT.matcher(new String(body.readAllBytes(), StandardCharsets.UTF_8));
            while (m.find()) {
                in.put(m.group(1), m.group(2).replace("&lt;", "<").replace("&gt;", ">")
                        .replace("&quot;", "\"").replace("&amp;", "&"));
            }
        }
        StringBuilder out = new StringBuilder();
        int error = act(action, in, out);
        if (error != 0) {
            send(exchange, 500, envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring>"
                    + "<detail><UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\"><errorCode>" + error
                    + "</errorCode><errorDescription>" + describeError(error)
                    + "</errorDescription></UPnPError></detail></s:Fault>"));
        } else {
            send(exchange, 200, envelope("<u:" + action + "Response xmlns:u=\"urn:schemas-upnp-org:service:"
                    + service + ":1\">" + out + "</u:" + action + "Response>"));
        }
    }

    /** Takes the action; 0, or the UPnP error code of what it can't do. */
    private synchronized int act(String action, Map<String, String> in, StringBuilder out) {
        // InstanceID is never read, so any instance is accepted, where a UPnP AVTransport answers
        // 718 for an unknown one; the volume actions ignore Channel, and Seek ignores Unit and
        // reads every target as a time.
        switch (action) {
            case "SetAVTransportURI":
                if (in.getOrDefault("CurrentURI", "").isEmpty()) return 402;
                uri = in.get("CurrentURI");
                state = "STOPPED";
                positionMs = 0;
                return 0;
            case "Play":
                if (uri.isEmpty()) return 701;
                if (!"PLAYING".equals(state)) {
                    state = "PLAYING";
                    playingSince = System.currentTimeMillis();
                }
                return 0;
            case "Pause":
                if (!"PLAYING".equals(state)) return 701;
                positionMs = positionSeconds() * 1000L;
                state = "PAUSED_PLAYBACK";
                return 0;
            case "Stop":
                if (uri.isEmpty()) return 701;
                state = "STOPPED";
                positionMs = 0;
                return 0;
            case "Seek": {
                long target = seconds(in.get("Target"));
                if (uri.isEmpty()) return 701;
                if (target < 0 || target > TRACK_SECONDS) return 711;
                positionMs = target * 1000;
                playingSince = System.currentTimeMillis();
                return 0;
            }
            // Only Track, TrackDuration, TrackURI and RelTime are returned; the standard response
            // also carries TrackMetaData, AbsTime, RelCount and AbsCount.
            case "GetPositionInfo":
                String duration = uri.isEmpty() ? "0:00:00" : time(TRACK_SECONDS);
                out.append("<Track>").append(uri.isEmpty() ? 0 : 1).append("</Track><TrackDuration>")
                        .append(duration).append("</TrackDuration><TrackURI>").append(uri.replace("&", "&amp;")
                        .replace("<", "&lt;")).append("</TrackURI><RelTime>").append(time(positionSeconds()))
                        .append("</RelTime>");
                return 0;
            case "SetVolume":
                long desired = seconds(in.get("DesiredVolume"));
                if (desired < 0 || desired > 100) return 402;
                volume = (int) desired;
                return 0;
            case "GetVolume":
                out.append("<CurrentVolume>").append(volume).append("</CurrentVolume>");
                return 0;
            default:
                return 401;
        }
    }

    /** H:MM:SS (or a plain number) as seconds; -1 for what is neither. */
    private static long seconds(String text) {
        long value = 0;
        try {
            for (String part : String.valueOf(text).split(":")) {
                value = value * 60 + Long.parseLong(part.trim());
            }
        } catch (NumberFormatException e) {
            return -1;
        }
        return value;
    }

    private static String time(int seconds) {
        return String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    private static String describeError(int code) {
        switch (code) {
            case 401: return "Invalid Action";
            case 402: return "Invalid Args";
            case 701: return "Transition not available";
            default: return "Illegal seek target";
        }
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" "
                + "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>" + body
                + "</s:Body></s:Envelope>";
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=\"utf-8\"");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
