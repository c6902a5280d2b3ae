package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The US drama part of the server stand-in: the drama API that VideoRepository calls
 * (usdrama/movie/list: a page's shows with their first dramas; usdrama/movie/more: all the dramas
 * of one show; usdrama/movie/info: a drama's lines with their play addresses), computed from the
 * drama catalog of usdrama.json by each show's rule (class, order, how many), and the main API's
 * VIP columns (App/IndexList/pidVipColumnList), computed from the shared catalog (videos.json).
 */
final class USDramaApi {
    private final AppServer s;

    USDramaApi(AppServer s) {
        this.s = s;
        s.drama.put("movie/list", this::movieList);
        s.drama.put("movie/more", this::movieMore);
        s.drama.put("movie/info", this::movieInfo);
        s.api.put("IndexList/pidVipColumnList", this::vipColumns);
    }

    private JsonObject data() {
        return s.data("usdrama.json").getAsJsonObject();
    }

    /** HomePageVideoListBean: one column a show of the page, with the show's first dramas. */
    private Object movieList(AppServer.Call c) throws AppServer.ApiError {
        JsonElement shows = data().getAsJsonObject("pages").get(c.field("id"));
        if (shows == null) {
            throw new AppServer.ApiError(404, "页面不存在");
        }
        JsonArray columns = new JsonArray();
        for (JsonElement showId : shows.getAsJsonArray()) {
            JsonObject show = show(showId.getAsString());
            List<JsonObject> all = select(data().getAsJsonArray("dramas"), show);
            int limit = AppServer.intOf(show, "limit");
            columns.add(column(show, showId.getAsString(), 0, all.size() > limit ? "2" : "1",
                    all.subList(0, Math.min(limit, all.size())), c));
        }
        return AppServer.obj("list", columns);
    }

    /** ListResult of VideoBean: every drama of the show, in the show's order. */
    private Object movieMore(AppServer.Call c) throws AppServer.ApiError {
        JsonObject show = show(c.field("show_id"));
        return AppServer.page(items(select(data().getAsJsonArray("dramas"), show), c), 1, Integer.MAX_VALUE);
    }

    /** VideoUrlBean: the drama's lines, each with its play address. */
    private Object movieInfo(AppServer.Call c) throws AppServer.ApiError {
        JsonObject drama = null;
        for (JsonElement d : data().getAsJsonArray("dramas")) {
            if (d.getAsJsonObject().get("vod_id").getAsString().equals(c.field("vod_id"))) {
                drama = d.getAsJsonObject();
            }
        }
        if (drama == null) {
            throw new AppServer.ApiError(404, "影片不存在");
        }
        JsonArray lines = new JsonArray();
        for (JsonElement id : drama.getAsJsonArray("lines")) {
            for (JsonElement line : data().getAsJsonArray("lines")) {
                if (line.getAsJsonObject().get("id").equals(id)) {
                    JsonObject copy = AppServer.fill(line, c).getAsJsonObject();
                    copy.addProperty("url", copy.get("url").getAsString().replace("{vod_id}", drama.get("vod_id").getAsString()));
                    lines.add(copy);
                }
            }
        }
        JsonObject bean = new JsonObject();
        bean.add("d_id", drama.get("vod_id"));
        bean.add("vip", drama.get("vip"));
        bean.addProperty("collected", 0);
        bean.add("vurl_clouds", lines);
        return bean;
    }

    /**
     * HomePageVideoListBean of a VIP tab (its pid): one column a section, the catalog's videos of
     * the section's type in its order; "more" opens the filter screen of that type.
     */
    private Object vipColumns(AppServer.Call c) {
        JsonElement sections = data().getAsJsonObject("vip_columns").get(c.field("pid"));
        JsonArray columns = new JsonArray();
        for (JsonElement element : sections == null ? new JsonArray() : sections.getAsJsonArray()) {
            JsonObject section = element.getAsJsonObject();
            List<JsonObject> all = select(s.videos, section);
            int limit = AppServer.intOf(section, "limit");
            columns.add(column(section, section.get("t_id").getAsString(), AppServer.intOf(section, "t_id"), "3",
                    all.subList(0, Math.min(limit, all.size())), c));
        }
        return AppServer.obj("list", columns);
    }

    private JsonObject show(String showId) throws AppServer.ApiError {
        JsonElement show = data().getAsJsonObject("shows").get(showId);
        if (show == null) {
            throw new AppServer.ApiError(404, "栏目不存在");
        }
        return show.getAsJsonObject();
    }

    private static JsonObject column(JsonObject rule, String showId, int screenPid, String jumpType, List<JsonObject> videos, AppServer.Call c) {
        JsonObject column = new JsonObject();
        column.addProperty("pid", Integer.parseInt(showId));
        column.addProperty("parent_id", "0");
        column.add("tag", rule.get("tag"));
        column.add("type_pic", AppServer.fill(rule.get("type_pic"), c));
        column.addProperty("p_type", jumpType);
        column.addProperty("show_id", showId);
        column.addProperty("show_pid", screenPid);
        column.add("list", items(videos, c));
        return column;
    }

    /** The videos as VideoBean items (no parent_id, so the app reads them as videos). */
    private static JsonArray items(List<JsonObject> videos, AppServer.Call c) {
        JsonArray items = new JsonArray();
        for (JsonObject v : videos) {
            JsonObject item = AppServer.fill(v, c).getAsJsonObject();
            item.remove("parent_id");
            item.remove("lines");
            items.add(item);
        }
        return items;
    }

    /**
     * The videos a rule takes: its t_id and class (none: any), in the order "hits" (most watched),
     * "score" (best rated) or "new" (latest update).
     */
    private static List<JsonObject> select(JsonArray videos, JsonObject rule) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : videos) {
            JsonObject v = element.getAsJsonObject();
            if ((!rule.has("t_id") || rule.get("t_id").equals(v.get("t_id")))
                    && (!rule.has("class") || rule.get("class").equals(v.get("vod_class")))) {
                result.add(v);
            }
        }
        String order = rule.has("order") ? rule.get("order").getAsString() : "hits";
        Comparator<JsonObject> comparator = "score".equals(order)
                ? Comparator.comparingDouble((JsonObject v) -> v.get("vod_scroe").getAsDouble()).reversed()
                : "new".equals(order)
                ? Comparator.comparingInt((JsonObject v) -> AppServer.intOf(v, "update_days"))
                : Comparator.comparingInt((JsonObject v) -> AppServer.intOf(v, "vod_hits")).reversed();
        result.sort(comparator);
        return result;
    }
}
