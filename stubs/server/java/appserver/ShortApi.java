package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The short-video part of the server stand-in: the modules of the short-video tab, the drama and
 * commentary feeds, a drama with its episodes and their qualities, and the user's collects and
 * watch history. Its data is short.json: the modules, the dramas (with their episode count and
 * qualities; episode n of drama d plays {base}/video/d/n_q.mp4 at quality q), the commentaries (a
 * related_id names the long video they explain, "0" none), and the collects and history entries
 * the users add while the server runs.
 */
final class ShortApi {
    private final AppServer s;

    ShortApi(AppServer s) {
        this.s = s;
        s.api.put("Resource/Vod/microVodTab", c -> AppServer.obj("list", modules()));
        s.api.put("Resource/Vod/microVodList", this::feed);
        s.api.put("Resource/Vod/microVodOne", c -> microVideo(drama(c.field("vod_id")), c));
        s.api.put("Resource/Vod/microVod", this::episodes);
        s.api.put("Resource/Vod/vurlDetail", this::qualities);
        s.api.put("UserCollect/add", this::collect);
        s.api.put("UserCollect/delete", this::uncollect);
        s.api.put("UserHistory/add", this::addHistory);
    }

    private JsonObject data() {
        return s.data("short.json").getAsJsonObject();
    }

    /** The modules by their sort order, with the fields of MicroVodTabList. */
    private JsonArray modules() {
        JsonArray result = new JsonArray();
        for (JsonObject module : sorted(data().getAsJsonArray("modules"), "sort", false)) {
            JsonObject bean = new JsonObject();
            bean.add("id", module.get("id"));
            bean.add("micro_type", module.get("micro_type"));
            bean.add("module_name", module.get("module_name"));
            result.add(bean);
        }
        return result;
    }

