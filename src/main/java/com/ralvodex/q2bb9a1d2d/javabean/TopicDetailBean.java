package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Topic detail with its videos (App/IndexList/ztDetails).
 */
public class TopicDetailBean {
}
