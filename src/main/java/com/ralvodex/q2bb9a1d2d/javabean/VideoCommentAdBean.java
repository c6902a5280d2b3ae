package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Ad shown among the comments of a video (App/Resource/CommentAd/show).
 */
public class VideoCommentAdBean {
}
