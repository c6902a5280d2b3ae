/*
 * Splits the discover payload into rank and section lists of HomeDiscoverBean; Gson fills the
 * private fields by their own names, and an absent key leaves null.
 */
package com.app.video.javabean.discover;

import java.io.Serializable;
import java.util.List;

public class HomeDiscoverListBean implements Serializable {
    private List<HomeDiscoverBean> rank;
    private List<HomeDiscoverBean> section;

    public List<HomeDiscoverBean> getRank() {
        return rank;
    }

    public List<HomeDiscoverBean> getSection() {
        return section;
    }

    public void setRank(List<HomeDiscoverBean> rank) {
        this.rank = rank;
    }

    public void setSection(List<HomeDiscoverBean> section) {
        this.section = section;
    }
}
