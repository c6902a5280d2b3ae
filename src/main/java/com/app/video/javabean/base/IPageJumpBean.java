package com.app.video.javabean.base;

import com.ralvodex.q2bb9a1d2d.javabean.BannerTopicBean;

import java.io.Serializable;

/**
 * 页面跳转的javaBean
 */
public interface IPageJumpBean extends Serializable {

    /**
     * Page jump data; it extends Serializable, so implementing classes must keep their fields
     * serializable.
     */
    String getAndroidRouter();

    String getDownloadUrl();

    String getId();

    String getTargetName();

    BannerTopicBean getTopicRouter();

    String getType();

    String getVideoType();

    String getVodId();

    String getWebUrl();

}
