package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The web part of the server stand-in: the game hall's modules (Ad/trafficNavigationInfo) and the
 * pages the app's web views load: the game page (web/game, the config's game_url, with the
 * player's userId and invite_code), the sports page (web/sports, the config's info_url, with uid
 * and username), the mini programs (web/program?id=) and the pages of the in-app browser
 * (web/page?id=). Its data is web.json (modules, programs, pages, games, events); the pages are
 * the templates of stubs/server/data/web, filled from the request and the data.
 */
final class WebApi {
    private final AppServer s;

    WebApi(AppServer s) {
        this.s = s;
        s.api.put("Ad/trafficNavigationInfo", this::modules);
        s.pages.put("web/game", this::gamePage);
        s.pages.put("web/sports", this::sportsPage);
        s.pages.put("web/program", c -> entryPage("program.html", "programs", c));
        s.pages.put("web/page", c -> entryPage("page.html", "pages", c));
    }

    private JsonObject data() {
        return s.data("web.json").getAsJsonObject();
    }

    /** The modules switched on (status 1), by their sort order, as RecommendModuleBean. */
    private Object modules(AppServer.Call c) {
        List<JsonObject> shown = new ArrayList<>();
        for (JsonElement module : data().getAsJsonArray("modules")) {
            if (module.getAsJsonObject().get("status").getAsInt() == 1) {
                shown.add(module.getAsJsonObject());
            }
        }
        shown.sort(Comparator.comparingInt(m -> m.get("sort").getAsInt()));
        JsonArray list = new JsonArray();
        for (JsonObject module : shown) {
            JsonObject bean = new JsonObject();
            for (String key : new String[]{"id", "vajra_name", "vajra_pic", "type", "web_url", "android_router", "phone_type"}) {
                bean.add(key, module.get(key));
            }
            list.add(bean);
        }
        return AppServer.page(AppServer.fill(list, c).getAsJsonArray(), 1, Integer.MAX_VALUE);
    }

    /** The games of web.json, each opening its mini program through the page's bridge. */
    private String gamePage(AppServer.Call c) {
        StringBuilder items = new StringBuilder();
        for (JsonElement game : data().getAsJsonArray("games")) {
            JsonObject g = game.getAsJsonObject();
            items.append("<li><a href=\"#\" onclick=\"AndroidClient.openNewPayUrl(JSON.stringify({url: '")
                    .append(c.base).append("/web/program?id=").append(g.get("program").getAsString())
                    .append("'}))\">").append(escape(g.get("name").getAsString())).append("</a></li>");
        }
        return template("game.html", c).replace("{uid}", escape(c.field("userId")))
                .replace("{invite}", escape(c.field("invite_code"))).replace("{items}", items);
    }

    private String sportsPage(AppServer.Call c) {
        StringBuilder items = new StringBuilder();
        for (JsonElement event : data().getAsJsonArray("events")) {
            JsonObject e = event.getAsJsonObject();
            items.append("<li>").append(escape(e.get("time").getAsString())).append(' ')
                    .append(escape(e.get("title").getAsString())).append("</li>");
        }
        return template("sports.html", c).replace("{uid}", escape(c.field("uid")))
                .replace("{username}", escape(c.field("username"))).replace("{items}", items);
    }

    /** The entry of the given list that the id names, in its template; a page saying so for none. */
    private String entryPage(String file, String list, AppServer.Call c) {
        for (JsonElement entry : data().getAsJsonArray(list)) {
            JsonObject e = entry.getAsJsonObject();
            if (e.get("id").getAsString().equals(c.field("id"))) {
                return template(file, c).replace("{title}", escape(e.get("title").getAsString()))
                        .replace("{text}", escape(e.get("text").getAsString())).replace("{uid}", escape(c.field("uid")));
            }
        }
        return "<html><head><meta charset=\"utf-8\"></head><body><p>页面不存在</p></body></html>";
    }

    private String template(String file, AppServer.Call c) {
        try {
            return new String(Files.readAllBytes(s.dataDir.resolve("web").resolve(file)), StandardCharsets.UTF_8)
                    .replace("{base}", c.base);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }
}
