/*
 * Callbacks the home screen implements to refresh itself, build its tabs, and show dialogs, a
 * no-network state, toasts, user-center data, verification data or version information.
 */
package app.home.view;

import com.ralvodex.q2bb9a1d2d.javabean.HomeDialogBean;
import com.ralvodex.q2bb9a1d2d.javabean.TabNewDataBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.javabean.VerifyBean;
import com.ralvodex.q2bb9a1d2d.javabean.VersionInfoBean;

import app.base.BaseView;

import java.util.List;

public interface HomeView extends BaseView {
    void refreshHome();

    void showDialogs(List<HomeDialogBean> list);

    void showNoNetwork();

    void showTabs(List<TabNewDataBean> list);

    void showToast(String message);

    void showUserCenter(UserCenterBean userCenterBean);

    void showVerify(VerifyBean verifyBean);

    void showVersionInfo(VersionInfoBean.InfoBean infoBean);
}
