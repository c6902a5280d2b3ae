/*
 * Runs one screen in three modes, held in mode and switched only through showMode, which toggles
 * the login block, the bind block and the current-number row and retitles the screen and its
 * buttons. The screen starts in login mode when the title extra equals the login string, and in
 * bind mode otherwise. The user info from the presenter then moves a non-login screen to change
 * mode when the account already has a number. The code button and confirm read the login fields in
 * login mode and the bind fields otherwise. Presenter results come back through the UserCenterView
 * callbacks, which finish the screen on success or open a notice whose answers switch modes or go
 * on with the request.
 */
package com.ralvodex.q2bb9a1d2d.activity.setphone;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.javabean.CountryCodeBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.NoticeLoginPhoneDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.ProgressDialogFragment;
import com.zenlavex.app.db.CountryCodeBeanDao;

import java.util.List;

import app.ad.jump.ToastUtils3;
import app.database.DaoMaster;
import app.database.DbManager;
import app.usercenter.view.UserCenterView;

/**
 * Phone sign-in, binding and change (/setPhone/activity). Opened with the title "手机号登录" it
 * signs in with a phone number; otherwise it binds a phone number to the signed-in account, or,
 * when the account already has one, changes it. Each needs a code that
 * Authentication/Mobile/generate sends to the number. Country codes come from the database,
 * filled from the country arrays on first use.
 */
@Route(path = "/setPhone/activity")
public class SetPhoneActivity extends BaseWhiteToolbarActivity<SetPhonePresenter> implements UserCenterView {

    private static final int MODE_LOGIN = 0;
    private static final int MODE_BIND = 1;
    private static final int MODE_CHANGE = 2;

    public EditText mEtCheckCode;
    public TextView mTvCountryCode;
    public EditText mEtPhone;
    public ImageView mIvClearText;
    public TextView mTvSelectCountry;
    public ImageButton mIbBack;
    public TextView mtvTitle;
    public TextView mTvCurrentNum;
    public TextView mTvBtnCheckCode;
    public TextView mTvBindPhone;
    public LinearLayout mLlChangePhone;
    public RelativeLayout mRlBindPhone;
    public RelativeLayout mRlLogin;
    public EditText mTvLoginSetPhone;
    public TextView mTvLoginCountryCode;
    public TextView tv_service;
    public RelativeLayout mRlEtPhone;
    public RelativeLayout mRlChangeCode;
    public TextView tvChangePhoneNotice;
    public TextView tvBtnConfirm;
    /**
     * Read in pairs by index by countryCodes when the table is empty; each code has to be an
     * integer string, since it is parsed as one.
     */
    public String[] mCountryCode;
    public String[] mCountryName;

    /** Route extras. */
    public String title;
    /**
     * Passed unchanged to loginWithPhone.
     */
    public String state;

    /**
     * Bind until initView picks the starting mode.
     */
    public int mode = MODE_BIND;
    /** The bound number and its country code, in change mode. */
    public UserCenterBean user;

