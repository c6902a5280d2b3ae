package com.ralvodex.q2bb9a1d2d.javabean.event;

/**
 * 用于热搜词的重新加载
 */
public final class HotSearchWordRetryEvent {
}
