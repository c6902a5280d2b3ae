/*
 * Singleton two-argument Kotlin predicate that is true exactly when the M3U8 record is not marked
 * downloaded.
 */
package com.solletor.core.activity.download;

import com.ralvodex.q2bb9a1d2d.javabean.DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import kotlin.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class NotDownloadedFilter extends Lambda<Boolean> implements Function2<M3U8DownloadBean, DownloadBean, Boolean> {
    public static final NotDownloadedFilter INSTANCE = new NotDownloadedFilter();

    public NotDownloadedFilter() {
        super(2);
    }

    @Override
    public final Boolean invoke(M3U8DownloadBean m3U8DownloadBean, DownloadBean downloadBean) {
        // The DownloadBean argument is never read, so only the first record decides the result.
        return !m3U8DownloadBean.isDownloaded();
    }
}
