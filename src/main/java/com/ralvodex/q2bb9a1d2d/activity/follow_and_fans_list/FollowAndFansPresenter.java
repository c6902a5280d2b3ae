/*
 * Loads one list of users for a FollowFansView and sends follow and unfollow requests through
 * FollowAndFansModel. load picks the call from view.getType(). Type 0 uses getFollowList, which
 * takes no page; any other value, or null, uses getFansList with the requested page and PAGE_SIZE.
 * Results go to DataLoadedCallback and errors to GetDataErrorHandler, after the loading view is
 * hidden either way. page holds the last page loaded and is written here only through
 * onPageLoaded, so loadMore asks for page + 1 while refresh always asks for 1.
 */
package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import app.ad.jump.Logger;
import app.follow.adapter.FollowFansView;

/**
 * One page of the follow/fans pager: the users a user follows (UserInfo/myFollowList, the whole
 * list) or the user's fans (UserInfo/myFansList, by pages), following a user from the list
 * (UserInfo/addFollow) and cancelling a follow (UserInfo/cancelFollow).
 */
public class FollowAndFansPresenter extends FollowAndFansContract$Presenter<FollowAndFansModel> {

    /**
     * Sent as the page size of the fans request only; the follow request has no paging.
     */
    public static final int PAGE_SIZE = 20;

    /** The last page loaded. */
    public int page = 1;

    /**
     * Static accessors reach the view and the page counter from code that holds a presenter but
     * not its fields.
     */
    public static FollowFansView getView(FollowAndFansPresenter presenter) {
        return presenter.view;
    }

    public static void onPageLoaded(FollowAndFansPresenter presenter, int page) {
        presenter.page = page;
    }

    /** Each time the page starts, its list is set up and loaded again. */
    @Override
    public void onStart() {
        view.refreshEmptyView();
    }

    public void refresh(String userId, String userType) {
        load(userId, userType, 1);
    }

    public void loadMore(String userId, String userType) {
        // page is not advanced here; it moves only when a page's data arrives and onPageLoaded is
        // called, so two quick calls ask for the same page.
        load(userId, userType, page + 1);
    }

    private void load(String userId, String userType, int requested) {
        Integer type = view.getType();
        // The requested page is captured in the callback before subscribing, so the result is
        // filed under the page that was asked for even if another load starts meanwhile.
        DataLoadedCallback onLoaded = new DataLoadedCallback(requested, this);
        GetDataErrorHandler onError = new GetDataErrorHandler(this);
        // The null check comes first because comparing a null Integer with 0 would unbox it and
        // throw; a null type therefore falls through to the fans list.
        addDisposable((type != null && type == 0
                ? model.getFollowList(userId, userType)
                : model.getFansList(userId, userType, requested, PAGE_SIZE))
                .subscribe(list -> {
                    view.hideLoadingView();
                    onLoaded.invoke(list);
                }, error -> {
                    view.hideLoadingView();
                    onError.invoke(error);
                }));
    }

    public void followUser(String userId, String userType) {
        addDisposable(model.addFollow2(userId, userType)
                .subscribe(result -> view.showUserInfo(userId, result.getFollowId()),
                        AddFollowErrorHandler.INSTANCE::invoke));
    }

    public void cancelFollow(String followId, String userType) {
        addDisposable(model.cancelFollow(followId, userType)
                .subscribe(result -> {
                    // A result that reports failure is only logged; the view is not told and keeps
                    // its list as it was.
                    if (!result.isSuccess()) {
                        Logger.logInfo("FollowAndFansPresenter", "cancelFollow: " + result.getMsg());
                    }
                }, CancelFollowErrorHandler.INSTANCE::invoke));
    }
}
