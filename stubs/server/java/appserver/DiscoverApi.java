package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * The discover part of the server stand-in: the discover tab's cards (NewDiscover/getIndex), a
 * ranking's paged videos with their previews (NewDiscover/getList), its sub-categories
 * (NewDiscover/getSubCateList) and a sub-category's videos (NewDiscover/getSubVodList); the
 * discover tabs' titles (Discover/getCategoryList), their rows of sub-categories
 * (Discover/getDiyList, Discover/getRecommendList), a sub-category's videos
 * (Discover/getDiySubList) and the rank lists (Discover/getRankList). Every list is computed from
 * the shared catalog (videos.json) by the categories of discover.json: which videos a category
 * takes (type, class; a sub-category also its parent's type) and in which order (hits, score,
 * newest).
 */
final class DiscoverApi {
    private final AppServer s;

    DiscoverApi(AppServer s) {
        this.s = s;
        s.api.put("NewDiscover/getIndex", this::index);
        s.api.put("NewDiscover/getList", this::ranking);
        s.api.put("NewDiscover/getSubCateList", this::subCategories);
        s.api.put("NewDiscover/getSubVodList", this::subCategoryVideos);
        s.api.put("Discover/getCategoryList", c -> AppServer.fill(discover().get("tabs"), c));
        s.api.put("Discover/getDiyList", c -> rows(children(category(c.field("id"))), c));
        s.api.put("Discover/getRecommendList", this::recommendRows);
        s.api.put("Discover/getDiySubList", c -> AppServer.page(videoBeans(select(category(c.field("id"))), c),
                c.intField("page", 1), c.intField("pageSize", 30)).get("list"));
        s.api.put("Discover/getRankList", this::rankList);
    }

    private JsonObject discover() {
        return s.data("discover.json").getAsJsonObject();
    }

    // ---- the discover tab and its rankings ---------------------------------------------------------

    /** HomeDiscoverListBean: per group of the index its categories as cards with their top three. */
    private Object index(AppServer.Call c) throws AppServer.ApiError {
        JsonObject index = discover().getAsJsonObject("index");
        JsonObject result = new JsonObject();
        for (String part : new String[]{"rank", "section"}) {
            JsonArray groups = new JsonArray();
            for (JsonElement element : index.getAsJsonArray(part)) {
                JsonObject group = element.getAsJsonObject();
                JsonArray cards = new JsonArray();
                for (JsonElement id : group.getAsJsonArray("cate_ids")) {
                    JsonObject category = category(id.getAsString());
                    JsonObject card = new JsonObject();
                    card.addProperty("cate_id", id.getAsString());
                    card.add("name", category.get("name"));
                    card.add("pic", category.get("pic"));
                    JsonArray top = new JsonArray();
                    for (JsonObject v : select(category).subList(0, Math.min(3, select(category).size()))) {
                        JsonObject vod = new JsonObject();
                        vod.add("vod_id", v.get("vod_id"));
                        vod.add("name", v.get("vod_name"));
                        vod.add("t_id", v.get("t_id"));
                        vod.add("vod_pic", v.get("vod_pic"));
                        top.add(vod);
                    }
                    card.add("list_vod", top);
                    cards.add(card);
                }
                JsonObject bean = new JsonObject();
                bean.add("name", group.get("name"));
                bean.add("list", cards);
                groups.add(bean);
            }
            result.add(part, groups);
        }
        return AppServer.fill(result, c);
    }

    /** DiscoverRankingVideoBean: the ranking's page; is_more when it has sub-categories. */
    private Object ranking(AppServer.Call c) throws AppServer.ApiError {
        JsonObject category = category(c.field("cateId"));
        JsonObject result = pageOf(category, videoBeans(select(category), c), c);
        result.addProperty("is_more", !children(category).isEmpty());
        result.add("pic", AppServer.fill(category.get("pic"), c));
        return result;
    }

