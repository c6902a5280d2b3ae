package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Sticky EventBus event that hands a notification to the home recommend page.
 */
public class NotificationBean {
}
