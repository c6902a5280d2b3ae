package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The watch history, collection and topic part of the server stand-in: a user's watch history
 * (newest first) and its deletion, the user's collects by the catalog's type (short dramas are
 * type 64) and their deletion of topics, the topic list and a topic's videos, and the collects of
 * topics. History and video collects are the short-video part's (short.json "history" and
 * "collects", which the player and the short-video screens add to); the topics are the player's
 * (player.json "topics"); collects of topics are history.json's "topic_collects".
 */
final class HistoryApi {
    /** The catalog's type of the short dramas of short.json. */
    private static final String SKIT_TYPE = "64";

    private final AppServer s;

    HistoryApi(AppServer s) {
        this.s = s;
        s.api.put("UserHistory/index", this::history);
        s.api.put("UserHistory/delete", this::deleteHistory);
        s.api.put("UserCollect/newIndex", this::collects);
        s.api.put("UserCollect/addZt", this::collectTopic);
        s.api.put("UserCollect/deleteZt", this::uncollectTopic);
        s.api.put("IndexList/ztIndex", this::topics);
        s.api.put("IndexList/ztDetails", this::topicDetails);
    }

    private JsonObject shortData() {
        return s.data("short.json").getAsJsonObject();
    }

    private JsonArray topicCollects() {
        return s.data("history.json").getAsJsonObject().getAsJsonArray("topic_collects");
    }

    private JsonArray topicsData() {
        return s.data("player.json").getAsJsonObject().getAsJsonArray("topics");
    }

    /** The video of the catalog, else the short drama, as the catalog's fields; null for none. */
    private JsonObject video(String vodId) {
        for (JsonElement e : s.videos) {
            if (e.getAsJsonObject().get("vod_id").getAsString().equals(vodId)) {
                return e.getAsJsonObject();
            }
        }
        for (JsonElement e : shortData().getAsJsonArray("dramas")) {
            JsonObject drama = e.getAsJsonObject();
            if (drama.get("vod_id").getAsString().equals(vodId)) {
                JsonObject video = new JsonObject();
                video.addProperty("vod_id", vodId);
                video.add("vod_name", drama.get("name"));
                video.addProperty("vod_pic", "{base}/img/short_" + vodId + ".jpg");
                video.addProperty("t_id", SKIT_TYPE);
                video.addProperty("vod_scroe", "");
                video.addProperty("new_continue", drama.get("episodes").getAsString() + "集" + (drama.get("finished").getAsBoolean() ? "全" : ""));
                video.add("vod_continu", drama.get("episodes"));
                video.add("is_end", drama.get("finished"));
                return video;
            }
        }
        return null;
    }