    /** DiscoverRankingTypeBean: the page of the category's sub-categories. */
    private Object subCategories(AppServer.Call c) throws AppServer.ApiError {
        JsonObject category = category(c.field("cateId"));
        JsonArray types = new JsonArray();
        for (JsonObject child : children(category)) {
            JsonObject type = new JsonObject();
            type.addProperty("cate_id", child.get("cate_id").getAsString());
            type.add("name", child.get("name"));
            types.add(type);
        }
        return pageOf(category, types, c);
    }

    private Object subCategoryVideos(AppServer.Call c) throws AppServer.ApiError {
        JsonObject category = category(c.field("cateId"));
        return pageOf(category, videoBeans(select(category), c), c);
    }

    /** The page the call asks for of the list, with the category's id and name and the total. */
    private static JsonObject pageOf(JsonObject category, JsonArray all, AppServer.Call c) {
        int page = c.intField("page", 1);
        int size = c.intField("pageSize", 20);
        JsonObject result = new JsonObject();
        result.add("cate_id", category.get("cate_id"));
        result.add("name", category.get("name"));
        result.addProperty("page", page);
        result.addProperty("page_size", size);
        result.addProperty("total", all.size());
        result.add("list", AppServer.page(all, page, size).get("list"));
        return result;
    }

    // ---- the discover tabs -----------------------------------------------------------------------

    private Object recommendRows(AppServer.Call c) throws AppServer.ApiError {
        JsonElement rows = discover().getAsJsonObject("recommend").get(c.field("id"));
        if (rows == null) {
            throw new AppServer.ApiError(404, "推荐不存在");
        }
        List<JsonObject> categories = new ArrayList<>();
        for (JsonElement row : rows.getAsJsonArray()) {
            JsonObject category = category(row.getAsJsonObject().get("cate_id").getAsString()).deepCopy();
            category.add("show_month", row.getAsJsonObject().get("show_month"));
            category.add("end", row.getAsJsonObject().get("end"));
            categories.add(category);
        }
        return rows(categories, c);
    }

    /**
     * RecommendDIYMainBean: the page of rows, one a category, each with its first videos, its
     * count, and the month header's flag and label the recommendation gives it.
     */
    private Object rows(List<JsonObject> categories, AppServer.Call c) {
        int rowSize = discover().get("row_size").getAsInt();
        JsonArray all = new JsonArray();
        int totalVod = 0;
        for (JsonObject category : categories) {
            List<JsonObject> videos = select(category);
            totalVod += videos.size();
            JsonObject row = new JsonObject();
            row.add("list", videoBeans(videos.subList(0, Math.min(rowSize, videos.size())), c));
            row.addProperty("listTotal", String.valueOf(videos.size()));
            row.addProperty("subCategory", category.get("name").getAsString());
            row.addProperty("subCategoryId", category.get("cate_id").getAsString());
            row.addProperty("endCategory", str(category, "end"));
            row.addProperty("isShowMonth", str(category, "show_month").equals("true"));
            all.add(row);
        }
        int pageSize = c.intField("pageSize", 10);
        JsonObject result = new JsonObject();
        result.addProperty("pageSize", pageSize);
        result.addProperty("totalVod", totalVod);
        result.add("vodList", AppServer.page(all, c.intField("page", 1), pageSize).get("list"));
        return result;
    }

    /** DiscoveryRankBean: the category's first videos (rank_size), ranked from 1, with their credits. */
    private Object rankList(AppServer.Call c) throws AppServer.ApiError {
        List<JsonObject> videos = select(category(c.field("id")));
        JsonObject details = discover().getAsJsonObject("details");
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        JsonArray result = new JsonArray();
        for (int i = 0; i < videos.size() && i < discover().get("rank_size").getAsInt(); i++) {
            JsonObject v = videos.get(i);
            JsonObject detail = details.has(str(v, "vod_id")) ? details.getAsJsonObject(str(v, "vod_id")) : new JsonObject();
            JsonObject bean = new JsonObject();
            bean.add("vod_id", v.get("vod_id"));
            bean.add("vod_name", v.get("vod_name"));
            bean.add("vod_pic", v.get("vod_pic"));
            bean.add("score", v.get("vod_scroe"));
            bean.add("new_continue", v.get("new_continue"));
            bean.addProperty("sort", String.valueOf(i + 1));
            bean.add("t_id", v.get("t_id"));
            bean.add("vod_area", v.get("vod_area"));
            bean.addProperty("vod_directed", str(detail, "vod_directed"));
            bean.addProperty("vod_starring", str(detail, "vod_starring"));
            bean.addProperty("vod_filmtime", detail.has("vod_filmtime") ? str(detail, "vod_filmtime") : str(v, "vod_year"));
            bean.addProperty("vod_time", day.format(new Date(System.currentTimeMillis() - AppServer.intOf(v, "update_days") * 86_400_000L)));
            bean.addProperty("vod_hot", String.valueOf(AppServer.intOf(v, "vod_hits")));
            result.add(AppServer.fill(bean, c));
        }
        return result;
    }

