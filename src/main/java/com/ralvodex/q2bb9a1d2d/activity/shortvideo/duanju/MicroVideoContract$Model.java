package com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju;

import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;

import j.b.n_2;

public interface MicroVideoContract$Model {
    /**
     * offser is the page offset and count is the page size.
     */
    n_2<MicroVideoBean> fetchVideos(String keyword,int offser,int count) ;
}
