package com.ralvodex.q2bb9a1d2d.javabean.event;

/**
 * 跳转分享
 */
public final class JumpShareEvent {

}
