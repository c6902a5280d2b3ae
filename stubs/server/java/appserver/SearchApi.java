package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The search part of the server stand-in: the hot words (VodHots/showHots: the most watched
 * titles of the catalog), the sort orders (Index/findOrder), the suggestions for a typed text
 * (Index/backThinkVod) and the search itself (Index/findMoreVod): the catalog's videos whose
 * title, subtitle, class or credits hold the keyword, in the chosen order, each with the signed-in
 * user's collect of it (the collects of short.json, which ShortApi's UserCollect/add and delete
 * keep), and the topics (player.json's) that hold a found video (or, when nothing is found, the
 * first topics as a recommendation). search_type 1 searches only the VIP theatre's videos. Orders,
 * type names, credits and the theatre are in search.json.
 */
final class SearchApi {
    private final AppServer s;

    SearchApi(AppServer s) {
        this.s = s;
        s.api.put("VodHots/showHots", this::hotWords);
        s.api.put("Index/findOrder", c -> data().get("orders"));
        s.api.put("Index/backThinkVod", this::suggestions);
        s.api.put("Index/findMoreVod", this::search);
    }

    private JsonObject data() {
        return s.data("search.json").getAsJsonObject();
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    /** SearchHotWordBean: the titles with the most hits. */
    private Object hotWords(AppServer.Call c) {
        List<JsonObject> videos = new ArrayList<>();
        s.videos.forEach(v -> videos.add(v.getAsJsonObject()));
        videos.sort(Comparator.comparingInt((JsonObject v) -> AppServer.intOf(v, "vod_hits")).reversed());
        JsonArray words = new JsonArray();
        for (JsonObject v : videos.subList(0, Math.min(videos.size(), data().get("hot_limit").getAsInt()))) {
            JsonObject word = new JsonObject();
            word.add("id", v.get("vod_id"));
            word.add("vod_keyword", v.get("vod_name"));
            words.add(word);
        }
        return words;
    }

    /** AssociationBean: the titles and credited names that hold the text, most watched first. */
    private Object suggestions(AppServer.Call c) {
        String words = c.field("words").trim();
        List<String> list = new ArrayList<>();
        if (!words.isEmpty()) {
            for (JsonObject v : matches(words, "hits", false)) {
                addIfHolds(list, str(v, "vod_name"), words);
                JsonObject credits = credits(v);
                for (String name : (str(credits, "director") + "," + str(credits, "actor")).split(",")) {
                    addIfHolds(list, name, words);
                }
            }
        }
        JsonObject bean = new JsonObject();
        JsonArray array = new JsonArray();
        list.stream().limit(data().get("suggestion_limit").getAsInt()).forEach(array::add);
        bean.add("list", array);
        return bean;
    }

    private static void addIfHolds(List<String> list, String word, String text) {
        if (word.contains(text) && !list.contains(word)) {
            list.add(word);
        }
    }

    /** SearchResultBean: the matches as SearchResultVideoBean, and the related topics as czList.zData. */
    private Object search(AppServer.Call c) throws AppServer.ApiError {
        String keywords = c.field("keywords").trim();
        if (keywords.isEmpty()) {
            throw new AppServer.ApiError(400, "请输入搜索内容");
        }
        List<JsonObject> found = matches(keywords, c.field("order_val"), c.intField("search_type", 0) == 1);
        JsonArray collects = s.data("short.json").getAsJsonObject().getAsJsonArray("collects");
        String userId;
        try {
            userId = c.user().get("id").getAsString();
        } catch (AppServer.ApiError signedOut) {
            userId = null;
        }
        JsonArray list = new JsonArray();
        List<String> ids = new ArrayList<>();
        for (JsonObject v : found) {
            JsonObject bean = new JsonObject();
            for (String key : new String[]{"vod_id", "vod_name", "vod_pic", "vod_scroe", "vod_area", "vod_year", "new_continue", "t_id", "update_days"}) {
                bean.add(key, v.get(key));
            }
            JsonObject credits = credits(v);
            bean.addProperty("vod_actor", str(credits, "actor"));
            bean.addProperty("vod_director", str(credits, "director"));
            bean.addProperty("type_name", str(data().getAsJsonObject("type_names"), str(v, "t_id")));
            String collectId = null;
            for (JsonElement e : collects) {
                JsonObject collect = e.getAsJsonObject();
                if (userId != null && str(collect, "user_id").equals(userId) && str(collect, "vod_id").equals(str(v, "vod_id"))) {
                    collectId = str(collect, "id");
                }
            }
            bean.addProperty("collected", collectId == null ? 0 : 1);
            bean.addProperty("collect_id", collectId == null ? "" : collectId);
            list.add(AppServer.fill(bean, c));
            ids.add(str(v, "vod_id"));
        }
        JsonArray topics = new JsonArray();
        for (JsonElement e : s.data("player.json").getAsJsonObject().getAsJsonArray("topics")) {
            JsonObject topic = e.getAsJsonObject();
            boolean related = false;
            for (JsonElement id : topic.getAsJsonArray("vods")) {
                related |= ids.contains(id.getAsString());
            }
            if (ids.isEmpty() ? topics.size() < data().get("recommend_topics").getAsInt() : related) {
                JsonObject bean = new JsonObject();
                bean.add("id", topic.get("id"));
                bean.add("zt_title", topic.get("title"));
                bean.add("zt_content", topic.get("content"));
                bean.add("zt_pic", topic.get("pic"));
                bean.add("zt_f_pic", topic.get("icon"));
                bean.addProperty("zt_num", String.valueOf(topic.getAsJsonArray("vods").size()));
                topics.add(AppServer.fill(bean, c));
            }
        }
        JsonObject recommend = new JsonObject();
        recommend.add("zData", topics);
        JsonObject result = new JsonObject();
        result.add("list", list);
        result.add("czList", recommend);
        return result;
    }

    private JsonObject credits(JsonObject video) {
        JsonObject all = data().getAsJsonObject("credits");
        String id = str(video, "vod_id");
        return all.has(id) ? all.getAsJsonObject(id) : new JsonObject();
    }

    /**
     * The catalog's videos (or the theatre's) that hold the keyword in their title, subtitle, class
     * or credits, in the order: hits, update (newest first), score, or by default the title
     * matches first (the exact title before titles that hold it), each group by hits.
     */
    private List<JsonObject> matches(String keyword, String order, boolean theatre) {
        List<String> theatreIds = new ArrayList<>();
        data().getAsJsonArray("theatre").forEach(id -> theatreIds.add(id.getAsString()));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.videos) {
            JsonObject v = e.getAsJsonObject();
            JsonObject credits = credits(v);
            String text = String.join("|", str(v, "vod_name"), str(v, "sub_title"), str(v, "vod_class"),
                    str(credits, "actor"), str(credits, "director"));
            if (text.contains(keyword) && (!theatre || theatreIds.contains(str(v, "vod_id")))) {
                found.add(v);
            }
        }
        Comparator<JsonObject> byHits = Comparator.comparingInt((JsonObject v) -> AppServer.intOf(v, "vod_hits")).reversed();
        switch (order) {
            case "hits":
                found.sort(byHits);
                break;
            case "update":
                found.sort(Comparator.comparingInt((JsonObject v) -> AppServer.intOf(v, "update_days")).thenComparing(byHits));
                break;
            case "score":
                found.sort(Comparator.comparingDouble((JsonObject v) -> -Double.parseDouble(str(v, "vod_scroe"))).thenComparing(byHits));
                break;
            default:
                found.sort(Comparator.comparingInt((JsonObject v) -> str(v, "vod_name").equals(keyword) ? 0
                        : str(v, "vod_name").contains(keyword) ? 1 : 2).thenComparing(byHits));
        }
        return found;
    }
}
