/*
 * View contract for a feedback form: it submits under a user name, enables submit, closes, lists
 * feedback types, and shows loading, warning, error, empty, success, committing and type-load
 * failure states.
 */
package app.feedback.ui;

import com.ralvodex.q2bb9a1d2d.javabean.FeedbackTypeBean;

import app.base.BaseView;

import java.util.List;

import org.json.JSONException;

public interface FeedbackView extends BaseView {


    void submitFeedback(String userName) throws JSONException;

    void setSubmitEnabled(boolean enabled);

    void close();

    void showLoading();

    /* 告警 */
    void showWarning(String tips);

    void showError(String content);

    void showEmpty();

    void showSuccess();

    void showFeedbackTypes(List<FeedbackTypeBean> secBeans);

    /* 提交中 */
    void showCommitting();

    void hideCommitting();

    /* 反馈类型加载失败 */
    void showTypesError();

}
