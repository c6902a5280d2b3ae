/*
 * Singleton Kotlin predicate that is true when both records share a video id and the M3U8 record
 * is already downloaded.
 */
package com.solletor.core.activity.download;

import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.javabean.DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import kotlin.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class SameVideoDownloadedFilter extends Lambda<Boolean> implements Function2<M3U8DownloadBean, DownloadBean, Boolean> {
    public static final SameVideoDownloadedFilter INSTANCE = new SameVideoDownloadedFilter();

    public SameVideoDownloadedFilter() {
        super(2);
    }

    @Override
    public final Boolean invoke(M3U8DownloadBean m3U8DownloadBean, DownloadBean downloadBean) {
        // TextUtils.equals treats two null ids as equal, so two records without ids match whenever
        // the M3U8 one is downloaded.
        return TextUtils.equals(m3U8DownloadBean.getVideoId(), downloadBean.getVideoId()) && m3U8DownloadBean.isDownloaded();
    }
}
