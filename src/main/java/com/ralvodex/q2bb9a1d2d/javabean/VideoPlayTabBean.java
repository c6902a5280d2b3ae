/*
 * Carries one tab of the player's episode tab strip: a title for the tab layout and a slice of the
 * url list, with the bounds it was cut from. All fields are final and set once in the constructor.
 * The tab layout reads only the title, and both icon getters return 0.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Episode tab of the player: the urls from startPosition to endPosition (both inclusive) of the
 * full url list, under one title. Stored with the other tabs through SpUtils, so Serializable.
 */
public class VideoPlayTabBean implements CustomTabEntity, Serializable {
    private final String title;
    private final int startPosition;
    private final int endPosition;
    private final List<UrlBean> data;

    public VideoPlayTabBean(String title, int startPosition, int endPosition, List<UrlBean> data) {
        this.title = title;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // The list is kept as passed, not copied.
        this.data = data;
    }

    public int getStartPosition() {
        return startPosition;
    }

    public int getEndPosition() {
        return endPosition;
    }

    public List<UrlBean> getData() {
        return data;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
