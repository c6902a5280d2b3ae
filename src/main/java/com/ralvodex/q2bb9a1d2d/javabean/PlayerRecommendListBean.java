package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Video recommended on the player page (VideoInfoBean.recommendVod).
 */
public class PlayerRecommendListBean {
}
