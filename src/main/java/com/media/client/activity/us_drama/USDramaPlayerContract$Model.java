/*
 * Empty marker interface implemented by USDramaPlayerModel.
 */
package com.media.client.activity.us_drama;

public interface USDramaPlayerContract$Model {
}
