/*
 * Models one section of video items. Each element of its list JSON array is decoded into either
 * VideoRecommendBean or VideoBean, chosen by that element's parent_id. Gson fills the other fields
 * directly, some renamed through @SerializedName, while adInfo is kept for code to set and read.
 * Because the list mixes two types, getList returns a raw List and callers must check each
 * element's class before casting.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class HomepageVideoBean {
    private int pid;
    @SerializedName("parent_id")
    private String parentId;
    private String type;
    @SerializedName("p_type")
    private String moreJumpType;
    @SerializedName("show_id")
    private String showId;
    /**
     * Routes only this field through VideoJsonAdapter; every other field uses Gson's default
     * mapping.
     */
    @JsonAdapter(VideoJsonAdapter.class)
    private List<Object> list;
    private String tag;
    @SerializedName("type_pic")
    private String typePic;
    @SerializedName("show_pid")
    private int screenPid;

    @Expose(serialize = false, deserialize = false)
    private AdInfoBean adInfo;

    public AdInfoBean getAdInfo() {
        return adInfo;
    }

    public List getList() {
        return list;
    }

    public String getMoreJumpType() {
        return moreJumpType;
    }

    public String getParentId() {
        return parentId;
    }

    public int getPid() {
        return pid;
    }

    public int getScreenPid() {
        return screenPid;
    }

    public String getShowId() {
        return showId;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public String getTypePic() {
        return typePic;
    }

    public void setAdInfo(AdInfoBean adInfo) {
        this.adInfo = adInfo;
    }

    public void setList(List list) {
        this.list = list;
    }

    public void setMoreJumpType(String moreJumpType) {
        this.moreJumpType = moreJumpType;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setScreenPid(int screenPid) {
        this.screenPid = screenPid;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypePic(String typePic) {
        this.typePic = typePic;
    }

    public static class VideoJsonAdapter implements JsonDeserializer<List<Object>> {
        @Override
        public ArrayList<Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            // Any input that is not a JSON array yields a null list rather than an empty one.
            if (json == null || !json.isJsonArray()) {
                return null;
            }
            ArrayList<Object> list = new ArrayList<>();
            JsonArray jsonArray = json.getAsJsonArray();
            for (int i = 0; i < jsonArray.size(); i++) {
                JsonElement element = jsonArray.get(i);
                // Non-object elements such as numbers or nulls inside the array are dropped, so
                // the result can be shorter than the array.
                if (element.isJsonObject()) {
                    JsonElement parentIdElement = element.getAsJsonObject().get("parent_id");
                    // A positive parent_id picks VideoRecommendBean: {"parent_id": 7} or
                    // {"parent_id": "7"} goes there. A value of 0, a negative value, JSON null or
                    // a missing key falls to VideoBean. A non-numeric string makes getAsInt throw
                    // NumberFormatException and fails the whole parse.
                    if (parentIdElement != null && parentIdElement.isJsonPrimitive() && parentIdElement.getAsInt() > 0) {
                        // context.deserialize applies the Gson instance's usual mapping to the
                        // chosen class, and appending keeps the array's element order.
                        VideoRecommendBean bean = context.deserialize(element, VideoRecommendBean.class);
                        list.add(bean);
                    } else {
                        VideoBean bean = context.deserialize(element, VideoBean.class);
                        list.add(bean);
                    }
                }
            }
            return list;
        }
    }

}
