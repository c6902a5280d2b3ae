/*
 * Screen where the user types an invite code and submits it through CommitInviteCodePresenter. A
 * text watcher enables the commit button only while the field has text, but the click handler also
 * requires exactly six characters before calling the presenter. The presenter reports back through
 * the AccountView callbacks. A failure shows a toast. A success shows a toast, broadcasts
 * InvitationPersonEvent(true) on the default EventBus and closes the screen.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralvodex.q2bb9a1d2d.javabean.event.InvitationPersonEvent
import com.prisator.client.ui.base.BaseWhiteToolbarActivity
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import h.f.a.n.account.AccountView
import app.common.base.storage.SpUtils
import app.ad.jump.ToastUtils3
import org.greenrobot.eventbus.EventBus

@Route(path = "/welfare/commitCode/activity")
class CommitInviteCodeActivity :
    BaseWhiteToolbarActivity<CommitInviteCodePresenter>(), AccountView {

    @JvmField
    @BindView(R.id.tv_commit_code)
    var mTvCommitCode: TextView? = null;
    @JvmField
    @BindView(R.id.et_content)
    var mEtContent: EditText? = null;
    @JvmField
    @BindView(R.id.tv_invite_code_text)
    var mTvInviteCodeText: TextView? = null;
    /**
     * Keeps the commit button's enabled state and background in step with the field after each
     * edit.
     */
    val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        @SuppressLint("UseCompatLoadingForDrawables")
        override fun afterTextChanged(editable: Editable) {
            // Any non-empty text enables the button, so "12" makes it clickable, but onCommitClick
            // still rejects it for not being six characters.
            if (editable.isNotEmpty()) {
                mTvCommitCode?.isEnabled = true;
                mTvCommitCode?.setBackgroundResource(R.drawable.shape_background_btn_invite_code);
            } else {
                mTvCommitCode?.isEnabled = false;
                mTvCommitCode?.setBackgroundResource(R.drawable.shape_background_btn_normal_invite_code);
            }
        }
    }
    override fun initListeners() {
        mEtContent?.addTextChangedListener(textWatcher)
        mTvCommitCode?.setOnClickListener { view -> onCommitClick(view) }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_commit_invite_code
    }

    override fun initToolbar() {
        super.initToolbar();
        val mIvBackToolbar: ImageButton = findViewById(R.id.ib_back_toolbar)
        mIvBackToolbar.visibility = View.VISIBLE
        mIvBackToolbar.setOnClickListener { view -> onBackClick(view) }
        val mTvTitleToolbar: TextView = findViewById(R.id.tv_title_toolbar)
        mTvTitleToolbar.text = getString(R.string.activity_commit_invite_code_title);
    }
    private fun onBackClick(view: View) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    override fun initView() {
        super.initView();
        // The explanatory label is read from preferences under sp_invite_text and stays blank when
        // nothing is stored.
        mTvInviteCodeText?.text = SpUtils.getString(this, "sp_invite_text", "");
    }

    private fun onCommitClick(view: View) {
        val manager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden on every click, whether or not the code passes the length check.
        manager.hideSoftInputFromWindow(mEtContent?.windowToken, 0)
        // Only a length of exactly 6 reaches the presenter. Entries of 5 or 7 characters show the
        // error string, and no request is made.
        if (mEtContent?.text == null || mEtContent?.text?.length != 6) {
            showError(getString(R.string.share_post_invite_code_number))
        } else {
            presenter.commitInviteCode(mEtContent?.text.toString())
        }
        // Click tracking runs after validation and submission, on both branches.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    override fun showError(error: String) {
        ToastUtils3.showToast(error)
    }

    /**
     * The event is posted before finish(), so subscribers hear of the accepted code even though
     * this screen closes.
     */
    override fun showSuccess(msg: String) {
        ToastUtils3.showToast(msg)
        EventBus.getDefault().post(InvitationPersonEvent(true))
        finish()
    }
}
