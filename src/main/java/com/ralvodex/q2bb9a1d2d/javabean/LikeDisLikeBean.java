package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Result of liking or disliking a comment (App/Resource/VodCommentLike/like and dislike).
 */
public class LikeDisLikeBean {
}
