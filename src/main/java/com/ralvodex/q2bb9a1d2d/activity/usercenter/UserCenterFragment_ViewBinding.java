/*
 * Wires the user-center fragment's layout to the fragment. The constructor looks up each required
 * view in the source hierarchy and stores the typed views in the fragment's fields. It also
 * attaches debouncing click listeners that all forward to the fragment's single
 * onViewClicked(View) handler. Each clickable view is kept in a private field here so that unbind
 * can later detach its listener. An instance must be built once the layout exists, and unbind
 * called once when those views are torn down; a second unbind throws.
 */
package com.ralvodex.q2bb9a1d2d.activity.usercenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserCenterFragment_ViewBinding implements Unbinder {

    /**
     * The fragment receiving the bindings. It is non-null from construction until unbind, and
     * clearing it there also serves as the marker that the bindings are already gone.
     */
    private UserCenterFragment target;

    /**
     * Each view field from here down holds a clicked view only so that unbind can remove its
     * listener. None of them is read anywhere else in this class.
     */
    private View viewAvatar;

    private View viewNickname;

    private View viewUserOperation;

    private View viewAd;

    private View viewOrder;

    private View viewService;

    private View viewAgent;

    private View viewSetting;

    private View viewCollection;

    private View viewHistory;

    private View viewDownload;

    private View viewFeedback;

    private View viewAbout;

    private View viewMessage;

    private View viewCast;

    private View viewFollow;

    private View viewUpload;

    private View viewHelpCenter;

    private View viewWelfareCenter;

    private View viewRequestPiece;

    /**
     * ButterKnife's Utils throw here if any listed id is absent from source or a found view is not
     * of the expected class; the quoted description strings only feed those error messages. The
     * listeners capture the target parameter rather than the field, so they keep reaching the
     * fragment until unbind detaches them.
     */
    public UserCenterFragment_ViewBinding(final UserCenterFragment target, View source) {
        this.target = target;

        // Scratch slot reused by every click block. Each block must copy it into its own private
        // field before the next lookup overwrites it.
        View view;
        view = Utils.findRequiredView(source, R.id.civ_avatar_userCenter, "field 'mCivAvatar' and method 'onViewClicked'");
        target.mCivAvatar = Utils.castView(view, R.id.civ_avatar_userCenter, "field 'mCivAvatar'", CircleImageView.class);
        viewAvatar = view;
        // The debouncing listener ignores further clicks until the main thread has processed the
        // one it just passed on, so a fast double tap does not run the handler twice. Every
        // listener here calls the same onViewClicked, which must tell views apart by the id of the
        // view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_nickname_userCenter, "field 'mTvNickname' and method 'onViewClicked'");
        target.mTvNickname = Utils.castView(view, R.id.tv_nickname_userCenter, "field 'mTvNickname'", TextView.class);
        viewNickname = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_user_operation, "field 'mTvUserOperation' and method 'onViewClicked'");
        target.mTvUserOperation = Utils.castView(view, R.id.tv_user_operation, "field 'mTvUserOperation'", TextView.class);
        viewUserOperation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        // The notice icon and text are display-only. They are found and cast in one call with no
        // listener, so they need no private field for unbind.
        target.mIvNotice = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'mIvNotice'", ImageView.class);
        target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'mTvNotice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_ad, "field 'mIvAd' and method 'onViewClicked'");
        target.mIvAd = Utils.castView(view, R.id.iv_ad, "field 'mIvAd'", ImageView.class);
        viewAd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        // The counters, app-info text and shadow image are also display-only views that the
        // fragment fills in itself.
        target.mTvFollowCount = Utils.findRequiredViewAsType(source, R.id.tv_follow_count, "field 'mTvFollowCount'", TextView.class);
        target.mTvCollectionCount = Utils.findRequiredViewAsType(source, R.id.tv_collection_count, "field 'mTvCollectionCount'", TextView.class);
        target.mTvUploadCount = Utils.findRequiredViewAsType(source, R.id.tv_upload_count, "field 'mTvUploadCount'", TextView.class);
        target.mTvAppInfo = Utils.findRequiredViewAsType(source, R.id.tv_app_info, "field 'mTvAppInfo'", TextView.class);
        target.mIvShadow = Utils.findRequiredViewAsType(source, R.id.iv_shadow, "field 'mIvShadow'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_order, "field 'mIvOrder' and method 'onViewClicked'");
        target.mIvOrder = Utils.castView(view, R.id.iv_order, "field 'mIvOrder'", ImageView.class);
        viewOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_service_userCenter, "field 'mIvService' and method 'onViewClicked'");
        target.mIvService = Utils.castView(view, R.id.iv_service_userCenter, "field 'mIvService'", ImageView.class);
        viewService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        // These three are assigned the uncast View that findRequiredView returns, so the fragment
        // fields are declared as View.
        target.viewWelfareTip = Utils.findRequiredView(source, R.id.view_welfare_tip, "field 'viewWelfareTip'");
        target.viewMessageTip = Utils.findRequiredView(source, R.id.message_tip, "field 'viewMessageTip'");
        target.redDotView = Utils.findRequiredView(source, R.id.message_feedback_tip, "field 'redDotView'");
        // The agent row is both a LinearLayout field on the fragment and clickable, so it follows
        // the full pattern: find, cast, keep, then listen.
        view = Utils.findRequiredView(source, R.id.ll_user_center_cps, "field 'llAgent' and method 'onViewClicked'");
        target.llAgent = Utils.castView(view, R.id.ll_user_center_cps, "field 'llAgent'", LinearLayout.class);
        viewAgent = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        // From here on the views are only clickable. No fragment field is set, and the private
        // field is the sole reference kept for unbind.
        view = Utils.findRequiredView(source, R.id.iv_setting_userCenter, "method 'onViewClicked'");
        viewSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_collection, "method 'onViewClicked'");
        viewCollection = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_history_userCenter, "method 'onViewClicked'");
        viewHistory = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_download_userCenter, "method 'onViewClicked'");
        viewDownload = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_feedback_userCenter, "method 'onViewClicked'");
        viewFeedback = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_about_userCenter, "method 'onViewClicked'");
        viewAbout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_message, "method 'onViewClicked'");
        viewMessage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_cast_userCenter, "method 'onViewClicked'");
        viewCast = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_follow, "method 'onViewClicked'");
        viewFollow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_upload, "method 'onViewClicked'");
        viewUpload = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_helpCenter_userCenter, "method 'onViewClicked'");
        viewHelpCenter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_welfare_center_userCenter, "method 'onViewClicked'");
        viewWelfareCenter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
        // This is the last click-only view. A new clickable view needs a matching private field
        // here and a detach step in unbind, or its listener outlives the binding.
        view = Utils.findRequiredView(source, R.id.ll_user_center_request_piece, "method 'onViewClicked'");
        viewRequestPiece = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onViewClicked(p);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is copied to a local before it is cleared, so the check and the cleanup use
        // the same reference. A repeat call finds null and throws IllegalStateException.
        UserCenterFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every fragment field this class set, so the fragment no longer references views of
        // the torn-down layout. The click-only views never had a fragment field and do not appear
        // here.
        target.mCivAvatar = null;
        target.mTvNickname = null;
        target.mTvUserOperation = null;
        target.mIvNotice = null;
        target.mTvNotice = null;
        target.mIvAd = null;
        target.mTvFollowCount = null;
        target.mTvCollectionCount = null;
        target.mTvUploadCount = null;
        target.mTvAppInfo = null;
        target.mIvShadow = null;
        target.mIvOrder = null;
        target.mIvService = null;
        target.viewWelfareTip = null;
        target.viewMessageTip = null;
        target.redDotView = null;
        target.llAgent = null;

        // Each listener is detached before the view reference is dropped. The listeners hold the
        // fragment captured at construction, so without this step clicks could still reach it
        // after unbind.
        viewAvatar.setOnClickListener(null);
        viewAvatar = null;
        viewNickname.setOnClickListener(null);
        viewNickname = null;
        viewUserOperation.setOnClickListener(null);
        viewUserOperation = null;
        viewAd.setOnClickListener(null);
        viewAd = null;
        viewOrder.setOnClickListener(null);
        viewOrder = null;
        viewService.setOnClickListener(null);
        viewService = null;
        viewAgent.setOnClickListener(null);
        viewAgent = null;
        viewSetting.setOnClickListener(null);
        viewSetting = null;
        viewCollection.setOnClickListener(null);
        viewCollection = null;
        viewHistory.setOnClickListener(null);
        viewHistory = null;
        viewDownload.setOnClickListener(null);
        viewDownload = null;
        viewFeedback.setOnClickListener(null);
        viewFeedback = null;
        viewAbout.setOnClickListener(null);
        viewAbout = null;
        viewMessage.setOnClickListener(null);
        viewMessage = null;
        viewCast.setOnClickListener(null);
        viewCast = null;
        viewFollow.setOnClickListener(null);
        viewFollow = null;
        viewUpload.setOnClickListener(null);
        viewUpload = null;
        viewHelpCenter.setOnClickListener(null);
        viewHelpCenter = null;
        viewWelfareCenter.setOnClickListener(null);
        viewWelfareCenter = null;
        viewRequestPiece.setOnClickListener(null);
        viewRequestPiece = null;
    }
}
