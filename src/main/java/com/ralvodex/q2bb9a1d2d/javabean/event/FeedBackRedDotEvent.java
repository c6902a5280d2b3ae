/*
 * Holds no fields, so an instance signals only through its class.
 */
package com.ralvodex.q2bb9a1d2d.javabean.event;

public class FeedBackRedDotEvent {
}
