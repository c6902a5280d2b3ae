package com.ralvodex.q2bb9a1d2d.activity.swap;

import com.ralvodex.q2bb9a1d2d.javabean.ActivityGiftBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareExchangeListBean;

import io.reactivex.Observable;

/**
 * The swap list's requests: the exchanges offered, and a swap of points for one of them.
 */
public interface SwapListContract$Model {
    Observable<ShareExchangeListBean> fetchShareExchangeList(String userToken, String userTokenId);

    Observable<ActivityGiftBean> fetchActivityGift(String userToken, String userTokenId, String shareId);
}
