package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A video comment with its author, like state and counts, and its replies (comments).
 */
public class VideoCommentTreeBean {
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

    public String getContent() {
        return content;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getState() {
        return state;
    }

    public String getLike() {
        return like;
    }

    public String getDislike() {
        return dislike;
    }

    public AppUserDTO getAppUser() {
        return appUser;
    }

    public List<CommentsDTO> getComments() {
        return comments;
    }

    /**
     * A reply shown under a comment.
     */
    public static class CommentsDTO {
        private String content;
        @SerializedName("app_user")
        private AppUserDTO appUser;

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
