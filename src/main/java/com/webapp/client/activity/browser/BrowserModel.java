/*
 * Model for the browser screen, with no state or behaviour.
 */
package com.webapp.client.activity.browser;

public class BrowserModel implements BrowserContract$Model {}
