package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Ads shown around the player (App/Ad/playAdInfo).
 */
public class VideoAdDataBean {
}
