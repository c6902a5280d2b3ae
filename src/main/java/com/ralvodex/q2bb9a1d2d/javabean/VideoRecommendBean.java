package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Recommendation item of a home column: HomepageVideoBean.VideoJsonAdapter picks it for
 * entries whose parent_id is positive.
 */
public class VideoRecommendBean {
}
