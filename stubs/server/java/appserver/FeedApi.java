package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The home feed part of the server stand-in: the home video tab's column tabs, hot words and
 * update count, the columns of each column page with the ads between them, the recommend page's
 * float ad and icon modules, the king-kong, hottest, recommend and latest lists, the special page's
 * top, and the filter screen's options and results. Every list is computed from the shared catalog
 * (videos.json, read through s.videos) by the rules of feed.json: which videos a section takes
 * (type, class, minimum score), in which order (hits, score, newest) and how many.
 */
final class FeedApi {
    private final AppServer s;

    FeedApi(AppServer s) {
        this.s = s;
        s.api.put("Index/indexPid", c -> AppServer.fill(feed().get("columns"), c));
        s.api.put("Index/getSearchInfo", this::hotWords);
        s.api.put("Index/getUpdateCount", c -> {
            JsonObject count = new JsonObject();
            count.addProperty("count", select(null, "new", 0).stream().filter(v -> intOf(v, "update_days") == 0).count());
            return count;
        });
        s.api.put("IndexList/index", c -> columns(sectionsOf(c.field("pid")), c));
        s.api.put("Index/appIndex", c -> columns(feed().getAsJsonArray("app_index"), c));
        s.api.put("Ad/barsIndexAdInfo", c -> {
            JsonElement ads = feed().getAsJsonObject("column_ads").get(c.field("pid"));
            return ads == null ? AppServer.obj("ad_status", new com.google.gson.JsonPrimitive("0")) : AppServer.fill(ads, c);
        });
        s.api.put("IndexList/homeFloatAd", c -> AppServer.fill(feed().get("float_ad"), c));
        s.api.put("Ad/vajraInfo", c -> AppServer.page(modulesShown(c), 1, Integer.MAX_VALUE));
        s.api.put("ad/vajraList", this::kingKong);
        s.api.put("IndexList/hotsList", this::hottest);
        s.api.put("IndexList/choiceList", c -> {
            JsonObject rule = new JsonObject();
            rule.addProperty("t_id", columnType(c.intField("pid", 0)));
            rule.addProperty("min_score", feed().get("choice_min_score").getAsDouble());
            return AppServer.page(copies(select(rule, "score", 0), c), 1, Integer.MAX_VALUE);
        });
        s.api.put("IndexList/specialList", this::special);
        s.api.put("Index/latestVideo", c -> AppServer.page(copies(select(null, "new", 0), c),
                c.intField("page", 1), c.intField("pageSize", 30)).get("list"));
        s.api.put("IndexList/indexScreen", this::screenOptions);
        s.api.put("IndexList/indexList", this::screenResult);
    }

    private JsonObject feed() {
        return s.data("feed.json").getAsJsonObject();
    }

    // ---- the home video tab -------------------------------------------------------------------

    /** Per column pid, the names of its type's most watched videos, as HotSearchWordJsonAdapter reads them. */
    private Object hotWords(AppServer.Call c) {
        JsonObject words = new JsonObject();
        for (JsonElement column : feed().getAsJsonArray("columns")) {
            JsonObject rule = new JsonObject();
            rule.addProperty("t_id", column.getAsJsonObject().get("t_id").getAsString());
            JsonArray list = new JsonArray();
            for (JsonObject v : select(rule, "hits", 5)) {
                list.add(AppServer.obj("vod_name", v.get("vod_name")));
            }
            words.add(column.getAsJsonObject().get("pid").getAsString(), list);
        }
        return words;
    }

    // ---- column pages ------------------------------------------------------------------------

    private JsonArray sectionsOf(String pid) {
        JsonElement sections = feed().getAsJsonObject("sections").get(pid);
        return sections == null ? new JsonArray() : sections.getAsJsonArray();
    }

    /**
     * HomePageVideoListBean: one HomepageVideoBean a section, its videos chosen by the section's
     * rule; a wide section's items carry its pid as parent_id, which makes them recommendations.
     */
    private Object columns(JsonArray sections, AppServer.Call c) {
        JsonArray list = new JsonArray();
        for (JsonElement element : sections) {
            JsonObject section = element.getAsJsonObject();
            JsonObject column = new JsonObject();
            column.add("pid", section.get("pid"));
            column.add("tag", section.get("tag"));
            column.addProperty("type", str(section, "t_id"));
            column.addProperty("p_type", str(section, "p_type"));
            column.addProperty("show_id", section.get("pid").getAsString());
            column.addProperty("show_pid", intOf(section, "show_pid"));
            column.addProperty("parent_id", "0");
            JsonArray videos = new JsonArray();
            for (JsonObject v : select(section, str(section, "order"), intOf(section, "limit"))) {
                JsonObject item = AppServer.fill(v, c).getAsJsonObject();
                if (section.has("wide") && section.get("wide").getAsBoolean()) {
                    item.addProperty("parent_id", section.get("pid").getAsInt());
                }
                videos.add(item);
            }
            column.add("list", videos);
            list.add(column);
        }
        return AppServer.obj("list", list);
    }

