/*
 * loadUserInfo and loadMoreVideos both go through loadPage, which asks the model for the profile
 * together with one page of PAGE_SIZE videos. showPage fills the whole profile for page 1 and only
 * appends videos for later pages. Follow and like answers update the profile bean the view holds,
 * adjust its counts with add and show them again through showCounts, so nothing is reloaded. page
 * advances only when a page arrives, and errors go to the handler objects.
 */
package com.ralvodex.q2bb9a1d2d.activity.userInfo;

import android.text.TextUtils;
import android.view.View;

import com.ralvodex.q2bb9a1d2d.javabean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

import app.ui.userinfo.UserInfoView;

/**
 * A user's profile (UserInfo/myInfo with a page of the user's videos), following and liking the
 * user (UserInfo/addFollow, cancelFollow, addZan, cancelZan). Shared by UserInfoActivity and
 * UserInfoDialogFragment; the view's setters are named as UserInfoView declares them, and each
 * call below says what it fills.
 */
public class UserInfoPresenter extends UserInfoContract$Presenter<UserInfoModel> {

    public static final int PAGE_SIZE = 12;

    /** The last page of videos loaded. */
    public int page = 1;

    public static UserInfoView getView(UserInfoPresenter presenter) {
        return presenter.view;
    }

    @Override
    public void fetchUserInfo(String userId, String userType) {
        loadUserInfo(userId, userType);
    }

    /** The profile with the first page of its videos. */
    public void loadUserInfo(String userId, String userType) {
        view.showLoading(true);
        // The list shows again with the page: its videos are laid out as it comes back.
        view.setVipVisible(false);
        // Page 1 is requested here, but page is only set to 1 once the answer arrives.
        loadPage(userId, userType, 1);
    }

    public void loadMoreVideos(String userId, String userType) {
        // For example, after page 2 this asks for page 3. A failed request leaves page unchanged,
        // so the next call asks for the same page again.
        loadPage(userId, userType, page + 1);
    }

    private void loadPage(String userId, String userType, int requested) {
        // The handler is built before the request with the requested page and this presenter, so
        // the error callback has both at hand.
        GetUserInfoErrorHandler onError = new GetUserInfoErrorHandler(requested, this);
        addDisposable(model.getUserInfoWithVideoList(userId, userType, requested, PAGE_SIZE)
                .subscribe(bean -> showPage(bean, requested), error -> {
                    // Loading is turned off before the handler runs.
                    view.showLoading(false);
                    onError.invoke(error);
                }));
    }

    private void showPage(UserInfoBean bean, int requested) {
        page = requested;
        // Null entries are dropped, so noMore counts only usable videos. For example, 12 entries
        // with one null give 11, which is fewer than 12, so this is the last page.
        List<UserInfoBean.VideoBean> videos = new ArrayList<>();
        if (bean.getList() != null) {
            for (UserInfoBean.VideoBean video : bean.getList()) {
                if (video != null) {
                    videos.add(video);
                }
            }
        }
        // A full page of 12 means another page may follow; 7 means this is the last one.
        boolean noMore = videos.size() < PAGE_SIZE;
        // Later pages skip the profile part: they append the videos and pass noMore to
        // setFollowState.
        if (requested > 1) {
            view.showVideoList(videos);
            view.setFollowState(true, noMore);
            return;
        }
        view.showLoading(false);
        view.setRefreshVisible(false);
        view.showUserInfo(bean);
        // The ids as the server knows them, for the follow and like calls.
        view.showAvatar(bean.getUserId());
        view.showSign(bean.getUserType());
        view.setName(bean.getUserName());
        view.showMessage(bean.getPic());
        // setEditable is turned on only when isVip returns "1"; any other value, including null,
        // turns it off.
        view.setEditable("1".equals(bean.isVip()));
        showCounts(bean);
        view.showCity(bean.getTotal());
        // Follow and like are for other users' profiles.
        view.setFollowed(!bean.isMy());
        view.setRefreshing(bean.isFollow());
        view.setGenderVisible(bean.isZan());
        // These three views depend only on whether the first page brought any videos.
        view.setEmptyVisible(!videos.isEmpty());
        view.setLoadingVisible(videos.isEmpty());
        view.setVipVisible(!videos.isEmpty());
        view.showVideos(videos);
        // On page 1, setFollowState is called only when this page is also the last.
        if (noMore) {
            view.setFollowState(true, true);
        }
    }

