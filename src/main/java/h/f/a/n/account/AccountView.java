/*
 * Callbacks reporting an account action's failure message or successful user name.
 */
package h.f.a.n.account;

import app.base.BaseView;

public interface AccountView extends BaseView {
    void showError(String msg);
    void showSuccess(String userName);
}
