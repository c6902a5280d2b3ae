/*
 * Carries one ad record whose snake_case field names match their keys one to one, so no mapping
 * annotations are needed. The nested ZipInfoBean holds three more values under zt_info. Every
 * method is a plain getter or setter with no checks.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.io.Serializable;

public class HomeAdBean implements Serializable {
    private String android_router;
    private String banner_content;
    private String id;
    private String phone_type;
    private String pid_banner;
    private String slide_pic;
    private String target_name;
    private String type;
    /**
     * vod_id and zt_id are primitive ints, so a missing key reads as 0, while the String fields
     * stay null.
     */
    private int vod_id;
    private String web_url;
    private int zt_id;
    /**
     * The accessors are named getZipInfo and setZipInfo, but a field-based mapper still reads and
     * writes this under the name zt_info.
     */
    private ZipInfoBean zt_info;

    public String getAndroid_router() {
        return android_router;
    }

    public String getBanner_content() {
        return banner_content;
    }

    public String getId() {
        return id;
    }

    public String getPhone_type() {
        return phone_type;
    }

    public String getPid_banner() {
        return pid_banner;
    }

    public String getSlide_pic() {
        return slide_pic;
    }

    public String getTarget_name() {
        return target_name;
    }

    public String getType() {
        return type;
    }

    public int getVod_id() {
        return vod_id;
    }

    public String getWeb_url() {
        return web_url;
    }

    public ZipInfoBean getZipInfo() {
        return zt_info;
    }

    public int getZt_id() {
        return zt_id;
    }

    public void setAndroid_router(String android_router) {
        this.android_router = android_router;
    }

    public void setBanner_content(String banner_content) {
        this.banner_content = banner_content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPhone_type(String phone_type) {
        this.phone_type = phone_type;
    }

    public void setPid_banner(String pid_banner) {
        this.pid_banner = pid_banner;
    }

    public void setSlide_pic(String slide_pic) {
        this.slide_pic = slide_pic;
    }

    public void setTarget_name(String target_name) {
        this.target_name = target_name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVod_id(int vod_id) {
        this.vod_id = vod_id;
    }

    public void setWeb_url(String web_url) {
        this.web_url = web_url;
    }

    public void setZipInfo(ZipInfoBean zipInfo) {
        this.zt_info = zipInfo;
    }

    public void setZt_id(int zt_id) {
        this.zt_id = zt_id;
    }

    /**
     * Also Serializable, since serializing the outer bean reaches this object through zt_info.
     * When absent, its ints stay 0 and zt_type stays null.
     */
    public class ZipInfoBean implements Serializable {
        private int zt_pid;
        private int zt_tag;
        private String zt_type;

        public int getZt_pid() {
            return zt_pid;
        }

        public int getZt_tag() {
            return zt_tag;
        }

        public String getZt_type() {
            return zt_type;
        }

        public void setZt_pid(int zt_pid) {
            this.zt_pid = zt_pid;
        }

        public void setZt_tag(int zt_tag) {
            this.zt_tag = zt_tag;
        }

        public void setZt_type(String zt_type) {
            this.zt_type = zt_type;
        }
    }
}
