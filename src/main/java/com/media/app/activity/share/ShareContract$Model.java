package com.media.app.activity.share;

import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareInfoBean;

import j.b.n_2;

/**
 * Remote lookups for share data and config data, each returned wrapped in n_2.
 */
public interface ShareContract$Model {
    n_2<ShareInfoBean> fetchShareInfo(String inviteCode, String tagId);
    n_2<ConfigInfoBean> fetchConfigInfo(String packageName, String cId, String paramId);
}
