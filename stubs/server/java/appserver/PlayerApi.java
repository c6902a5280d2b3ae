/*
 * Sets up api handlers and the hls/ file handler when constructed, and they all work on
 * player.json, the catalog in s.videos, the users in s.users and the collects in short.json,
 * appending comments, likes, codes and verified ids to the loaded objects as calls arrive.
 * qualities() builds play parameters as line-episode-quality strings. realUrl splits such a string
 * back apart, checks it against the line's qualities and the catalog's episode count, then applies
 * the VIP and verification-code gates before returning a /hls/ address, which hls() splits and
 * checks the same way. A code must come from generateCode before verify, which removes it on its
 * first try and then signs the device's user in again.
 */
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The long-video player part of the server stand-in: a video's lines, its episodes with the play,
 * download and cast parameters of each quality, the real address of one (as an HLS playlist that
 * it also serves, with its segments, under /hls/), details, recommendations and topics, the ads
 * around the player and among the comments, threaded comments with likes, the verification code
 * gate. Its data is player.json, keyed by the catalog's video ids: the lines
 * (the qualities each plays and downloads), what a video plays on (a video without an entry takes
 * "default"), whether it is VIP-only ("vip": "VIP") or asks a verification code first
 * ("verify"), the topics, the comments and likes that users add while the server runs, the ads,
 * and the codes handed out and users who passed one. A video has as many episodes as the
 * catalog's vod_continu. Collects and watch history are the short-video part's (short.json).
 */
final class PlayerApi {
    /** Answered when a video asks for the verification code and the user has not passed one. */
    static final int CODE_VERIFY = 406;

    private final AppServer s;
    private final SecureRandom random = new SecureRandom();

    PlayerApi(AppServer s) {
        this.s = s;
        s.api.put("Resource/Vod/showOne", this::video);
        s.api.put("IndexPlay/playInfo", this::playInfo);
        s.api.put("Resource/Vurl/show", this::episodes);
        s.api.put("Resource/VurlDetail/showOne", this::realUrl);
        s.api.put("Ad/playAdInfo", c -> {
            JsonObject ad = ads().getAsJsonObject("play");
            return ad.get("status").getAsInt() == 1 ? AppServer.obj("play_ad", AppServer.fill(ad, c)) : new JsonObject();
        });
        s.api.put("Ad/barsPlayAdInfo", this::barAds);
        s.api.put("IndexPlay/vodAdvertisement", this::marquee);
        s.api.put("Resource/CommentAd/show", c -> AppServer.page(AppServer.fill(enabled(ads().getAsJsonArray("comment")), c).getAsJsonArray(),
                c.intField("page", 1), c.intField("limit", 10)));
        s.api.put("Resource/VodComment/showTree", this::commentTree);
        s.api.put("Resource/VodComment/show", this::replies);
        s.api.put("Resource/VodComment/add", this::addComment);
        s.api.put("Resource/VodCommentLike/like", c -> like(c, "LIKE"));
        s.api.put("Resource/VodCommentLike/dislike", c -> like(c, "DISLIKE"));
        s.api.put("Authentication/Verification/generate", this::generateCode);
        s.api.put("Authentication/Verification/verify", this::verify);
        s.files.put("hls/", this::hls);
    }

    private JsonObject data() {
        return s.data("player.json").getAsJsonObject();
    }

    private JsonObject ads() {
        return data().getAsJsonObject("ads");
    }

    // ---- the video, its lines and episodes ----------------------------------------------------

    private JsonObject catalogVideo(String vodId) throws AppServer.ApiError {
        for (JsonElement v : s.videos) {
            if (v.getAsJsonObject().get("vod_id").getAsString().equals(vodId)) {
                return v.getAsJsonObject();
            }
        }
        throw new AppServer.ApiError(404, "视频不存在");
    }

    /** The video's player entry, or the default one. */
    private JsonObject entry(String vodId) {
        JsonElement e = data().getAsJsonObject("videos").get(vodId);
        return e != null ? e.getAsJsonObject() : data().getAsJsonObject("default");
    }

