package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * The Sensors Analytics server (an analytics service, a plain stand-in) that the Sensors SDK sends
 * EventTracker's events to, at /sa (the SP_SENSORS_SERVER_URL setting): the SDK posts the form
 * field data_list, a JSON array of records, base64 of its gzip when gzip is 1. Each record (event
 * name, properties, the SDK's own fields) is kept under "events" of sensors.json, and printed.
 */
final class SensorsApi {

    SensorsApi(AppServer s) {
        s.pages.put("sa", c -> {
            String data = c.field("data_list");
            if ("1".equals(c.field("gzip"))) {
                try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(data)))) {
                    data = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            JsonArray events = s.data("sensors.json").getAsJsonObject().getAsJsonArray("events");
            synchronized (s) {
                for (JsonElement record : JsonParser.parseString(data).getAsJsonArray()) {
                    events.add(record);
                    print(record.getAsJsonObject());
                }
            }
            return "";
        });
    }

    /** The event's name (or the record's type) and its own properties, without the SDK's ($...). */
    private static void print(JsonObject record) {
        JsonObject own = new JsonObject();
        JsonObject properties = record.has("properties") ? record.getAsJsonObject("properties") : new JsonObject();
        for (Map.Entry<String, JsonElement> p : properties.entrySet()) {
            if (!p.getKey().startsWith("$")) own.add(p.getKey(), p.getValue());
        }
        String name = record.has("event") ? record.get("event").getAsString() : record.get("type").getAsString();
        System.out.println("[server] analytics event " + name + " " + own);
    }
}
