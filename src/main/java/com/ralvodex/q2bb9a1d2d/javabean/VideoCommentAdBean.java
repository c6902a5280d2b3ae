/*
 * Adds a title string to the ad fields inherited from AdInfoBean; it is read-only after parsing.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Ad shown among the comments of a video (App/Resource/CommentAd/show): an ad with its line of
 * text.
 */
public class VideoCommentAdBean extends AdInfoBean {
    private String title;

    public String getTitle() {
        return title;
    }
}
