/*
 * Callbacks for the notice list screen: showing or appending notices, loading and dialog state,
 * the read flag, and an error state.
 */
package app.notice;

import com.ralvodex.q2bb9a1d2d.javabean.NoticeBean;

import app.base.BaseView;

import java.util.List;

public interface NoticeView extends BaseView {
    void appendNoticeList(List<NoticeBean> notices);

    void cancelLoadingView();

    void dismissDialog();

    void setNoticeRead(Boolean read);

    void showLoadingView();

    void showNoticeList(List<NoticeBean> notices);

    void showError();
}
