/*
 * Empty marker type bounding the download list presenter's model parameter.
 */
package com.solletor.core.activity.download;

import kotlin.Metadata;

@Metadata
public interface DownloadVideoListContract$Model {
}
