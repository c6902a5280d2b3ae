/*
 * Callbacks a share screen receives with loaded share details and app configuration.
 */
package app.invite.view;

import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareInfoBean;

import app.base.BaseView;

public interface ShareView extends BaseView {
    void showShareInfo(ShareInfoBean shareInfo);

    void showConfig(ConfigInfoBean configInfo);
}
