/*
 * Empty model for the web program screen; it holds no data.
 */
package com.ralvodex.q2bb9a1d2d.activity.webprogram;

public final class WebProgramModel implements WebProgramContract$Model {
    public WebProgramModel() {
    }
}