    private List<JsonObject> linesOf(String vodId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement id : entry(vodId).getAsJsonArray("lines")) {
            for (JsonElement line : data().getAsJsonArray("lines")) {
                if (line.getAsJsonObject().get("id").getAsInt() == id.getAsInt()) {
                    result.add(line.getAsJsonObject());
                }
            }
        }
        return result;
    }

    private JsonObject lineOf(String vodId, int lineId) throws AppServer.ApiError {
        for (JsonObject line : linesOf(vodId)) {
            if (line.get("id").getAsInt() == lineId) {
                return line;
            }
        }
        throw new AppServer.ApiError(404, "线路不存在");
    }

    private static int episodeCount(JsonObject video) {
        try {
            return Math.max(1, Integer.parseInt(video.get("vod_continu").getAsString().trim()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static String episodeTitle(JsonObject video, int n) {
        String type = video.get("t_id").getAsString();
        if (episodeCount(video) == 1 && !type.equals("2") && !type.equals("4")) {
            return "正片";
        }
        return type.equals("3") ? "第" + n + "期" : String.valueOf(n);
    }

    /** VideoUrlBean: the video's lines, whether it is VIP-only and the user's collect of it. */
    private Object video(AppServer.Call c) throws AppServer.ApiError {
        String vodId = c.field("d_id");
        JsonObject video = catalogVideo(vodId);
        JsonArray lines = new JsonArray();
        for (JsonObject line : linesOf(vodId)) {
            JsonObject bean = new JsonObject();
            for (String key : new String[]{"id", "name", "description", "add_time", "edit_time", "remove_time", "state"}) {
                bean.add(key, line.get(key));
            }
            lines.add(bean);
        }
        JsonObject collect = collectOf(c, vodId);
        JsonObject bean = new JsonObject();
        bean.addProperty("d_id", vodId);
        bean.add("d_area", video.get("vod_area"));
        bean.addProperty("vip", entry(vodId).get("vip").getAsString());
        bean.add("vurl_clouds", lines);
        bean.addProperty("collected", collect == null ? 0 : 1);
        bean.addProperty("collect_id", collect == null ? "" : collect.get("id").getAsString());
        return bean;
    }

    /** ListResult of UrlBean: the episodes of the video on one line, each quality's parameters. */
    private Object episodes(AppServer.Call c) throws AppServer.ApiError {
        String vodId = c.field("vod_d_id");
        JsonObject video = catalogVideo(vodId);
        JsonObject line = lineOf(vodId, c.intField("vurl_cloud_id", 0));
        JsonArray list = new JsonArray();
        for (int n = 1; n <= episodeCount(video); n++) {
            JsonObject bean = new JsonObject();
            bean.addProperty("title", episodeTitle(video, n));
            bean.addProperty("index", n);
            bean.addProperty("default_resolution", line.getAsJsonArray("qualities").get(0).getAsString());
            JsonObject play = qualities(line, "qualities", n);
            bean.add("play", play);
            bean.add("download", qualities(line, "download", n));
            bean.add("board", play.deepCopy());
            bean.add("screen", play.deepCopy());
            list.add(bean);
        }
        return AppServer.page(list, 1, Integer.MAX_VALUE);
    }

    /** Every quality key; those the line offers carry the parameter "line-episode-quality". */
    private static JsonObject qualities(JsonObject line, String which, int episode) {
        JsonObject map = new JsonObject();
        for (String q : new String[]{"270", "480", "720", "1080", "hdr"}) {
            boolean offered = false;
            for (JsonElement e : line.getAsJsonArray(which)) {
                offered |= e.getAsString().equals(q);
            }
            JsonObject url = new JsonObject();
            url.addProperty("param", offered ? line.get("id").getAsInt() + "-" + episode + "-" + q : "");
            url.addProperty("show_type", "0");
            map.add(q, url);
        }
        return map;
    }

    /**
     * RealUrlBean: the address of one episode at one quality (its playlist), for the signed-in
     * user; a VIP-only video needs a VIP user and a video that asks the verification code a user
     * who passed one.
     */
    private Object realUrl(AppServer.Call c) throws AppServer.ApiError {
        JsonObject user = c.user();
        String vodId = c.field("vod_id");
        JsonObject video = catalogVideo(vodId);
        String[] param = c.field("vurl_id").split("-");
        if (param.length != 3) {
            throw new AppServer.ApiError(400, "播放参数错误");
        }
        JsonObject line = lineOf(vodId, parseInt(param[0]));
        int episode = parseInt(param[1]);
        String quality = param[2];
        boolean download = c.field("type").equals("download");
        boolean offered = false;
        for (JsonElement q : line.getAsJsonArray(download ? "download" : "qualities")) {
            offered |= q.getAsString().equals(quality);
        }
        if (episode < 1 || episode > episodeCount(video) || !offered || !quality.equals(c.field("resolution"))) {
            throw new AppServer.ApiError(404, "播放地址不存在");
        }
        if ("VIP".equals(entry(vodId).get("vip").getAsString()) && !"1".equals(user.get("vip").getAsString())) {
            throw new AppServer.ApiError(403, "该影片为VIP专享，开通VIP后观看");
        }
        if (entry(vodId).has("verify") && entry(vodId).get("verify").getAsBoolean() && !verified(user)) {
            throw new AppServer.ApiError(CODE_VERIFY, "请输入验证码后继续观看");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("url", c.base + "/hls/" + vodId + "/" + line.get("id").getAsInt() + "/" + episode + "/" + quality + "/index.m3u8");
        bean.addProperty("type", c.field("type"));
        bean.addProperty("m3u8", "0");
        return bean;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * /hls/{vod}/{line}/{episode}/{quality}/index.m3u8: a master playlist naming its one variant,
     * hls/index.m3u8 beside it, which lists the segments seg0.ts...; both playlists need the play
     * key of config.json's play parameters as their "key".
     */
    private byte[] hls(AppServer.Call c) throws AppServer.ApiError {
        String[] part = c.exchange.getRequestURI().getPath().replaceAll("^/+", "").split("/");
        if (part.length < 6) {
            return null;
        }
        JsonObject video = catalogVideo(part[1]);
        JsonObject line = lineOf(part[1], parseInt(part[2]));
        int episode = parseInt(part[3]);
        boolean offered = false;
        for (String which : new String[]{"qualities", "download"}) {
            for (JsonElement q : line.getAsJsonArray(which)) {
                offered |= q.getAsString().equals(part[4]);
            }
        }
        if (episode < 1 || episode > episodeCount(video) || !offered) {
            return null;
        }
        String file = String.join("/", java.util.Arrays.copyOfRange(part, 5, part.length));
        JsonObject hls = data().getAsJsonObject("hls");
        int segments = hls.get("segments").getAsInt();
        if (file.endsWith(".m3u8")) {
            String key = s.data("config.json").getAsJsonObject().getAsJsonObject("play").get("playKey").getAsString().replaceAll("^\\?key=", "");
            if (!key.equals(query(c, "key"))) {
                throw new AppServer.ApiError(403, "forbidden");
            }
        }
        StringBuilder text = new StringBuilder();
        if (file.equals("index.m3u8")) {
            text.append("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=").append(parseInt(part[4]) * 1000)
                    .append(",NAME=\"").append(part[4]).append("P\"\nhls/index.m3u8\n");
        } else if (file.equals("hls/index.m3u8")) {
            int seconds = hls.get("segment_seconds").getAsInt();
            text.append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:").append(seconds).append("\n#EXT-X-MEDIA-SEQUENCE:0\n");
            for (int i = 0; i < segments; i++) {
                text.append("#EXTINF:").append(seconds).append(".0,\nseg").append(i).append(".ts\n");
            }
            text.append("#EXT-X-ENDLIST\n");
        } else if (file.matches("hls/seg\\d+\\.ts") && parseInt(file.replaceAll("\\D", "")) < segments) {
            // The segment's bytes stand for its picture and sound; nothing decodes them here.
            text.append(video.get("vod_name").getAsString()).append(' ').append(episodeTitle(video, episode)).append(' ')
                    .append(part[4]).append("P ").append(file);
        } else {
            return null;
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String query(AppServer.Call c, String name) {
        String query = c.exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    // ---- details, recommendations, topics -----------------------------------------------------

    /** VideoInfoBean: the video's details, the most watched videos of its type and its topics. */
    private Object playInfo(AppServer.Call c) throws AppServer.ApiError {
        String vodId = c.field("vod_id");
        JsonObject video = catalogVideo(vodId);
        JsonObject entry = entry(vodId);
        JsonObject info = new JsonObject();
        info.addProperty("vod_id", vodId);
        for (String key : new String[]{"vod_name", "vod_pic", "vod_scroe", "vod_area", "vod_year", "t_id", "new_continue", "user_id"}) {
            info.add(key, video.get(key));
        }
        info.add("cid", video.get("vod_class"));
        info.add("vod_continu", video.get("vod_continu"));
        info.addProperty("vod_total", String.valueOf(episodeCount(video)));
        info.add("vod_director", entry.get("director"));
        info.add("vod_actor", entry.get("actors"));
        info.add("vod_use_content", entry.get("intro"));
        info.add("videoTag", entry.get("tags"));
        JsonObject uploader = s.users.get(video.get("user_id").getAsString());
        if (uploader != null) {
            info.add("username", uploader.get("username"));
            info.add("pic", uploader.get("pic"));
        }
        List<JsonObject> sameType = new ArrayList<>();
        for (JsonElement v : s.videos) {
            JsonObject o = v.getAsJsonObject();
            if (o.get("t_id").equals(video.get("t_id")) && !o.get("vod_id").getAsString().equals(vodId)) {
                sameType.add(o);
            }
        }
        sameType.sort(Comparator.comparingInt((JsonObject o) -> o.get("vod_hits").getAsInt()).reversed());
        JsonArray recommend = new JsonArray();
        for (JsonObject o : sameType.subList(0, Math.min(6, sameType.size()))) {
            JsonObject bean = new JsonObject();
            for (String key : new String[]{"vod_id", "vod_name", "vod_pic", "vod_scroe", "new_continue"}) {
                bean.add(key, o.get(key));
            }
            recommend.add(bean);
        }
        JsonArray topics = new JsonArray();
        for (JsonElement t : data().getAsJsonArray("topics")) {
            JsonObject topic = t.getAsJsonObject();
            if (topic.getAsJsonArray("vods").contains(video.get("vod_id"))) {
                JsonObject bean = new JsonObject();
                bean.add("id", topic.get("id"));
                bean.add("zt_title", topic.get("title"));
                bean.add("zt_content", topic.get("content"));
                bean.add("zt_pic", topic.get("pic"));
                bean.add("zt_f_pic", topic.get("icon"));
                bean.addProperty("zt_num", String.valueOf(topic.getAsJsonArray("vods").size()));
                topics.add(bean);
            }
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("comment_switch", entry.has("comment_switch") ? entry.get("comment_switch").getAsString() : "1");
        bean.addProperty("comment_auth", "1");
        bean.addProperty("is_zt", topics.size() > 0);
        bean.add("vodInfo", info);
        bean.add("recommendVod", recommend);
        bean.add("recommendZt", topics);
        return AppServer.fill(bean, c);
    }

    // ---- ads ----------------------------------------------------------------------------------

    private static JsonArray enabled(JsonArray list) {
        JsonArray result = new JsonArray();
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("status").getAsInt() == 1) {
                result.add(e);
            }
        }
        return result;
    }

    /** AdResult of the ad bar under the player: the ads switched on, the first as ad_info. */
    private Object barAds(AppServer.Call c) {
        JsonArray list = AppServer.fill(enabled(ads().getAsJsonArray("bars")), c).getAsJsonArray();
        JsonObject result = new JsonObject();
        result.addProperty("ad_status", list.size() > 0 ? "1" : "0");
        if (list.size() > 0) {
            result.add("ad_info", list.get(0));
        }
        result.add("list", list);
        return result;
    }

    /** ListResult of the marquee ads shown over the video: those of every video and this one's. */
    private Object marquee(AppServer.Call c) {
        JsonArray list = new JsonArray();
        for (JsonElement e : enabled(ads().getAsJsonArray("marquee"))) {
            JsonArray vods = e.getAsJsonObject().getAsJsonArray("vods");
            if (vods.size() == 0 || vods.contains(new com.google.gson.JsonPrimitive(c.field("vod_id")))) {
                list.add(AppServer.fill(e, c));
            }
        }
        return AppServer.page(list, 1, Integer.MAX_VALUE);
    }

    // ---- comments -----------------------------------------------------------------------------

    private JsonObject comment(int id) throws AppServer.ApiError {
        for (JsonElement e : data().getAsJsonArray("comments")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new AppServer.ApiError(404, "评论不存在");
    }

    private List<JsonObject> commentsOf(String vodId, int parentId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : data().getAsJsonArray("comments")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("vod_id").getAsString().equals(vodId) && o.get("parent_id").getAsInt() == parentId) {
                result.add(o);
            }
        }
        return result;
    }

    private static String userIdOf(AppServer.Call c) {
        try {
            return c.user().get("id").getAsString();
        } catch (AppServer.ApiError signedOut) {
            return "";
        }
    }

    /** VideoCommentTreeBean of a comment, with the caller's like state. */
    private JsonObject commentBean(JsonObject comment, String userId) {
        JsonObject bean = new JsonObject();
        bean.add("id", comment.get("id"));
        bean.add("vod_id", comment.get("vod_id"));
        bean.add("parent_id", comment.get("parent_id"));
        bean.add("content", comment.get("content"));
        bean.addProperty("add_time", comment.get("add_time").getAsString());
        bean.addProperty("like", comment.get("like").getAsString());
        bean.addProperty("dislike", comment.get("dislike").getAsString());
        bean.addProperty("state", likeOf(userId, comment.get("id").getAsInt()));
        bean.add("app_user", comment.get("user"));
        return bean;
    }

    private String likeOf(String userId, int commentId) {
        for (JsonElement e : data().getAsJsonArray("likes")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("user_id").getAsString().equals(userId) && o.get("comment_id").getAsInt() == commentId) {
                return o.get("state").getAsString();
            }
        }
        return "";
    }

    /**
     * ListResult of the video's comments, newest first ("hot": most liked first), each with its
     * reply count and its first replies (vod_comment_comment_limit of them), oldest first.
     */
    private Object commentTree(AppServer.Call c) {
        String userId = userIdOf(c);
        List<JsonObject> comments = commentsOf(c.field("vod_id"), 0);
        Comparator<JsonObject> order = c.field("state").equals("hot")
                ? Comparator.comparingInt((JsonObject o) -> o.get("like").getAsInt())
                : Comparator.comparingLong((JsonObject o) -> o.get("add_time").getAsLong());
        comments.sort(order.reversed());
        int shown = c.intField("vod_comment_comment_limit", 3);
        JsonArray list = new JsonArray();
        for (JsonObject comment : comments) {
            JsonObject bean = commentBean(comment, userId);
            List<JsonObject> replies = commentsOf(c.field("vod_id"), comment.get("id").getAsInt());
            replies.sort(Comparator.comparingLong(o -> o.get("add_time").getAsLong()));
            JsonArray previews = new JsonArray();
            for (JsonObject reply : replies.subList(0, Math.min(shown, replies.size()))) {
                JsonObject preview = new JsonObject();
                preview.add("id", reply.get("id"));
                preview.add("content", reply.get("content"));
                preview.add("app_user", reply.get("user"));
                previews.add(preview);
            }
            bean.add("comments", previews);
            bean.addProperty("comment_count", replies.size());
            list.add(bean);
        }
        return AppServer.page(list, c.intField("page", 1), c.intField("limit", 10));
    }

    /** ListResult of the replies to one comment (parent_id), oldest first. */
    private Object replies(AppServer.Call c) throws AppServer.ApiError {
        JsonObject parent = comment(c.intField("parent_id", -1));
        String userId = userIdOf(c);
        List<JsonObject> replies = commentsOf(parent.get("vod_id").getAsString(), parent.get("id").getAsInt());
        replies.sort(Comparator.comparingLong(o -> o.get("add_time").getAsLong()));
        JsonArray list = new JsonArray();
        for (JsonObject reply : replies) {
            list.add(commentBean(reply, userId));
        }
        return AppServer.page(list, c.intField("page", 1), c.intField("limit", 10));
    }

    /** Adds the signed-in user's comment on the video, or reply to a comment (parent_id). */
    private Object addComment(AppServer.Call c) throws AppServer.ApiError {
        JsonObject user = c.user();
        String vodId = c.field("vod_id");
        catalogVideo(vodId);
        String content = c.field("content").trim();
        if (content.isEmpty()) {
            throw new AppServer.ApiError(400, "评论内容不能为空");
        }
        int parentId = c.field("parent_id").isEmpty() ? 0 : c.intField("parent_id", -1);
        if (parentId != 0) {
            JsonObject parent = comment(parentId);
            if (!parent.get("vod_id").getAsString().equals(vodId) || parent.get("parent_id").getAsInt() != 0) {
                throw new AppServer.ApiError(404, "评论不存在");
            }
        }
        JsonArray comments = data().getAsJsonArray("comments");
        int id = 1;
        for (JsonElement e : comments) {
            id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
        }
        JsonObject author = new JsonObject();
        author.add("user_id", user.get("id"));
        author.add("username", user.get("username"));
        author.addProperty("pic", user.has("pic") ? user.get("pic").getAsString() : "");
        JsonObject comment = new JsonObject();
        comment.addProperty("id", id);
        comment.addProperty("vod_id", vodId);
        comment.addProperty("parent_id", parentId);
        comment.add("user", author);
        comment.addProperty("content", content);
        comment.addProperty("add_time", System.currentTimeMillis() / 1000);
        comment.addProperty("like", 0);
        comment.addProperty("dislike", 0);
        comments.add(comment);
        JsonObject bean = commentBean(comment, user.get("id").getAsString());
        bean.add("comments", new JsonArray());
        bean.addProperty("comment_count", 0);
        return bean;
    }

    /**
     * LikeDisLikeBean: the user likes (or dislikes) the comment; the same again takes it back,
     * the other one replaces it.
     */
    private Object like(AppServer.Call c, String state) throws AppServer.ApiError {
        String userId = c.user().get("id").getAsString();
        JsonObject comment = comment(c.intField("vod_comment_id", -1));
        int commentId = comment.get("id").getAsInt();
        String before = likeOf(userId, commentId);
        JsonArray likes = data().getAsJsonArray("likes");
        for (int i = likes.size() - 1; i >= 0; i--) {
            JsonObject o = likes.get(i).getAsJsonObject();
            if (o.get("user_id").getAsString().equals(userId) && o.get("comment_id").getAsInt() == commentId) {
                likes.remove(i);
            }
        }
        if (!before.isEmpty()) {
            String key = before.equals("LIKE") ? "like" : "dislike";
            comment.addProperty(key, comment.get(key).getAsInt() - 1);
        }
        String after = before.equals(state) ? "" : state;
        if (!after.isEmpty()) {
            JsonObject like = new JsonObject();
            like.addProperty("user_id", userId);
            like.addProperty("comment_id", commentId);
            like.addProperty("state", after);
            likes.add(like);
            String key = after.equals("LIKE") ? "like" : "dislike";
            comment.addProperty(key, comment.get(key).getAsInt() + 1);
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("state", after);
        bean.addProperty("like", comment.get("like").getAsString());
        bean.addProperty("dislike", comment.get("dislike").getAsString());
        return bean;
    }

    // ---- verification code --------------------------------------------------------------------

    private JsonObject device(String phoneKey) throws AppServer.ApiError {
        for (JsonObject user : s.users.values()) {
            if (!phoneKey.isEmpty() && (user.get("old_key").getAsString().equals(phoneKey)
                    || user.get("new_key").getAsString().equals(phoneKey))) {
                return user;
            }
        }
        throw new AppServer.ApiError(404, "设备未注册");
    }

    private boolean verified(JsonObject user) {
        return data().getAsJsonArray("verified").contains(user.get("id"));
    }

    /** VerifyCodeBean: a new four-digit code for the device (either of its keys), as a PNG data address to read. */
    private Object generateCode(AppServer.Call c) throws AppServer.ApiError {
        String phoneKey = c.field("phone_key");
        device(phoneKey);
        String code = String.format("%04d", random.nextInt(10000));
        data().getAsJsonObject("codes").addProperty(phoneKey, code);
        s.lastCode = code;
        return AppServer.obj("src", new com.google.gson.JsonPrimitive("data:image/png;base64," + Base64.getEncoder().encodeToString(picture(code))));
    }

    /**
     * VerifyBean: the device's code (phrase) is right, so its user has passed and signs in anew;
     * a code is good for one try.
     */
    private Object verify(AppServer.Call c) throws AppServer.ApiError {
        String phoneKey = c.field("phone_key");
        JsonObject user = device(phoneKey);
        JsonElement code = data().getAsJsonObject("codes").remove(phoneKey);
        if (code == null || !code.getAsString().equals(c.field("phrase").trim())) {
            throw new AppServer.ApiError(400, "验证码错误");
        }
        if (!verified(user)) {
            data().getAsJsonArray("verified").add(user.get("id"));
        }
        return s.account.login(user);
    }

    /** The code drawn as seven-segment digits, dark on light. */
    private static byte[] picture(String code) {
        // Segments a..g of each digit, as bits 6..0.
        int[] digits = {0x7E, 0x30, 0x6D, 0x79, 0x33, 0x5B, 0x5F, 0x70, 0x7F, 0x7B};
        int w = 24;
        int h = 40;
        BufferedImage image = new BufferedImage(code.length() * (w + 8) + 8, h + 12, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(0xF5, 0xF5, 0xF5));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(new java.awt.Color(0x21, 0x21, 0x21));
        for (int i = 0; i < code.length(); i++) {
            int bits = digits[code.charAt(i) - '0'];
            int x = 8 + i * (w + 8);
            int y = 6;
            int t = 4;
            int[][] segments = {
                    {x, y, w, t}, {x + w - t, y, t, h / 2}, {x + w - t, y + h / 2, t, h / 2},
                    {x, y + h - t, w, t}, {x, y + h / 2, t, h / 2}, {x, y, t, h / 2}, {x, y + h / 2 - t / 2, w, t}};
            for (int seg = 0; seg < 7; seg++) {
                if ((bits & (0x40 >> seg)) != 0) {
                    g.fillRect(segments[seg][0], segments[seg][1], segments[seg][2], segments[seg][3]);
                }
            }
        }
        g.dispose();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- collects -----------------------------------------------------------------------------

    /** The signed-in user's collect of the video among the collects of short.json; null for none. */
    private JsonObject collectOf(AppServer.Call c, String vodId) {
        String userId = userIdOf(c);
        for (JsonElement e : s.data("short.json").getAsJsonObject().getAsJsonArray("collects")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("user_id").getAsString().equals(userId) && o.get("vod_id").getAsString().equals(vodId)) {
                return o;
            }
        }
        return null;
    }
}
