/*
 * Empty marker interface implemented by USDramaModel.
 */
package com.media.client.activity.us_drama;

public interface USDramaContract$Model {

}
