/*
 * Callbacks for a profile picture list: delivering pictures, load finish, refresh state and end,
 * showing or cancelling loading, and tips or error messages.
 */
package h.f.a.n.profile;

import com.ralvodex.q2bb9a1d2d.javabean.ProfilePictureBean;

import app.base.BaseView;

import java.util.List;

public interface ProfilePictureView extends BaseView {
    void onLoadFinished();

    void showLoadingView();

    void onRefreshEnd();

    void cancelLoadingView();

    void showProfilePictures(List<ProfilePictureBean> profilePictureBeans);

    void setRefreshing(boolean refreshing);

    void showTip(String message);

    void showErrorMessage(String message);
}
