package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * EventBus event posted once a phone number has been bound.
 */
public class BindPhoneBean {
}
