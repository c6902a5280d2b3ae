/*
 * Callbacks for a sign-in screen: showing sign info, one sign detail, an empty or not-open state,
 * config and invitation data, a loading state, the sign click and dialog dismissal.
 */
package h.f.a.n.account;

import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.SignInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserInvitationShowOneBean;

import app.base.BaseView;

public interface SignView extends BaseView {
    void showSignDetail(SignInfoBean.SignDetail detail);
    void refreshSignState();
    void showSignInfo(SignInfoBean bean);
    void showSignEmpty();
    void dismissDialog();
    void onSignClick();
    void showConfig(ConfigInfoBean bean);
    void showInvitation(UserInvitationShowOneBean bean);
    void showLoading();
    void showSignNotOpen();
}
