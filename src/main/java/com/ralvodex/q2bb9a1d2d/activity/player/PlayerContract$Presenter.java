/*
 * Lists the operations a player presenter must provide on top of BasePresenter, which is wired to
 * the player model interface and a PlayerView: loading video info and comments, playing and
 * selecting addresses, and switching lines.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;

import app.player.PlayerView;

public abstract class PlayerContract$Presenter<M extends PlayerContract$Model> extends BasePresenter<PlayerContract$Model, PlayerView> {
    public abstract void loadVideoInfo(String str, String str2);

    public abstract void loadComments(String videoId, String sort, String level);

    public abstract void playUrl(UrlBean url, boolean playCurrentTab, boolean waitStartAfterErr);

    /**
     * The argument order here is level then sort, the reverse of loadComments.
     */
    public abstract void loadCommentPage(String videoId, String level, String sort, String primaryType, int sortType);

    public abstract void setSelectedIndex(int position);
    
    public abstract void selectUrl(UrlBean urlBean);

    /**
     * Plays the video on another of its lines (the line picker's choice).
     */
    public abstract void switchLine(String lineId, String videoId, String lineType);
}
