/*
 * Holds the state after the action and the like and dislike counts, all as strings. These types
 * match VideoCommentTreeBean's setters, so the values can be copied straight across.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Result of liking or disliking a comment (App/Resource/VodCommentLike/like and dislike): the
 * user's state on the comment afterwards ("LIKE", "DISLIKE" or "" for neither) and its counts.
 */
public class LikeDisLikeBean {
    private String state;
    private String like;
    private String dislike;

    public String getState() {
        return state;
    }

    public String getLike() {
        return like;
    }

    public String getDislike() {
        return dislike;
    }
}
