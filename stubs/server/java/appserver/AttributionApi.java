package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Where the app's installs and ad clicks are counted. The ad click reports of the main API
 * (App/ad/click, sent by TestApp.reportAd after each ad jump: slot type, ad id, address opened,
 * jump type) are kept under "ad_clicks" of attribution.json, and printed. The install-attribution server of the
 * TInstall SDK (a plain stand-in): the app posts its device facts (form fields of
 * app.install.RequestTask) to /tinstall/getInstall at its first start; the server keeps them under
 * "installs" of attribution.json and matches them to the latest download link opened from the same
 * address (and device model, where the link names one) that no install has claimed yet. A match
 * answers code 200 with the link's channel as "msg" and its parameters as "data"; no match answers
 * an organic install ("操作成功", no parameters); a post without appid answers code 400.
 */
final class AttributionApi {
    private final AppServer s;

    AttributionApi(AppServer s) {
        this.s = s;
        s.pages.put("tinstall/getInstall", this::install);
        s.api.put("ad/click", c -> {
            JsonObject click = new JsonObject();
            for (String key : new String[]{"type", "ads_id", "url", "adsvr_open_type"}) {
                click.addProperty(key, c.form.get(key));
            }
            s.data("attribution.json").getAsJsonObject().getAsJsonArray("ad_clicks").add(click);
            System.out.println("[server] ad click " + click);
            return null;
        });
    }

    private String install(AppServer.Call c) {
        synchronized (s) {
            JsonObject data = s.data("attribution.json").getAsJsonObject();
            JsonObject answer = new JsonObject();
            if (c.field("appid").isEmpty()) {
                answer.addProperty("code", 400);
                answer.addProperty("msg", "appid 不能为空");
                return answer.toString();
            }
            JsonObject facts = new JsonObject();
            for (Map.Entry<String, String> field : c.form.entrySet()) {
                facts.addProperty(field.getKey(), field.getValue());
            }
            String ip = c.exchange.getRemoteAddress().getAddress().getHostAddress();
            facts.addProperty("ip", ip);
            JsonObject link = null;
            for (JsonElement element : data.getAsJsonArray("links")) {
                JsonObject candidate = element.getAsJsonObject();
                String model = candidate.get("model").getAsString();
                if (candidate.get("ip").getAsString().equals(ip) && !candidate.has("claimed")
                        && (model.isEmpty() || model.equals(c.field("model")))) {
                    link = candidate;
                }
            }
            answer.addProperty("code", 200);
            if (link == null) {
                answer.addProperty("msg", "操作成功");
                answer.addProperty("data", "{}");
            } else {
                link.addProperty("claimed", c.field("uniqueStr"));
                facts.add("link", link.get("id"));
                answer.addProperty("msg", link.get("channel").getAsString());
                answer.addProperty("data", link.get("params").toString());
            }
            JsonArray installs = data.getAsJsonArray("installs");
            installs.add(facts);
            return answer.toString();
        }
    }
}