    /** Follow, fans and like counts of the profile the view holds. */
    private void showCounts(UserInfoBean bean) {
        view.showName(bean.getFollowNum());
        view.showBirthday(bean.getFansNum());
        view.showNickname(bean.getZanNum());
    }

    /** Following and liking need the loaded profile of another user. */
    public boolean isActionAllowed(View clicked) {
        // The bean is null until the first page has loaded, so taps before then are refused.
        UserInfoBean bean = view.getUserInfo();
        return bean != null && !bean.isMy();
    }

    public void follow(String userId, String userType) {
        addDisposable(model.addFollow(userId, userType)
                .subscribe(result -> {
                    // The bean is read when the answer arrives; if the view holds none, nothing
                    // changes.
                    UserInfoBean bean = view.getUserInfo();
                    if (bean != null) {
                        bean.setFollowId(result.getFollowId());
                        bean.setFollow(true);
                        // The fans count goes up by one through add, then all three counts are
                        // shown again.
                        bean.setFansNum(add(bean.getFansNum(), 1));
                        showCounts(bean);
                    }
                }, AddFollowErrorHandler.INSTANCE::invoke));
    }

    public void cancelFollow(String followId, String userType) {
        addDisposable(model.cancelFollow(followId, userType)
                .subscribe(result -> {
                    UserInfoBean bean = view.getUserInfo();
                    // The cancel answer can report failure inside the result itself. In that case
                    // the handler gets its message as an IllegalStateException, and setRefreshing
                    // receives the bean's unchanged follow state again, as on page 1.
                    if (!result.isSuccess()) {
                        CancelFollowErrorHandler.INSTANCE.invoke(new IllegalStateException(result.getMsg()));
                        if (bean != null) {
                            view.setRefreshing(bean.isFollow());
                        }
                    } else if (bean != null) {
                        // On success the follow id and follow flag are cleared and the fans count
                        // goes down by one, never below zero.
                        bean.setFollowId(null);
                        bean.setFollow(false);
                        bean.setFansNum(add(bean.getFansNum(), -1));
                        showCounts(bean);
                    }
                }, CancelFollowErrorHandler.INSTANCE::invoke));
    }

    public void like(String userId, String userType) {
        addDisposable(model.addLike(userId, userType)
                .subscribe(result -> {
                    UserInfoBean bean = view.getUserInfo();
                    if (bean != null) {
                        bean.setZanId(result.getLikeId());
                        bean.setZan(true);
                        bean.setZanNum(add(bean.getZanNum(), 1));
                        showCounts(bean);
                    }
                }, AddLikeErrorHandler.INSTANCE::invoke));
    }

    public void cancelLike(String zanId, String userType) {
        addDisposable(model.cancelLike(zanId, userType)
                .subscribe(result -> {
                    UserInfoBean bean = view.getUserInfo();
                    // The same as cancelFollow: a reported failure goes to the handler, and
                    // setGenderVisible gets the unchanged like state again.
                    if (!result.isSuccess()) {
                        CancelLikeErrorHandler.INSTANCE.invoke(new IllegalStateException(result.getMsg()));
                        if (bean != null) {
                            view.setGenderVisible(bean.isZan());
                        }
                    } else if (bean != null) {
                        bean.setZanId(null);
                        bean.setZan(false);
                        bean.setZanNum(add(bean.getZanNum(), -1));
                        showCounts(bean);
                    }
                }, CancelLikeErrorHandler.INSTANCE::invoke));
    }

    /**
     * Parses the count, adds delta and keeps the result at zero or more. An empty or null count
     * counts as 0, and text that is not a number comes back unchanged. For example, "5" with +1
     * gives "6", " 7 " with +1 gives "8", "0" with -1 gives "0", and "" with +1 gives "1".
     */
    private static String add(String count, int delta) {
        int value = 0;
        if (!TextUtils.isEmpty(count)) {
            try {
                value = Integer.parseInt(count.trim());
            } catch (NumberFormatException e) {
                return count;
            }
        }
        return String.valueOf(Math.max(0, value + delta));
    }
}
