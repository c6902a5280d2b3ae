/*
 * Holds one comment as parsed: its text, author, like state, string counts, and a list of replies.
 * The total reply count is kept separately from that list. The state, the counts and the reply
 * total have setters, so a like, a dislike or a new reply can be applied in place. getComments
 * never returns null.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A video comment with its author, like state and counts, and its replies (comments, the first
 * few of comment_count).
 */
public class VideoCommentTreeBean {
    private String id;
    @SerializedName("parent_id")
    private String parentId;
    private String content;
    @SerializedName("add_time")
    private String addTime;
    /**
     * "LIKE", "DISLIKE" or anything else for neither.
     */
    private String state;
    private String like;
    private String dislike;
    @SerializedName("app_user")
    private AppUserDTO appUser;
    private List<CommentsDTO> comments;
    @SerializedName("comment_count")
    private int commentCount;

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public String getContent() {
        return content;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getLike() {
        return like;
    }

    /**
     * The counts are strings, so a local change needs parsing and formatting, for example "4" to
     * 4, then 5, then "5".
     */
    public void setLike(String like) {
        this.like = like;
    }

    public String getDislike() {
        return dislike;
    }

    public void setDislike(String dislike) {
        this.dislike = dislike;
    }

    public AppUserDTO getAppUser() {
        return appUser;
    }

    public List<CommentsDTO> getComments() {
        // Replaces a missing or null comments key with an empty list that stays on the object, so
        // callers can iterate or add to it directly. The list itself is returned, not a copy, so
        // changes to it change this comment.
        if (comments == null) {
            comments = new ArrayList<>();
        }
        return comments;
    }

    public int getCommentCount() {
        return commentCount;
    }

    /**
     * commentCount is the total and can exceed getComments().size(), for example 12 replies with 3
     * shown. Adding a reply needs both the list and this count updated to stay consistent.
     */
    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * A reply shown under a comment.
     */
    public static class CommentsDTO {
        private String content;
        @SerializedName("app_user")
        private AppUserDTO appUser;

        /**
         * Lets a reply be built from its text and author outside of parsing.
         */
        public CommentsDTO(String content, AppUserDTO appUser) {
            this.content = content;
            this.appUser = appUser;
        }

        public String getContent() {
            return content;
        }

        public AppUserDTO getAppUser() {
            return appUser;
        }
    }

    /**
     * Author of a comment or reply.
     */
    public static class AppUserDTO {
        private String username;
        private String pic;

        public String getUsername() {
            return username;
        }

        public String getPic() {
            return pic;
        }
    }
}
