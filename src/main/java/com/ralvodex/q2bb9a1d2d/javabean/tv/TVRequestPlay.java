/*
 * Request body describing an item to play. Position, type, title, description, url and an enc
 * value are all kept as Strings, on top of the token, appid and timestamp inherited from the
 * parent.
 */
package com.ralvodex.q2bb9a1d2d.javabean.tv;

public class TVRequestPlay extends TVBaseRequestInfoBean {
    private String play_description;
    private String play_enc;
    /**
     * A String, so a numeric position must be formatted by the caller before it is passed in.
     */
    private String play_position;
    private String play_title;
    private String play_type;
    private String play_url;

    /**
     * Parameters come in the order position, type, title, description, url, enc, which differs
     * from the field order. Because all are Strings, swapped arguments still compile. The implicit
     * super() call runs first, so the token and timestamp are already set.
     */
    public TVRequestPlay(String play_position, String play_type, String play_title, String play_description, String play_url, String play_enc) {
        this.play_position = play_position;
        this.play_type = play_type;
        this.play_title = play_title;
        this.play_description = play_description;
        this.play_url = play_url;
        this.play_enc = play_enc;
    }

    public String getPlay_description() {
        return this.play_description;
    }

    public String getPlay_enc() {
        return this.play_enc;
    }

    public String getPlay_position() {
        return this.play_position;
    }

    public String getPlay_title() {
        return this.play_title;
    }

    public String getPlay_type() {
        return this.play_type;
    }

    public String getPlay_url() {
        return this.play_url;
    }

    public void setPlay_description(String play_description) {
        this.play_description = play_description;
    }

    public void setPlay_enc(String play_enc) {
        this.play_enc = play_enc;
    }

    public void setPlay_position(String play_position) {
        this.play_position = play_position;
    }

    public void setPlay_title(String play_title) {
        this.play_title = play_title;
    }

    public void setPlay_type(String play_type) {
        this.play_type = play_type;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }
}
