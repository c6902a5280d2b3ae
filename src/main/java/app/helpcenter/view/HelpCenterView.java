/*
 * Callbacks a help-center screen implements to show or cancel loading, fill its list, or show an
 * empty layout or an error.
 */
package app.helpcenter.view;

import com.ralvodex.q2bb9a1d2d.javabean.HelpCenterBean;

import app.base.BaseView;

import java.util.List;

import kotlin.Metadata;

@Metadata
public interface HelpCenterView extends BaseView {
    void cancelLoadingView();

    void showEmptyLayout();

    void setData(List<HelpCenterBean> list);

    void showError();

    void showLoadingView();
}