    // ---- icon modules and their lists ------------------------------------------------------------

    /** RecommendModuleBean of each icon module. */
    private JsonArray modulesShown(AppServer.Call c) {
        JsonArray result = new JsonArray();
        for (JsonElement element : feed().getAsJsonArray("modules")) {
            JsonObject module = element.getAsJsonObject();
            JsonObject bean = new JsonObject();
            for (String key : new String[]{"id", "type", "vajra_name", "vajra_pic", "android_router", "web_url"}) {
                bean.addProperty(key, str(module, key));
            }
            bean.addProperty("phone_type", "android");
            result.add(AppServer.fill(bean, c));
        }
        return result;
    }

    /** KingKongBean: a page of the module's videos (by its rule, best first) with the module's cover. */
    private Object kingKong(AppServer.Call c) throws AppServer.ApiError {
        JsonObject module = null;
        for (JsonElement element : feed().getAsJsonArray("modules")) {
            if (str(element.getAsJsonObject(), "id").equals(c.field("pid"))) {
                module = element.getAsJsonObject();
            }
        }
        if (module == null) {
            throw new AppServer.ApiError(404, "片单不存在");
        }
        List<JsonObject> all = select(module, "score", 0);
        int page = Math.max(c.intField("page", 1), 1);
        int size = Math.max(c.intField("pageSize", 18), 1);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < all.size() && i < page * size; i++) {
            JsonObject v = all.get(i);
            JsonObject bean = new JsonObject();
            bean.add("t_id", v.get("t_id"));
            bean.add("vod_id", v.get("vod_id"));
            bean.add("name", v.get("vod_name"));
            bean.add("pic_url", v.get("vod_pic"));
            bean.add("vod_continue", v.get("vod_continu"));
            JsonObject extra = new JsonObject();
            extra.add("pic", v.get("vod_pic"));
            extra.add("title", v.get("vod_name"));
            extra.add("title_sub", v.get("sub_title"));
            bean.add("extra_info", extra);
            list.add(AppServer.fill(bean, c));
        }
        JsonObject pinfo = new JsonObject();
        pinfo.addProperty("cover", str(module, "cover"));
        pinfo.addProperty("id", module.get("id").getAsInt());
        pinfo.add("title", module.get("vajra_name"));
        JsonObject result = new JsonObject();
        result.add("list", list);
        result.addProperty("page", page);
        result.addProperty("page_size", size);
        result.add("pinfo", AppServer.fill(pinfo, c));
        result.addProperty("total_vod", all.size());
        return result;
    }

    /** ListResult of HottestVideoBean: the column's videos, most watched first, tagged with the list's id. */
    private Object hottest(AppServer.Call c) {
        JsonObject rule = new JsonObject();
        rule.addProperty("t_id", columnType(c.intField("pid", 0)));
        JsonArray list = copies(select(rule, "hits", 0), c);
        for (JsonElement v : list) {
            v.getAsJsonObject().addProperty("showId", c.field("show_id"));
        }
        return AppServer.page(list, 1, Integer.MAX_VALUE);
    }

    // ---- the special page ------------------------------------------------------------------------

    /** SpecialTopBean: the big video and the slide of the special's class. */
    private Object special(AppServer.Call c) throws AppServer.ApiError {
        JsonObject special = feed().getAsJsonObject("special");
        JsonObject big = video(special.get("big_vod_id").getAsString());
        JsonObject bigData = new JsonObject();
        bigData.add("id", special.get("id"));
        bigData.add("vod_id", big.get("vod_id"));
        bigData.add("big_name", big.get("vod_name"));
        bigData.add("big_f_name", special.get("big_f_name"));
        bigData.add("big_pic", big.get("vod_pic"));
        JsonObject slide = special.getAsJsonObject("slide");
        JsonObject slideData = new JsonObject();
        slideData.add("id", slide.get("id"));
        slideData.add("module_name", slide.get("module_name"));
        slideData.add("type_pic", slide.get("type_pic"));
        slideData.add("list", copies(select(slide, "hits", 0), c));
        JsonObject top = new JsonObject();
        top.add("bigData", AppServer.fill(bigData, c));
        top.add("slideData", slideData);
        return top;
    }

    // ---- the filter screen -----------------------------------------------------------------------

    /**
     * ScreenNewBean: the columns (all, then each type), and per filter "全部" then the values the
     * catalog holds for the chosen type, newest years first.
     */
    private Object screenOptions(AppServer.Call c) {
        String type = c.field("t_id");
        JsonObject rule = new JsonObject();
        rule.addProperty("t_id", type);
        List<JsonObject> videos = select(rule, "new", 0);
        JsonObject result = new JsonObject();
        JsonArray column = new JsonArray();
        column.add(option("全部", "0"));
        for (JsonElement t : feed().getAsJsonArray("types")) {
            column.add(t);
        }
        result.add("column", column);
        result.add("class", options(videos, "vod_class"));
        result.add("area", options(videos, "vod_area"));
        JsonArray years = options(videos, "vod_year");
        List<JsonElement> sorted = new ArrayList<>();
        years.forEach(sorted::add);
        sorted.subList(1, sorted.size()).sort(Comparator.comparing((JsonElement y) -> y.getAsJsonObject().get("value").getAsString()).reversed());
        JsonArray yearOptions = new JsonArray();
        sorted.forEach(yearOptions::add);
        result.add("year", yearOptions);
        result.add("lang", options(videos, "vod_lang"));
        result.add("sub", options(videos, "vod_sub"));
        result.add("sort", feed().get("sorts"));
        return result;
    }

    /** ScreenResultBean: a page of the videos the filters select, in the chosen order. */
    private Object screenResult(AppServer.Call c) {
        JsonObject rule = new JsonObject();
        rule.addProperty("t_id", c.field("tid"));
        rule.addProperty("vod_class", c.field("class"));
        rule.addProperty("vod_area", c.field("area"));
        rule.addProperty("vod_year", c.field("year"));
        rule.addProperty("vod_lang", c.field("lang"));
        rule.addProperty("vod_sub", c.field("sub"));
        List<JsonObject> all = select(rule, c.field("sort").isEmpty() ? "new" : c.field("sort"), 0);
        JsonObject page = AppServer.page(copies(all, c), c.intField("page", 1), c.intField("pageSize", 30));
        JsonObject result = new JsonObject();
        result.add("list", page.get("list"));
        result.addProperty("listCount", String.valueOf(all.size()));
        return result;
    }

    // ---- the catalog -------------------------------------------------------------------------------

    /**
     * The catalog's videos that a rule takes: its t_id (none, "" or "0": every type), its
     * vod_class, vod_area, vod_year, vod_lang and vod_sub (none or "": any) and its min_score; in
     * the order "hits" (most watched), "score" (best rated) or "new" (latest update, then most
     * watched); at most limit of them (0: all).
     */
    List<JsonObject> select(JsonObject rule, String order, int limit) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : s.videos) {
            JsonObject v = element.getAsJsonObject();
            if (rule != null && !matches(rule, v)) {
                continue;
            }
            result.add(v);
        }
        Comparator<JsonObject> byHits = Comparator.comparingInt((JsonObject v) -> intOf(v, "vod_hits")).reversed();
        if ("score".equals(order)) {
            result.sort(Comparator.comparingDouble((JsonObject v) -> score(v)).reversed().thenComparing(byHits));
        } else if ("new".equals(order)) {
            result.sort(Comparator.comparingInt((JsonObject v) -> intOf(v, "update_days")).thenComparing(byHits));
        } else {
            result.sort(byHits);
        }
        return limit > 0 && result.size() > limit ? result.subList(0, limit) : result;
    }

    private static boolean matches(JsonObject rule, JsonObject v) {
        String type = str(rule, "t_id");
        if (!type.isEmpty() && !type.equals("0") && !type.equals(str(v, "t_id"))) {
            return false;
        }
        for (String key : new String[]{"vod_class", "vod_area", "vod_year", "vod_lang", "vod_sub"}) {
            String wanted = str(rule, key);
            if (!wanted.isEmpty() && !wanted.equals(str(v, key))) {
                return false;
            }
        }
        return !rule.has("min_score") || score(v) >= rule.get("min_score").getAsDouble();
    }

    private JsonObject video(String vodId) throws AppServer.ApiError {
        for (JsonElement v : s.videos) {
            if (str(v.getAsJsonObject(), "vod_id").equals(vodId)) {
                return v.getAsJsonObject();
            }
        }
        throw new AppServer.ApiError(404, "影片不存在");
    }

    /** The t_id of a column page ("0": all types); the column pid 0 is every type too. */
    private String columnType(int pid) {
        for (JsonElement column : feed().getAsJsonArray("columns")) {
            if (column.getAsJsonObject().get("pid").getAsInt() == pid) {
                return column.getAsJsonObject().get("t_id").getAsString();
            }
        }
        return "0";
    }

    private static JsonArray copies(List<JsonObject> videos, AppServer.Call c) {
        JsonArray result = new JsonArray();
        for (JsonObject v : videos) {
            result.add(AppServer.fill(v, c));
        }
        return result;
    }

    /** "全部" (no value), then each value of the key among the videos, in the catalog's order. */
    private static JsonArray options(List<JsonObject> videos, String key) {
        Set<String> values = new LinkedHashSet<>();
        for (JsonObject v : videos) {
            values.add(str(v, key));
        }
        JsonArray result = new JsonArray();
        result.add(option("全部", ""));
        for (String value : values) {
            result.add(option(value, value));
        }
        return result;
    }

    private static JsonObject option(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("value", value);
        return o;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static int intOf(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsInt() : 0;
    }

    private static double score(JsonObject v) {
        String score = str(v, "vod_scroe");
        return score.isEmpty() ? 0 : Double.parseDouble(score);
    }
}
