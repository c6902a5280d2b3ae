package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The settings part of the server stand-in: the about page's business contacts (Config/Business,
 * from settings.json), the system notices (Resource/UserSys/show, which also marks the user's
 * system messages read, and Resource/SysInfo/show, from notices.json, newest first) and the
 * network test's pages (/networktest/diagnose, /networktest/speed and the payload the speed page
 * times).
 */
final class SettingsApi {
    private final AppServer s;

    SettingsApi(AppServer s) {
        this.s = s;
        s.api.put("Config/Business", this::business);
        s.api.put("Resource/SysInfo/show", c -> AppServer.page(notices(c), 1, Integer.MAX_VALUE));
        s.api.put("Resource/UserSys/show", c -> {
            JsonObject user = c.user();
            user.addProperty("system_message", "0");
            return AppServer.page(notices(c), c.intField("page", 1), c.intField("limit", 10));
        });
        s.pages.put("networktest/diagnose", this::diagnosePage);
        s.pages.put("networktest/speed", c -> "<html><head><meta charset=\"utf-8\"><title>网速测试</title></head><body>"
                + "<h3>网速测试</h3><p id=\"r\">测试中…</p><script>var t=Date.now();"
                + "fetch('" + c.base + "/networktest/payload?kb=1024').then(r=>r.text()).then(b=>{var s=(Date.now()-t)/1000;"
                + "document.getElementById('r').textContent='下载 '+(b.length/1024).toFixed(0)+' KB，用时 '+s.toFixed(2)"
                + "+' 秒，约 '+(b.length/1024/s).toFixed(0)+' KB/s';});</script></body></html>");
        s.pages.put("networktest/payload", c -> "0".repeat(Math.max(1, Math.min(c.intField("kb", 256), 8192)) * 1024));
    }

    /** The contacts switched on (status 1), by their sort order, as AboutBean: title and data. */
    private Object business(AppServer.Call c) {
        List<JsonObject> shown = new ArrayList<>();
        for (JsonElement item : s.data("settings.json").getAsJsonObject().getAsJsonArray("about")) {
            if (item.getAsJsonObject().get("status").getAsInt() == 1) {
                shown.add(item.getAsJsonObject());
            }
        }
        shown.sort(Comparator.comparingInt(o -> o.get("sort").getAsInt()));
        JsonArray result = new JsonArray();
        for (JsonObject item : shown) {
            JsonObject bean = new JsonObject();
            bean.add("title", item.get("title"));
            bean.add("data", AppServer.fill(item.get("data"), c));
            result.add(bean);
        }
        return result;
    }

    /** The system notices, newest (add_time) first. */
    private JsonArray notices(AppServer.Call c) {
        List<JsonElement> all = new ArrayList<>();
        s.data("notices.json").getAsJsonObject().getAsJsonArray("system").forEach(all::add);
        all.sort(Comparator.comparing((JsonElement n) -> n.getAsJsonObject().get("add_time").getAsString()).reversed());
        JsonArray result = new JsonArray();
        all.forEach(result::add);
        return AppServer.fill(result, c).getAsJsonArray();
    }

    /** What the diagnosis page reports: the address the call came from, its browser, this host and the time. */
    private String diagnosePage(AppServer.Call c) {
        String agent = c.exchange.getRequestHeaders().getFirst("User-Agent");
        return "<html><head><meta charset=\"utf-8\"><title>网络诊断</title></head><body><h3>网络诊断</h3>"
                + "<p>本机地址：" + c.exchange.getRemoteAddress().getAddress().getHostAddress() + "</p>"
                + "<p>浏览器：" + (agent == null ? "未知" : agent.replace("<", "&lt;")) + "</p>"
                + "<p>服务器：" + c.base + "</p><p>时间：" + AppServer.now() + "</p></body></html>";
    }
}
