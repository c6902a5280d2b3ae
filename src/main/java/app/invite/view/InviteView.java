/*
 * Callbacks an invite screen receives: invite history with a total count, an error, or an empty
 * state.
 */
package app.invite.view;

import com.ralvodex.q2bb9a1d2d.javabean.InviteHistoryBean;

import app.base.BaseView;

import java.util.List;

public interface InviteView extends BaseView {

    void showInviteHistory(List<InviteHistoryBean> data, int totalNum);

    void showError();

    void showEmptyLayout();
}