    /** The user's entries of a short.json array, newest (added last) first. */
    private List<JsonObject> mine(JsonArray array, String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array) {
            if (e.getAsJsonObject().get("user_id").getAsString().equals(userId)) {
                list.add(0, e.getAsJsonObject());
            }
        }
        list.sort(Comparator.comparing((JsonObject o) -> o.get("add_time").getAsString()).reversed());
        return list;
    }

    // ---- watch history ------------------------------------------------------------------------

    /** HistoryListModel2: a page of the user's history with each video's name, cover and progress. */
    private Object history(AppServer.Call c) throws AppServer.ApiError {
        String userId = c.user().get("id").getAsString();
        JsonArray all = new JsonArray();
        for (JsonObject entry : mine(shortData().getAsJsonArray("history"), userId)) {
            JsonObject video = video(entry.get("vod_id").getAsString());
            if (video == null) {
                continue;
            }
            long now = parse(entry.get("nowtime").getAsString());
            long total = parse(entry.get("totaltime").getAsString());
            JsonObject bean = new JsonObject();
            bean.add("vod_id", entry.get("vod_id"));
            bean.add("vod_name", video.get("vod_name"));
            bean.add("vod_pic", video.get("vod_pic"));
            bean.add("videoType", video.get("t_id"));
            bean.add("play_title", entry.get("play_title"));
            bean.add("play_url", entry.get("play_url"));
            bean.addProperty("play_degree", (total > 0 ? now * 100 / total : 0) + "%");
            bean.add("nowtime", entry.get("nowtime"));
            bean.add("totaltime", entry.get("totaltime"));
            all.add(bean);
        }
        JsonObject page = AppServer.page(all, c.intField("page", 1), c.intField("limit", 20));
        JsonObject result = new JsonObject();
        result.add("list", page.get("list"));
        return AppServer.fill(result, c);
    }

    /** Removes the user's history of the videos that "ids" lists (comma-separated vod ids). */
    private Object deleteHistory(AppServer.Call c) throws AppServer.ApiError {
        AppServer.removeMine(c, shortData().getAsJsonArray("history"), "vod_id",
                Arrays.asList(c.field("ids").split(",")), "观看记录不存在");
        return "删除成功";
    }

    // ---- collects ------------------------------------------------------------------------------

    /** CollectionBean: a page of the user's collects of one type (t_id), newest first. */
    private Object collects(AppServer.Call c) throws AppServer.ApiError {
        String userId = c.user().get("id").getAsString();
        String type = c.field("t_id");
        JsonArray all = new JsonArray();
        for (JsonObject collect : mine(shortData().getAsJsonArray("collects"), userId)) {
            JsonObject video = video(collect.get("vod_id").getAsString());
            if (video == null || !video.get("t_id").getAsString().equals(type)) {
                continue;
            }
            JsonObject bean = new JsonObject();
            bean.add("id", collect.get("id"));
            for (String field : new String[]{"vod_id", "vod_name", "vod_pic", "t_id", "new_continue", "vod_continu", "vod_scroe"}) {
                bean.add(field, video.get(field));
            }
            bean.addProperty("is_end", video.has("is_end") ? video.get("is_end").getAsBoolean()
                    : video.get("new_continue").getAsString().endsWith("全"));
            all.add(bean);
        }
        int page = Math.max(1, c.intField("page", 1));
        int size = Math.max(1, c.intField("pageSize", 20));
        JsonObject bean = new JsonObject();
        bean.add("list", AppServer.page(all, page, size).get("list"));
        bean.addProperty("page", page);
        bean.addProperty("total", all.size());
        bean.addProperty("total_page", (all.size() + size - 1) / size);
        return AppServer.fill(bean, c);
    }

    private JsonObject topicCollectOf(String userId, String topicId) {
        for (JsonElement e : topicCollects()) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("user_id").getAsString().equals(userId) && o.get("zt_id").getAsString().equals(topicId)) {
                return o;
            }
        }
        return null;
    }

    /** AddCollectionBean: the user's collect of the topic (a new one, or the one there is). */
    private Object collectTopic(AppServer.Call c) throws AppServer.ApiError {
        String userId = c.user().get("id").getAsString();
        JsonObject topic = topic(c.field("zt_id"));
        String topicId = topic.get("id").getAsString();
        JsonObject collect = topicCollectOf(userId, topicId);
        if (collect == null) {
            long id = 1;
            for (JsonElement known : topicCollects()) {
                id = Math.max(id, known.getAsJsonObject().get("id").getAsLong() + 1);
            }
            collect = new JsonObject();
            collect.addProperty("id", String.valueOf(id));
            collect.addProperty("user_id", userId);
            collect.addProperty("zt_id", topicId);
            collect.addProperty("add_time", AppServer.now());
            topicCollects().add(collect);
        }
        return AppServer.obj("collect_id", collect.get("id"));
    }

    /** Removes the user's collects of the topics whose collect ids "ids" lists (comma-separated). */
    private Object uncollectTopic(AppServer.Call c) throws AppServer.ApiError {
        AppServer.removeMine(c, topicCollects(), "id", Arrays.asList(c.field("ids").split(",")), "收藏不存在");
        return "取消收藏成功";
    }

    // ---- topics --------------------------------------------------------------------------------

    private JsonObject topic(String id) throws AppServer.ApiError {
        for (JsonElement e : topicsData()) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new AppServer.ApiError(404, "专题不存在");
    }

    /** BeanTopicBean fields of a topic. */
    private static JsonObject topicBean(JsonObject topic) {
        JsonObject bean = new JsonObject();
        bean.add("id", topic.get("id"));
        bean.add("zt_title", topic.get("title"));
        bean.add("zt_content", topic.get("content"));
        bean.add("zt_pic", topic.get("pic"));
        bean.add("zt_f_pic", topic.get("icon"));
        bean.addProperty("zt_num", String.valueOf(topic.getAsJsonArray("vods").size()));
        return bean;
    }

    /** The plays of a topic's videos together. */
    private long hits(JsonObject topic) {
        long hits = 0;
        for (JsonElement id : topic.getAsJsonArray("vods")) {
            JsonObject video = video(id.getAsString());
            if (video != null && video.has("vod_hits")) {
                hits += video.get("vod_hits").getAsLong();
            }
        }
        return hits;
    }

    /**
     * ListResult of BeanTopicBean: every topic; order 1 puts the newest (highest id) first, order 2
     * the most watched (the plays of its videos together), any other the data's order.
     */
    private Object topics(AppServer.Call c) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : topicsData()) {
            list.add(e.getAsJsonObject());
        }
        int order = c.intField("order", 0);
        if (order == 1) {
            list.sort(Comparator.comparingLong((JsonObject t) -> Long.parseLong(t.get("id").getAsString())).reversed());
        } else if (order == 2) {
            list.sort(Comparator.comparingLong(this::hits).reversed());
        }
        JsonArray all = new JsonArray();
        for (JsonObject topic : list) {
            all.add(topicBean(topic));
        }
        return AppServer.fill(AppServer.page(all, 1, Math.max(1, all.size())), c);
    }

    /** TopicDetailBean: the topic, the signed-in user's collect of it and its videos. */
    private Object topicDetails(AppServer.Call c) throws AppServer.ApiError {
        JsonObject topic = topic(c.field("tag"));
        JsonObject bean = topicBean(topic);
        JsonObject collect = null;
        try {
            collect = topicCollectOf(c.user().get("id").getAsString(), topic.get("id").getAsString());
        } catch (AppServer.ApiError signedOut) {
            // no user: no collect
        }
        bean.addProperty("collect_id", collect == null ? "" : collect.get("id").getAsString());
        JsonArray videos = new JsonArray();
        for (JsonElement id : topic.getAsJsonArray("vods")) {
            JsonObject video = video(id.getAsString());
            if (video != null) {
                videos.add(video);
            }
        }
        bean.add("list", videos);
        return AppServer.fill(bean, c);
    }

    private static long parse(String number) {
        try {
            return Long.parseLong(number.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