    // ---- categories and their videos ------------------------------------------------------------

    private JsonObject category(String id) throws AppServer.ApiError {
        for (JsonElement element : discover().getAsJsonArray("categories")) {
            if (element.getAsJsonObject().get("cate_id").getAsString().equals(id.trim())) {
                return element.getAsJsonObject();
            }
        }
        throw new AppServer.ApiError(404, "分类不存在");
    }

    private List<JsonObject> children(JsonObject category) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : discover().getAsJsonArray("categories")) {
            if (AppServer.intOf(element.getAsJsonObject(), "parent") == category.get("cate_id").getAsInt()) {
                result.add(element.getAsJsonObject());
            }
        }
        return result;
    }

    /** The catalog's videos of the category (its type, or its parent's, and its class), in its parent's or its own order. */
    private List<JsonObject> select(JsonObject category) {
        JsonObject parent = null;
        for (JsonElement element : discover().getAsJsonArray("categories")) {
            if (element.getAsJsonObject().get("cate_id").getAsInt() == AppServer.intOf(category, "parent")) {
                parent = element.getAsJsonObject();
            }
        }
        String type = !str(category, "t_id").isEmpty() || parent == null ? str(category, "t_id") : str(parent, "t_id");
        String order = !str(category, "order").isEmpty() || parent == null ? str(category, "order") : str(parent, "order");
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : s.videos) {
            JsonObject v = element.getAsJsonObject();
            if ((type.isEmpty() || type.equals(str(v, "t_id")))
                    && (str(category, "vod_class").isEmpty() || str(category, "vod_class").equals(str(v, "vod_class")))) {
                result.add(v);
            }
        }
        Comparator<JsonObject> byHits = Comparator.comparingInt((JsonObject v) -> AppServer.intOf(v, "vod_hits")).reversed();
        if (order.equals("score")) {
            result.sort(Comparator.comparingDouble((JsonObject v) -> Double.parseDouble(str(v, "vod_scroe"))).reversed().thenComparing(byHits));
        } else if (order.equals("new")) {
            result.sort(Comparator.comparingInt((JsonObject v) -> AppServer.intOf(v, "update_days")).thenComparing(byHits));
        } else {
            result.sort(byHits);
        }
        return result;
    }

    /**
     * VideoBean of each video, with the fields the discover lists read: the card's (name, cover,
     * score, episodes), the ranking's (title, sub-title, picture, score, preview) and the grid's
     * (episodes as total, the discover score).
     */
    private static JsonArray videoBeans(List<JsonObject> videos, AppServer.Call c) {
        JsonArray result = new JsonArray();
        for (JsonObject v : videos) {
            JsonObject bean = new JsonObject();
            for (String key : new String[]{"vod_id", "vod_name", "vod_pic", "vod_scroe", "t_id", "new_continue", "vod_continu", "sub_title"}) {
                bean.add(key, v.get(key));
            }
            bean.add("title", v.get("vod_name"));
            bean.add("pic", v.get("vod_pic"));
            bean.add("score", v.get("vod_scroe"));
            bean.add("pre_video_pic", v.get("vod_pic"));
            bean.addProperty("pre_video", "{base}/video/preview_" + str(v, "vod_id") + ".mp4");
            bean.add("total", v.get("new_continue"));
            bean.add("vod_discover_score", v.get("vod_scroe"));
            result.add(AppServer.fill(bean, c));
        }
        return result;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
