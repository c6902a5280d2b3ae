package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The feedback part of the server stand-in: feedback types, sending a feedback (with a picture
 * uploaded first) and the user's feedback history, the help center's questions, and title
 * requests with their video types. Its data are help.json's lists; what users send is appended to
 * them for the server's run.
 */
final class FeedbackApi {

    private final AppServer s;

    FeedbackApi(AppServer s) {
        this.s = s;
        s.api.put("Help/feedTag", c -> tags());
        s.api.put("FeedInfo/addInfo", this::addFeedback);
        s.api.put("FeedInfo/feedHistory", this::history);
        s.api.put("Help/index", c -> AppServer.page(shown(list("questions"), "sort"), 1, Integer.MAX_VALUE));
        s.api.put("Resource/VodType/show", c -> vodTypes());
        s.api.put("Resource/AppUserReport/add", this::requestTitle);
    }

    private JsonArray list(String name) {
        return s.data("help.json").getAsJsonObject().getAsJsonArray(name);
    }

    /** The entries switched on (status 1), by their number in the given field. */
    private static JsonArray shown(JsonArray all, String sortField) {
        List<JsonObject> on = new ArrayList<>();
        for (JsonElement e : all) {
            if (e.getAsJsonObject().get("status").getAsInt() == 1) {
                on.add(e.getAsJsonObject());
            }
        }
        on.sort(Comparator.comparingInt(o -> o.get(sortField).getAsInt()));
        JsonArray result = new JsonArray();
        on.forEach(result::add);
        return result;
    }

    private static JsonObject byId(JsonArray all, String idField, String id) {
        for (JsonElement e : all) {
            if (e.getAsJsonObject().get(idField).getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String nextId(JsonArray all) {
        long max = 0;
        for (JsonElement e : all) {
            max = Math.max(max, Long.parseLong(e.getAsJsonObject().get("id").getAsString()));
        }
        return String.valueOf(max + 1);
    }

    /** FeedbackTypeBean: id and tag_name of the types switched on. */
    private JsonArray tags() {
        JsonArray result = new JsonArray();
        for (JsonElement e : shown(list("feed_tags"), "sort")) {
            JsonObject tag = new JsonObject();
            tag.add("id", e.getAsJsonObject().get("id"));
            tag.add("tag_name", e.getAsJsonObject().get("tag_name"));
            result.add(tag);
        }
        return result;
    }

    /** Keeps the signed-in user's feedback; its data is the new feedback's id. */
    private Object addFeedback(AppServer.Call c) throws AppServer.ApiError {
        JsonObject user = c.user();
        JsonObject tag = byId(shown(list("feed_tags"), "sort"), "id", c.field("tag_id"));
        if (tag == null) {
            throw new AppServer.ApiError(400, "请选择反馈类型");
        }
        if (c.field("feed_cont").trim().isEmpty()) {
            throw new AppServer.ApiError(400, "请填写反馈内容");
        }
        JsonArray feedbacks = list("feedbacks");
        JsonObject feedback = new JsonObject();
        feedback.addProperty("id", nextId(feedbacks));
        feedback.add("user_id", user.get("id"));
        feedback.add("tag_id", tag.get("id"));
        feedback.add("tag_name", tag.get("tag_name"));
        feedback.addProperty("feed_cont", c.field("feed_cont").trim());
        for (String field : new String[]{"contact_number", "feed_pic", "vod_id", "phone_init", "version_id", "app_name",
                "feed_url", "feed_title", "feed_play"}) {
            feedback.addProperty(field, c.field(field));
        }
        feedback.addProperty("add_time", AppServer.now());
        feedback.addProperty("feed_back", "");
        feedback.addProperty("save_time", "");
        feedbacks.add(feedback);
        return feedback.get("id");
    }

    /** FeedbackBean list of the signed-in user, newest first. */
    private JsonArray history(AppServer.Call c) throws AppServer.ApiError {
        String userId = c.user().get("id").getAsString();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : list("feedbacks")) {
            if (e.getAsJsonObject().get("user_id").getAsString().equals(userId)) {
                mine.add(e.getAsJsonObject());
            }
        }
        mine.sort(Comparator.<JsonObject, String>comparing(f -> f.get("add_time").getAsString())
                .thenComparingLong(f -> Long.parseLong(f.get("id").getAsString())).reversed());
        JsonArray result = new JsonArray();
        for (JsonObject f : mine) {
            JsonObject bean = new JsonObject();
            for (String field : new String[]{"id", "user_id", "tag_name", "add_time", "feed_cont", "feed_back", "save_time"}) {
                bean.add(field, f.get(field));
            }
            result.add(bean);
        }
        return result;
    }

    /** PieceTypeBean: the top video types (t_pid 0), by t_sort. */
    private JsonObject vodTypes() {
        List<JsonObject> top = new ArrayList<>();
        for (JsonElement e : list("vod_types")) {
            if ("0".equals(e.getAsJsonObject().get("t_pid").getAsString())) {
                top.add(e.getAsJsonObject());
            }
        }
        top.sort(Comparator.comparingInt(t -> Integer.parseInt(t.get("t_sort").getAsString())));
        JsonArray result = new JsonArray();
        top.forEach(result::add);
        return AppServer.obj("list", result);
    }

    /** Keeps the signed-in user's request for a title (content) of a video type (other_id). */
    private Object requestTitle(AppServer.Call c) throws AppServer.ApiError {
        JsonObject user = c.user();
        if (c.field("content").trim().isEmpty()) {
            throw new AppServer.ApiError(400, "请输入影片名称");
        }
        JsonObject type = byId(vodTypes().getAsJsonArray("list"), "t_id", c.field("other_id"));
        if (type == null) {
            throw new AppServer.ApiError(400, "请选择影片类型");
        }
        JsonArray requests = list("piece_requests");
        JsonObject request = new JsonObject();
        request.addProperty("id", nextId(requests));
        request.add("user_id", user.get("id"));
        request.addProperty("content", c.field("content").trim());
        request.addProperty("type", c.field("type"));
        request.add("other_id", type.get("t_id"));
        request.add("t_name", type.get("t_name"));
        request.addProperty("add_time", AppServer.now());
        requests.add(request);
        return AppServer.obj("id", request.get("id"));
    }
}
