/*
 * Describes one discovery section for Gson, with a banner, an id, a name, a type and a list of
 * child entries. Each child has its own name and id, held in the inner SubListTitleBean. Both ids
 * come from a JSON key "id", one at the section level and one inside each child.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DiscoveryTitleBean {
    private String banner;
    /**
     * Filled from the JSON key "id"; the Java side uses the name discoveryId.
     */
    @SerializedName("id")
    private String discoveryId;
    private String name;
    private String type;
    /**
     * Stays null until it is set or parsed, so callers must check it before iterating.
     */
    private List<SubListTitleBean> child;

    public String getBanner() {
        return banner;
    }

    public List<SubListTitleBean> getChild() {
        return child;
    }

    public String getDiscoveryId() {
        return discoveryId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setChild(List<SubListTitleBean> child) {
        this.child = child;
    }

    public void setDiscoveryId(String discoveryId) {
        this.discoveryId = discoveryId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * A non-static inner class, so code outside it must create instances with outer.new
     * SubListTitleBean(), tied to an enclosing DiscoveryTitleBean.
     */
    public class SubListTitleBean{
        private String name;
        /**
         * Filled from the child's own "id" key, separate from the section's discoveryId.
         */
        @SerializedName("id")
        private String recommendId;

        public String getName() {
            return name;
        }

        public String getRecommendId() {
            return recommendId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRecommendId(String recommendId) {
            this.recommendId = recommendId;
        }
    }
}