    private JsonObject module(String id) {
        for (JsonElement module : data().getAsJsonArray("modules")) {
            if (module.getAsJsonObject().get("id").getAsString().equals(id)) {
                return module.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * MicroVideoBean: a page (1-based) of a module's dramas or commentaries, newest (highest sort)
     * first; an empty pid gives the dramas of every module. jump_switch is the module's.
     */
    private Object feed(AppServer.Call c) throws AppServer.ApiError {
        String pid = c.field("pid");
        JsonObject module = pid.isEmpty() ? null : module(pid);
        if (!pid.isEmpty() && module == null) {
            throw new AppServer.ApiError(404, "模块不存在");
        }
        boolean commentary = module != null && module.get("micro_type").getAsInt() == 2;
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject item : sorted(data().getAsJsonArray(commentary ? "commentaries" : "dramas"), "sort", true)) {
            if (pid.isEmpty() || item.get("pid").getAsString().equals(pid)) {
                items.add(item);
            }
        }
        int page = Math.max(1, c.intField("page", 1));
        int size = Math.max(1, c.intField("pageSize", 20));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < items.size() && i < page * size; i++) {
            list.add(commentary ? commentary(items.get(i), c) : microVideo(items.get(i), c));
        }
        JsonObject bean = new JsonObject();
        bean.add("list", list);
        bean.addProperty("page", page);
        bean.addProperty("page_size", size);
        bean.addProperty("total_micro_vod", items.size());
        bean.addProperty("jump_switch", module != null && module.has("jump_switch") && module.get("jump_switch").getAsBoolean());
        return bean;
    }

    private JsonObject drama(String vodId) throws AppServer.ApiError {
        for (JsonElement drama : data().getAsJsonArray("dramas")) {
            if (drama.getAsJsonObject().get("vod_id").getAsString().equals(vodId)) {
                return drama.getAsJsonObject();
            }
        }
        throw new AppServer.ApiError(404, "短剧不存在");
    }

    /** MicroVideo of a drama: its first episode plays as the preview. */
    private JsonObject microVideo(JsonObject drama, AppServer.Call c) {
        String vodId = drama.get("vod_id").getAsString();
        int episodes = drama.get("episodes").getAsInt();
        String resolution = drama.get("default_resolution").getAsString();
        JsonObject bean = new JsonObject();
        bean.addProperty("vod_id", vodId);
        bean.add("name", drama.get("name"));
        bean.add("detail_info", drama.get("detail_info"));
        bean.addProperty("related_id", "0");
        bean.addProperty("vod_total", String.valueOf(episodes));
        bean.addProperty("real_total", String.valueOf(episodes));
        bean.addProperty("vod_continue", drama.get("finished").getAsBoolean() ? "0" : "1");
        bean.addProperty("default_resolution", resolution);
        bean.addProperty("default_play_name", episodes > 0 ? "1" : "");
        bean.addProperty("default_play_url", episodes > 0 ? url(c, vodId, 1, resolution) : "");
        bean.addProperty("default_vurl_id", episodes > 0 ? vurlId(vodId, 1) : 0);
        JsonObject collect = collectOf(c, vodId);
        bean.addProperty("collected", collect == null ? 0 : 1);
        bean.addProperty("collect_id", collect == null ? "" : collect.get("id").getAsString());
        return bean;
    }

    /** MicroVideo of a commentary: one video, and the long video it explains. */
    private JsonObject commentary(JsonObject item, AppServer.Call c) {
        JsonObject bean = new JsonObject();
        bean.add("vod_id", item.get("vod_id"));
        bean.add("name", item.get("name"));
        bean.add("related_id", item.get("related_id"));
        bean.addProperty("default_play_url", c.base + "/video/" + item.get("vod_id").getAsString() + ".mp4");
        bean.addProperty("default_resolution", "720");
        return bean;
    }

    /** MicroInsideVideoBean: a page of a drama's episodes, under "urls". */
    private Object episodes(AppServer.Call c) throws AppServer.ApiError {
        JsonObject drama = drama(c.field("vod_id"));
        String vodId = drama.get("vod_id").getAsString();
        int total = drama.get("episodes").getAsInt();
        int page = Math.max(1, c.intField("page", 1));
        int size = Math.max(1, c.intField("pageSize", 20));
        JsonArray urls = new JsonArray();
        for (int n = (page - 1) * size + 1; n <= total && n <= page * size; n++) {
            JsonObject episode = new JsonObject();
            episode.addProperty("name", String.valueOf(n));
            episode.addProperty("sort", String.valueOf(n));
            episode.addProperty("url", url(c, vodId, n, drama.get("default_resolution").getAsString()));
            episode.addProperty("url_720", has(drama, "720") ? url(c, vodId, n, "720") : "");
            episode.addProperty("url_480", has(drama, "480") ? url(c, vodId, n, "480") : "");
            episode.addProperty("vurl_id", vurlId(vodId, n));
            urls.add(episode);
        }
        JsonObject bean = new JsonObject();
        bean.add("urls", urls);
        bean.addProperty("page", page);
        bean.addProperty("page_size", size);
        bean.addProperty("total_micro_vod", total);
        return bean;
    }

    /** The qualities of an episode (its vurl_id is vod_id * 1000 + episode), as VideoClearBean. */
    private Object qualities(AppServer.Call c) throws AppServer.ApiError {
        int vurlId = c.intField("vurl_id", 0);
        JsonObject drama = drama(String.valueOf(vurlId / 1000));
        int n = vurlId % 1000;
        if (n < 1 || n > drama.get("episodes").getAsInt()) {
            throw new AppServer.ApiError(404, "剧集不存在");
        }
        JsonArray result = new JsonArray();
        for (JsonElement resolution : drama.getAsJsonArray("resolutions")) {
            JsonObject bean = new JsonObject();
            bean.addProperty("name", resolution.getAsString() + "P");
            bean.add("resolution", resolution);
            bean.addProperty("quality", resolution.getAsInt());
            bean.addProperty("url", url(c, drama.get("vod_id").getAsString(), n, resolution.getAsString()));
            result.add(bean);
        }
        return result;
    }

    /** AddCollectionBean: the user's collect of the video (a new one, or the one there is). */
    private Object collect(AppServer.Call c) throws AppServer.ApiError {
        String userId = c.user().get("id").getAsString();
        String vodId = c.field("vod_id");
        if (vodId.isEmpty()) {
            throw new AppServer.ApiError(400, "缺少视频");
        }
        JsonObject collect = collectOf(c, vodId);
        if (collect == null) {
            JsonArray collects = data().getAsJsonArray("collects");
            long id = 1;
            for (JsonElement known : collects) {
                id = Math.max(id, known.getAsJsonObject().get("id").getAsLong() + 1);
            }
            collect = new JsonObject();
            collect.addProperty("id", String.valueOf(id));
            collect.addProperty("user_id", userId);
            collect.addProperty("vod_id", vodId);
            collect.addProperty("add_time", AppServer.now());
            collects.add(collect);
        }
        JsonObject bean = new JsonObject();
        bean.add("collect_id", collect.get("id"));
        return bean;
    }

    /** Removes the user's collects whose ids "ids" lists (comma-separated). */
    private Object uncollect(AppServer.Call c) throws AppServer.ApiError {
        AppServer.removeMine(c, data().getAsJsonArray("collects"), "id", List.of(c.field("ids").split(",")), "收藏不存在");
        return "取消收藏成功";
    }

    /** Keeps where the user stopped in a video: one entry a user and video, the latest. */
    private Object addHistory(AppServer.Call c) throws AppServer.ApiError {
        String userId = c.user().get("id").getAsString();
        String vodId = c.field("vod_id");
        if (vodId.isEmpty()) {
            throw new AppServer.ApiError(400, "缺少视频");
        }
        JsonArray history = data().getAsJsonArray("history");
        for (int i = history.size() - 1; i >= 0; i--) {
            JsonObject entry = history.get(i).getAsJsonObject();
            if (entry.get("user_id").getAsString().equals(userId) && entry.get("vod_id").getAsString().equals(vodId)) {
                history.remove(i);
            }
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("user_id", userId);
        entry.addProperty("vod_id", vodId);
        for (String field : new String[]{"play_title", "play_url", "totaltime", "nowtime", "episode"}) {
            entry.addProperty(field, c.field(field));
        }
        entry.addProperty("add_time", AppServer.now());
        history.add(entry);
        return "ok";
    }

    /** The collect of the video by the signed-in user; null without one (or without a user). */
    private JsonObject collectOf(AppServer.Call c, String vodId) {
        JsonObject user;
        try {
            user = c.user();
        } catch (AppServer.ApiError signedOut) {
            return null;
        }
        for (JsonElement collect : data().getAsJsonArray("collects")) {
            JsonObject o = collect.getAsJsonObject();
            if (o.get("user_id").getAsString().equals(user.get("id").getAsString()) && o.get("vod_id").getAsString().equals(vodId)) {
                return o;
            }
        }
        return null;
    }

    private static boolean has(JsonObject drama, String resolution) {
        for (JsonElement r : drama.getAsJsonArray("resolutions")) {
            if (r.getAsString().equals(resolution)) {
                return true;
            }
        }
        return false;
    }

    private static String url(AppServer.Call c, String vodId, int episode, String resolution) {
        return c.base + "/video/" + vodId + "/" + episode + "_" + resolution + ".mp4";
    }

    private static int vurlId(String vodId, int episode) {
        return Integer.parseInt(vodId) * 1000 + episode;
    }

    private static List<JsonObject> sorted(JsonArray array, String key, boolean descending) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array) {
            list.add(e.getAsJsonObject());
        }
        Comparator<JsonObject> order = Comparator.comparingInt(o -> o.get(key).getAsInt());
        list.sort(descending ? order.reversed() : order);
        return list;
    }
}
