/*
 * Empty final class whose instances convey nothing but their type.
 */
package com.ralvodex.q2bb9a1d2d.javabean.event;

public final class JumpGamePageEvent {
}
