package com.ralvodex.q2bb9a1d2d.javabean.event;

/**
 * 登录事件
 */
public class LoginEvent {
}