    /**
     * Non-null only while the dialog is up; showLoading checks it so it never stacks a second
     * dialog.
     */
    private ProgressDialogFragment progress;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_phone;
    }

    @Override
    public void initParams() {
        // Read before initView, which compares title with the login string.
        title = getIntent().getStringExtra("title");
        state = getIntent().getStringExtra("state");
    }

    @Override
    public void initView() {
        mIbBack.setVisibility(View.VISIBLE);
        mIvClearText.setOnClickListener(v -> mEtPhone.setText(""));
        // Both country-code fields start at the first stored country; with an empty table they
        // keep the text of the layout.
        List<CountryCodeBean> countries = countryCodes();
        if (!countries.isEmpty()) {
            selectCountry(countries.get(0));
        }
        // Only the exact login string picks login mode; a null or any other title starts in bind
        // mode, which showUserCenter may later turn into change mode.
        showMode(TextUtils.equals(title, getString(R.string.user_login)) ? MODE_LOGIN : MODE_BIND);
    }

    @Override
    public void initData() {
        // The link map is fetched in every mode; user info is fetched only outside login mode,
        // since it decides between bind and change.
        presenter.fetchLinkMapInfo();
        if (mode != MODE_LOGIN) {
            presenter.fetchUserInfo();
        }
    }

    public void showMode(int mode) {
        this.mode = mode;
        // Login mode shows only the login block; bind and change share the bind block, and change
        // mode also shows the current-number row.
        mRlLogin.setVisibility(mode == MODE_LOGIN ? View.VISIBLE : View.GONE);
        mRlBindPhone.setVisibility(mode == MODE_LOGIN ? View.GONE : View.VISIBLE);
        mLlChangePhone.setVisibility(mode == MODE_CHANGE ? View.VISIBLE : View.GONE);
        int titleRes = mode == MODE_LOGIN ? R.string.user_login
                : mode == MODE_CHANGE ? R.string.setPhone_title_change : R.string.setPhone_title_bind;
        // A non-empty title extra overrides the title in login and bind mode, but never in change
        // mode.
        mtvTitle.setText(!TextUtils.isEmpty(title) && mode != MODE_CHANGE ? title : getString(titleRes));
        mTvBindPhone.setText(mode == MODE_CHANGE ? R.string.setPhone_new_phone : R.string.setPhone_title_bind);
        tvBtnConfirm.setText(mode == MODE_LOGIN ? R.string.setPhone_login : R.string.dialog_confirm);
        // The current number is filled in only once the user is known; showUserCenter stores user
        // before it calls this.
        if (mode == MODE_CHANGE && user != null) {
            mTvCurrentNum.setText(getString(R.string.setPhone_current_phone, user.getCountryCode(), user.getMobile()));
        }
    }

    /** The country codes of the database, filled from the country arrays when it has none. */
    public List<CountryCodeBean> countryCodes() {
        CountryCodeBeanDao dao = new DaoMaster(DbManager.getInstance(this).getWritableDb()).newSession().countryCodeDao;
        // Only an empty table is seeded, so later changes to the arrays never reach an existing
        // table, and the shorter array bounds the loop; code "86" is stored as 86, its name and
        // "+86", with a null id.
        if (dao.count() == 0) {
            for (int i = 0; i < mCountryCode.length && i < mCountryName.length; i++) {
                dao.insert(new CountryCodeBean(null, Integer.parseInt(mCountryCode[i]), mCountryName[i], "+" + mCountryCode[i]));
            }
        }
        // Ordered by id, so the first entry is the first one stored.
        return dao.queryBuilder().orderAsc(CountryCodeBeanDao.Properties.Id).list();
    }

    public void selectCountry(CountryCodeBean country) {
        String code = String.valueOf(country.getCountryCode());
        // The code is shown without the plus sign and fills the fields of both blocks, so
        // switching modes keeps the chosen country.
        mTvCountryCode.setText(code);
        mTvLoginCountryCode.setText(code);
        mTvSelectCountry.setText(country.getCountry());
    }

    public void showCountryList() {
        List<CountryCodeBean> countries = countryCodes();
        String[] items = new String[countries.size()];
        for (int i = 0; i < items.length; i++) {
            // Each row reads the country name, a space, then the display code, such as "<name>
            // +86".
            items[i] = countries.get(i).getCountry() + " " + countries.get(i).getDisplayCode();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.setPhone_select_country)
                .setItems(items, (dialog, which) -> selectCountry(countries.get(which)))
                .show();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ib_back_toolbar) {
            finish();
        } else if (id == R.id.tv_btn_check_setPhone) {
            // Both modes share one code button; login mode sends the login number field and the
            // other modes send the bind field.
            if (mode == MODE_LOGIN) {
                presenter.requestCheckCode(mTvLoginCountryCode, mTvLoginSetPhone, mTvBtnCheckCode);
            } else {
                presenter.requestCheckCode(mTvCountryCode, mEtPhone, mTvBtnCheckCode);
            }
        } else if (id == R.id.tv_login_countryCode_newPhone_setPhone
                || id == R.id.tv_background_newCountryCode_setPhone) {
            showCountryList();
        } else if (id == R.id.tv_btn_confirm_setPhone) {
            confirm();
        }
    }

    private void confirm() {
        // The fields follow the mode as in the code request, and the country code is sent without
        // the plus sign.
        String countryCode = (mode == MODE_LOGIN ? mTvLoginCountryCode : mTvCountryCode).getText().toString().trim();
        String phone = (mode == MODE_LOGIN ? mTvLoginSetPhone : mEtPhone).getText().toString().trim();
        String checkCode = mEtCheckCode.getText().toString().trim();
        // Only emptiness is checked here, the number before the code; the format is left to the
        // presenter and the server.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils3.showToast(R.string.mobile_phone_cannot_empty);
            return;
        }
        if (TextUtils.isEmpty(checkCode)) {
            ToastUtils3.showToast(R.string.check_code_cannot_empty);
            return;
        }
        if (mode == MODE_LOGIN) {
            presenter.loginWithPhone(countryCode, phone, checkCode, state);
        } else if (mode == MODE_BIND) {
            presenter.connectWithPhone(phone, countryCode, checkCode);
        } else {
            // Change mode sends nothing yet; onChangePhoneConfirm of the notice makes the request.
            showNotice(getString(R.string.text_change_phone_sure_notice));
        }
    }

    /** The notice whose confirmation goes on with what it names. */
    public void showNotice(String content) {
        NoticeLoginPhoneDialogFragment.companion.show(getSupportFragmentManager(), content, new NoticeLoginPhoneDialogFragment.Listener() {
            @Override
            public void onBindPhone() {
                // Carries the number typed in login mode over to the bind field before the switch,
                // then reloads the user so showUserCenter can pick change mode instead.
                mEtPhone.setText(mTvLoginSetPhone.getText());
                showMode(MODE_BIND);
                presenter.fetchUserInfo();
            }

            @Override
            public void onLoginPhone() {
                showMode(MODE_LOGIN);
            }

            @Override
            public void onBindPhoneConfirm() {
                presenter.addMobile();
            }

            @Override
            public void onChangePhoneConfirm() {
                // Sends the old number and country code from user together with the new ones from
                // the bind fields; user is always set by then, because only showUserCenter enters
                // change mode, and it stores user first.
                presenter.bindPhone(user.getMobile(), user.getCountryCode(), mEtPhone.getText().toString().trim(),
                        mTvCountryCode.getText().toString().trim(), mEtCheckCode.getText().toString().trim());
            }

            @Override
            public void onOtherNotice() {
            }
        });
    }

    @Override
    public void showLoading() {
        // The null check makes repeated calls show only one dialog.
        if (progress == null) {
            progress = new ProgressDialogFragment();
            progress.show(getSupportFragmentManager(), "ProgressDialogFragment");
        }
    }

    @Override
    public void hideLoading() {
        if (progress != null) {
            // dismissAllowingStateLoss also works after the state has been saved; clearing the
            // field lets the next showLoading create a new dialog.
            progress.dismissAllowingStateLoss();
            progress = null;
        }
    }

    @Override
    public void showLogoutDialog() {
    }

    @Override
    public void hideLogoutDialog() {
    }

    /** A 403 on change: the server's reason. */
    @Override
    public void showNickname(String nickname) {
        tvChangePhoneNotice.setText(nickname);
    }

    @Override
    public void showLoginView() {
        showMode(MODE_LOGIN);
    }

    @Override
    public void hideLoginView() {
        showMode(MODE_BIND);
    }

    @Override
    public void showEmptyView() {
    }

    /** The account: with a bound number the screen changes it. */
    @Override
    public void showUserCenter(UserCenterBean userCenter) {
        user = userCenter;
        // In login mode the user is stored but the mode stays; otherwise an empty mobile means
        // bind and any number means change.
        if (mode != MODE_LOGIN) {
            showMode(TextUtils.isEmpty(userCenter.getMobile()) ? MODE_BIND : MODE_CHANGE);
        }
    }

    @Override
    public void hideUserCenter() {
    }

    @Override
    public void onBindSuccess() {
        // Each success path closes the progress dialog before the toast and finish.
        hideLoading();
        ToastUtils3.showToast(R.string.setPhone_change_success);
        finish();
    }

    @Override
    public void onConnectSuccess() {
        hideLoading();
        ToastUtils3.showToast(R.string.setPhone_bind_success);
        finish();
    }

    @Override
    public void onConnectNotAcceptable() {
        // The notice asks for confirmation first; its onBindPhoneConfirm then goes on through
        // addMobile.
        showNotice(getString(R.string.text_bind_phone_sure_notice));
    }

    @Override
    public void onLoginSuccess() {
        hideLoading();
        ToastUtils3.showToast(R.string.setPhone_login_success);
        finish();
    }

    /** No account has the number: it can be bound to this one. */
    @Override
    public void onLoginNotFound() {
        showNotice(getString(R.string.text_bind_phone_notice));
    }

    @Override
    public void onLoginForbidden() {
        // Only a toast; the screen stays in login mode.
        ToastUtils3.showToast(R.string.setPhone_login_forbidden);
    }
}
