/*
 * Wraps the two server calls for the signed-in user's history. Each passes the token read from
 * DbManager, an empty second argument and the call's own values, then RxSchedulers.handleResult.
 * getHistoryList asks for one page of limit rows. deleteHistory sends the video ids to remove,
 * already joined with commas by the caller.
 */
package com.ralvodex.q2bb9a1d2d.activity.history;

import com.ralvodex.q2bb9a1d2d.javabean.HistoryListModel2;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;
import com.ralvodex.q2bb9a1d2d.TestApp;
import app.database.DbManager;

import io.reactivex.Observable;

/**
 * The signed-in user's watch history on the server (App/UserHistory/index and delete).
 */
public class HistoryModel {

    public Observable<HistoryListModel2> getHistoryList(int page, int limit) {
        return RetrofitHelper.getInstance()
                .getHistoryList(token(), "", page, limit)
                .compose(RxSchedulers.handleResult());
    }

    /**
     * vodIds: the videos whose history goes, comma-separated.
     */
    public Observable<String> deleteHistory(String vodIds) {
        return RetrofitHelper.getInstance()
                .requestValue(token(), "", vodIds)
                .compose(RxSchedulers.handleResult());
    }

    /**
     * The token is read afresh for every request instead of being kept, so a new sign-in is used
     * by the very next call.
     */
    private static String token() {
        return DbManager.getInstance(TestApp.getAppContext()).getToken2();
    }
}
