/*
 * An empty class with no fields, constructors or methods declared.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public class AccountSuspensionModel {
}
