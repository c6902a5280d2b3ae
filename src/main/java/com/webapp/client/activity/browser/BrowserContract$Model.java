/*
 * Marker type for the browser screen's model, with no declared methods.
 */
package com.webapp.client.activity.browser;

public interface BrowserContract$Model { }
