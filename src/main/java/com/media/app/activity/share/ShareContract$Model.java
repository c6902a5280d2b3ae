package com.media.app.activity.share;

import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareInfoBean;

import io.reactivex.Observable;

/**
 * Remote lookups for share data and config data, each returned wrapped in Observable.
 */
public interface ShareContract$Model {
    Observable<ShareInfoBean> fetchShareInfo(String inviteCode, String tagId);
    Observable<ConfigInfoBean> fetchConfigInfo(String packageName, String cId, String paramId);
}
