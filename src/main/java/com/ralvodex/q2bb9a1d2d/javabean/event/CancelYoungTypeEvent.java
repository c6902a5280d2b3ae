package com.ralvodex.q2bb9a1d2d.javabean.event;

/**
 * 青少年模式被取消了
 */
public class CancelYoungTypeEvent {
}
