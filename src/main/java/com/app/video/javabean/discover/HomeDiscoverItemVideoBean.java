/*
 * Holds one video preview inside a discover item: name, t_id, id and picture, with vod_id and
 * vod_pic renamed by Gson.
 */
package com.app.video.javabean.discover;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HomeDiscoverItemVideoBean implements Serializable {

    public String name;
    /**
     * Unannotated, so Gson uses the field name t_id itself as the JSON key, and the accessors keep
     * the underscore.
     */
    public String t_id;
    @SerializedName("vod_id")
    public String vodId;
    @SerializedName("vod_pic")
    public String vodPic;

    public String getName() {
        return name;
    }

    public String getT_id() {
        return t_id;
    }

    public String getVodId() {
        return vodId;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setT_id(String t_id) {
        this.t_id = t_id;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }
}
