/*
 * Empty type with no fields or methods, only a class name to tell it apart.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public class FooterViewBean {
}
