/*
 * Describes a page-jump target: implementers must supply getType, while every other route accessor
 * defaults to null, so a bean overrides only the routes it actually carries.
 */
package com.app.video.javabean.base;

import com.ralvodex.q2bb9a1d2d.javabean.BannerTopicBean;

import java.io.Serializable;

/**
 * 页面跳转的javaBean
 */
public interface IPageJumpBean extends Serializable {

    default String getAndroidRouter() { return null; }

    default String getDownloadUrl() { return null; }

    default String getId() { return null; }

    default String getTargetName() { return null; }

    default BannerTopicBean getTopicRouter() { return null; }

    /**
     * The only abstract method, so every implementer must return a type.
     */
    String getType();

    default String getVideoType() { return null; }

    default String getVodId() { return null; }

    default String getWebUrl() { return null; }

}
