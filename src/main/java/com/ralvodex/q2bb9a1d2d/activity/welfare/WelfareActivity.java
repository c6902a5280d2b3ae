/*
 * Drives a seven-day sign screen: it binds views, applies a config cached in SpUtils, asks the
 * presenter for sign info, and then reacts to presenter callbacks through the SignView interface.
 * The config decides which sections are visible: the no-welfare image, the sign layout, the
 * recharge entry and the bind-phone row. The sign info fills seven fixed day slots and enables the
 * sign button against the activity's date range. showSignInfo stores each day's date in the day
 * icon's tag, and showSignDetail matches a returned date against those tags, so showSignInfo must
 * run before a detail can land in a slot. Click handlers are static methods that forward to the
 * presenter or to ARouter and then report the click through SensorsDataAutoTrackHelper, while
 * AppState holds the bind and sign flags shared with the rest of the app.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.SignBean;
import com.ralvodex.q2bb9a1d2d.javabean.SignInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserInvitationShowOneBean;
import com.ralvodex.q2bb9a1d2d.javabean.event.ReceiveBindPhoneSucc;
import com.prisator.client.ui.base.BaseActivity;
import com.ralvodex.q2bb9a1d2d.ui.widget.BindPhoneDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.ProgressDialogFragment;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import app.core.common.AppState;
import h.f.a.n.account.SignView;
import app.common.base.storage.SpUtils;
import app.ad.jump.ToastUtils2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered with ARouter under this path, so other screens open it by path string rather than by
 * class reference.
 */
@Route(path = "/welfare/activity")
public final class WelfareActivity extends BaseActivity<WelfarePresenter> implements SignView {
    /**
     * First of the seven day icons, kept in day order; showSignInfo writes each slot's date into
     * the icon's tag, and showSignDetail reads those tags back to find the slot to update.
     */
    @BindView(R.id.sign_bg_iv_1)
    public ImageView mIvSignBg1;

    @BindView(R.id.sign_bg_iv_2)
    public ImageView mIvSignBg2;

    @BindView(R.id.sign_bg_iv_3)
    public ImageView mIvSignBg3;
    @BindView(R.id.sign_bg_iv_4)
    public ImageView mIvSignBg4;

    @BindView(R.id.sign_bg_iv_5)
    public ImageView mIvSignBg5;

    @BindView(R.id.sign_bg_iv_6)
    public ImageView mIvSignBg6;

    @BindView(R.id.sign_bg_iv_7)
    public ImageView mIvSignBg7;

    /**
     * Day titles for the seven slots, set from fixed string resources when showSignInfo fills the
     * matching slot.
     */
    @BindView(R.id.iv_sign_day)
    public TextView mTvSignDay;

    @BindView(R.id.iv_sign_day2)
    public TextView mTvSignDay2;

    @BindView(R.id.iv_sign_day3)
    public TextView mTvSignDay3;

    @BindView(R.id.iv_sign_day4)
    public TextView mTvSignDay4;

    @BindView(R.id.iv_sign_day5)
    public TextView mTvSignDay5;

    @BindView(R.id.iv_sign_day6)
    public TextView mTvSignDay6;

    @BindView(R.id.iv_sign_day7)
    public TextView mTvSignDay7;

    /**
     * Per-day content text, first set from each SignDetail's content and overwritten by
     * showSignDetail when a sign result for that day's date arrives.
     */
    @BindView(R.id.tv_sign_time)
    public TextView mTtvSignTime;

    @BindView(R.id.tv_sign_time2)
    public TextView mTtvSignTime2;

    @BindView(R.id.tv_sign_time3)
    public TextView mTtvSignTime3;

    @BindView(R.id.tv_sign_time4)
    public TextView mTtvSignTime4;

    @BindView(R.id.tv_sign_time5)
    public TextView mTtvSignTime5;

    @BindView(R.id.tv_sign_time6)
    public TextView mTtvSignTime6;

    @BindView(R.id.tv_sign_time7)
    public TextView mTtvSignTime7;

    /**
     * Spacer whose height initView sets to the status bar height, because initStatusBar lays the
     * content out underneath a transparent status bar.
     */
    @BindView(R.id.iv_status_bar_height)
    public View mStatueBarHeight;

    @BindView(R.id.activity_welfare_btn_sign)
    public Button mBtnSign;

    /**
     * Invitation entry, a TextView; showInvitation switches its label, background and enabled
     * state from the invitation state.
     */
    @BindView(R.id.activity_welfare_btn_invitation_code)
    public TextView mBtnInvitationCode;

    @BindView(R.id.activity_welfare_btn_back)
    public ImageButton ibBack;

    /**
     * Shown by updateConfigView, on its first branch, in place of the other sections.
     */
    @BindView(R.id.iv_no_welfare)
    public ImageView mIvNoWelfare;

    @BindView(R.id.layout_welfare_sign)
    public LinearLayout mLayoutWelfareSign;

    @BindView(R.id.view_bg1)
    public View mViewBg;

    @BindView(R.id.ll_activity_bind_phone)
    public LinearLayout ll_activity_bind_phone;

    /**
     * Bind-phone button; updateConfigView enables it from AppState.bindPhoneState, and
     * refreshSignState disables it.
     */
    @BindView(R.id.type3_btn_bind_phone)
    public TextView activity_welfare_btn_bind_phone;

    /**
     * Recharge entry inside mLlActivityLimitTime; that row is hidden whenever the product switch
     * is "0".
     */
    @BindView(R.id.tv_recharge)
    public TextView mActivityWelfareBtnLimitTime;

    @BindView(R.id.ll_sign_limit_time)
    public LinearLayout mLlActivityLimitTime;

    /**
     * Filled with the returned code only when showInvitation receives state "1".
     */
    @BindView(R.id.tv_invite_code)
    public TextView mTvInviteCode;

    /**
     * Shows the start and end strings from the config, joined by the activity_time_and resource.
     */
    @BindView(R.id.tv_sign_activity_time)
    public TextView mTvActivityTime;


    /**
     * Seven placeholders built in initView, indexed 0 to 6 to match the seven day slots.
     */
    public ArrayList<SignBean> signBeans = new ArrayList<>();


    /**
     * Last known config, read from local storage in initView and replaced by showConfig;
     * showSignInfo reads its activity dates and showSignDetail reads its product switch.
     */
    public ConfigInfoBean configInfo;

    @Override
    public void initView() {
        // The params come from the view itself and are changed in place, then set back through
        // setLayoutParams so the new height triggers a layout pass; an unbound view skips both
        // steps.
        ViewGroup.LayoutParams layoutParams = mStatueBarHeight == null ? null : mStatueBarHeight.getLayoutParams();
        if (layoutParams != null) {
            int statusBarHeight = CommonUtil.getStatusBarHeight(this);
            layoutParams.height = statusBarHeight;
        }
        if (mStatueBarHeight != null) {
            mStatueBarHeight.setLayoutParams(layoutParams);
        }
        //获取本地存储的config
        configInfo = (ConfigInfoBean) SpUtils.getObject(this, "user_config_info");
        // Applying the cached copy first shows the right sections before the presenter delivers a
        // fresh config through showConfig; with nothing stored, the views keep their inflated
        // visibility until then.
        if (configInfo != null) {
            //刷新config
            updateConfigView(configInfo);
        }
        // Builds ids 0 to 6 with labels "0" to "6", one per day slot.
        for (int i = 0; i < 7; i++) {
            if (i % 2 == 0) {

            }
            SignBean signBean = new SignBean(i, String.valueOf(i));
            signBeans.add(signBean);
        }
        if (mActivityWelfareBtnLimitTime != null) {
            // Listeners are attached only to views that were bound, and each lambda forwards to
            // one of the static handlers at the end of the class.
            mActivityWelfareBtnLimitTime.setOnClickListener(v -> goRecharge(v));
        }
        if (ibBack != null) {
            ibBack.setOnClickListener(v -> onBackClick(this, v));
        }
        if (activity_welfare_btn_bind_phone != null) {
            activity_welfare_btn_bind_phone.setOnClickListener(v -> onBindPhoneClick(this, v));
        }
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // 最后一项占满一整行
                if (i == getSignBeans().size()-1){
                    return 3;
                }else {
                    return 1;
                }
            }
        });
        if (mBtnSign != null) {
            mBtnSign.setOnClickListener(v -> onSignClick(this, v));
        }
        if (mBtnInvitationCode != null) {
            mBtnInvitationCode.setOnClickListener(v -> onInviteCodeClick(v));
        }
        // Asks the presenter for sign info after every listener is wired; showSignInfo is the view
        // callback that renders that data.
        presenter.requestSignInfo();
    }


    /**
     * Sets the sign button from the date range and the sign state, and then fills the day slots
     * from the detail list; the two parts are independent, so a failure in the first still lets
     * the second run.
     */
    @SuppressLint("SimpleDateFormat")
    @Override
    public void showSignInfo(SignInfoBean signInfoBean) {

        //判断活动开始和结束时间区间
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // A null configInfo or an unparsable date jumps straight to the catch, which leaves
            // the button in whatever state it already had.
            Date start = sdf.parse(configInfo.getActivityStart());
            Date end = sdf.parse(configInfo.getActivityEnd());
            //系统当前时间
            String format = sdf.format(new Date());
            // Formatting today and parsing it back drops hours and minutes, so today is compared
            // with start and end as whole days in the same yyyy-MM-dd form.
            Date now = sdf.parse(format);

            // Both bounds are inclusive, with compareTo <= 0 on each side; when start, end and
            // today are the same day, the state check below still decides the button.
            if (start.compareTo(now) <= 0 && now.compareTo(end) <= 0){
                //在活动期间
                //是否签到
                if (Objects.equals(signInfoBean == null ? null : signInfoBean.getState(), "0")){
                    //没签到
                    if (mBtnSign != null) {
                        mBtnSign.setEnabled(true);
                    }
                    if (mBtnSign != null) {
                        mBtnSign.setBackgroundResource(R.drawable.shape_bg_welfare_sign_btn);
                    }

                }else {
                    //签到过
                    if (mBtnSign != null) {
                        mBtnSign.setEnabled(false);
                    }
                    if (mBtnSign != null) {
                        mBtnSign.setBackgroundResource(R.drawable.shape_bg_welfare_sign_btn_enable_false);
                    }
                }
            }else {
                //非活动期间
                //直接不能签到
                if (mBtnSign != null) {
                    mBtnSign.setEnabled(false);
                }
                if (mBtnSign != null) {
                    mBtnSign.setBackgroundResource(R.drawable.shape_bg_welfare_sign_btn_enable_false);
                }


            }
        }catch (Exception e) {

        }

        int iconRes;
        // When signInfoBean is null the list is null, and the loop then fills no day slot.
        List<SignInfoBean.SignDetail> list = signInfoBean == null ? null : signInfoBean.getList();
        // List entry i drives slot i+1; entries past the seventh fall to default and are ignored,
        // and a shorter list leaves the remaining slots as they were.
        for (int index = 0; list != null && index < list.size(); index++) {
            SignInfoBean.SignDetail value = list.get(index);
            switch (index) {
                case 0:
                    // A state of "0" picks the _true icon, and any other value, null included,
                    // picks _false; the date goes into the tag before the image so showSignDetail
                    // can find this slot later.
                    iconRes = Objects.equals("0", value.getState()) ? R.drawable.icon_sign_1_true : R.drawable.icon_sign_1_false;
                    if (mIvSignBg1 != null) {
                        mIvSignBg1.setTag(value.getDate());
                    }
                    if (mIvSignBg1 != null) {
                        mIvSignBg1.setImageResource(iconRes);
                    }
                    if (mTvSignDay != null) {
                        mTvSignDay.setText(getString(R.string.activity_welfare_sign_day_1));
                    }
                    if (mTtvSignTime != null) {
                        mTtvSignTime.setText(value.getContent());
                    }
                    break;
                case 1:
                    iconRes = Objects.equals("0", value.getState()) ? R.drawable.icon_sign_2_true : R.drawable.icon_sign_2_false;
                    if (mIvSignBg2 != null) {
                        mIvSignBg2.setTag(value.getDate());
                    }
                    if (mIvSignBg2 != null) {
                        mIvSignBg2.setImageResource(iconRes);
                    }
                    if (mTvSignDay2 != null) {
                        mTvSignDay2.setText(getString(R.string.activity_welfare_sign_day_2));
                    }
                    if (mTtvSignTime2 != null) {
                        mTtvSignTime2.setText(value.getContent());
                    }
                    break;
                case 2:
                    iconRes = Objects.equals("0", value.getState()) ? R.drawable.icon_sign_3_true : R.drawable.icon_sign_3_false;
                    if (mIvSignBg3 != null) {
                        mIvSignBg3.setTag(value.getDate());
                    }
                    if (mIvSignBg3 != null) {
                        mIvSignBg3.setImageResource(iconRes);
                    }
                    if (mTvSignDay3 != null) {
                        mTvSignDay3.setText(getString(R.string.activity_welfare_sign_day_3));
                    }
                    if (mTtvSignTime3 != null) {
                        mTtvSignTime3.setText(value.getContent());
                    }
                    break;
                case 3:
                    iconRes = Objects.equals("0", value.getState()) ? R.drawable.icon_sign_4_true : R.drawable.icon_sign_4_false;
                    if (mIvSignBg4 != null) {
                        mIvSignBg4.setTag(value.getDate());
                    }
                    if (mIvSignBg4 != null) {
                        mIvSignBg4.setImageResource(iconRes);
                    }
                    if (mTvSignDay4 != null) {
                        mTvSignDay4.setText(getString(R.string.activity_welfare_sign_day_4));
                    }
                    if (mTtvSignTime4 != null) {
                        mTtvSignTime4.setText(value.getContent());
                    }
                    break;
                case 4:
                    iconRes = Objects.equals("0", value.getState()) ? R.drawable.icon_sign_5_true : R.drawable.icon_sign_5_false;
                    if (mIvSignBg5 != null) {
                        mIvSignBg5.setTag(value.getDate());
                    }
                    if (mIvSignBg5 != null) {
                        mIvSignBg5.setImageResource(iconRes);
                    }
                    if (mTvSignDay5 != null) {
                        mTvSignDay5.setText(getString(R.string.activity_welfare_sign_day_5));
                    }
                    if (mTtvSignTime5 != null) {
                        mTtvSignTime5.setText(value.getContent());
                    }
                    break;
                case 5:
                    iconRes = Objects.equals("0", value.getState()) ? R.drawable.icon_sign_6_true : R.drawable.icon_sign_6_false;
                    if (mIvSignBg6 != null) {
                        mIvSignBg6.setTag(value.getDate());
                    }
                    if (mIvSignBg6 != null) {
                        mIvSignBg6.setImageResource(iconRes);
                    }
                    if (mTvSignDay6 != null) {
                        mTvSignDay6.setText(getString(R.string.activity_welfare_sign_day_6));
                    }
                    if (mTtvSignTime6 != null) {
                        mTtvSignTime6.setText(value.getContent());
                    }
                    break;
                case 6:
                    iconRes = Objects.equals("0", value.getState()) ? R.drawable.icon_sign_7_true : R.drawable.icon_sign_7_false;
                    if (mIvSignBg7 != null) {
                        mIvSignBg7.setTag(value.getDate());
                    }
                    if (mIvSignBg7 != null) {
                        mIvSignBg7.setImageResource(iconRes);
                    }
                    if (mTvSignDay7 != null) {
                        mTvSignDay7.setText(getString(R.string.activity_welfare_sign_day_7));
                    }
                    if (mTtvSignTime7 != null) {
                        mTtvSignTime7.setText(value.getContent());
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Disables the bind-phone button and writes "0" to the shared AppState.bindPhoneState, the
     * value updateConfigView also reads to keep the button disabled on later config refreshes; it
     * then posts ReceiveBindPhoneSucc on the default EventBus for subscribers elsewhere.
     */
    @Override
    public void refreshSignState() {
        if (activity_welfare_btn_bind_phone != null) {
            activity_welfare_btn_bind_phone.setEnabled(false);
        }
        AppState.bindPhoneState = "0";
        EventBus.getDefault().post(new ReceiveBindPhoneSucc());
    }

    /**
     * From Lollipop onward the content is drawn behind a transparent status bar using
     * SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, and the navigation bar takes colorStatusBarColor; below
     * Lollipop the window is not changed.
     */
    @Override
    public void initStatusBar() {
        Window window = getWindow();
        View decorView = window.getDecorView();
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only takes effect once the translucent flag is cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so these two calls must come first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);


            window.setNavigationBarColor(getResources().getColor(R.color.colorStatusBarColor));
            if (sdkInt >= Build.VERSION_CODES.M) {
                // The light status bar flag exists only from API 23, so it is OR-ed in on that
                // branch to give dark status icons; the older branch sets the layout flag alone.
                option |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                decorView.setSystemUiVisibility(option);


            } else {

                decorView.setSystemUiVisibility(option);


            }
        }
    }

    @Override
    public int getLayoutId() {
        // Layout resource whose view ids are the ones the @BindView fields refer to.
        return R.layout.activity_welfare;
    }

    public final ArrayList<SignBean> getSignBeans(){
        // Returns the field itself, so a caller that changes the list changes the activity's list.
        return signBeans;
    }

    /**
     * Created lazily by showLoading and kept for reuse; dismissDialog does nothing until it
     * exists.
     */
    public ProgressDialogFragment progressDialog;

    @Override
    public void showLoading() {
        // One dialog instance is reused, and it is shown only when not already added, so loading
        // twice opens one dialog.
        if (progressDialog == null){
            progressDialog = new ProgressDialogFragment();
        }
        if (!progressDialog.isAdded()){
            // showNow commits the transaction right away, so isAdded is already true if
            // showLoading is called again straight after.
            progressDialog.showNow(getSupportFragmentManager(),"progressDialog");
        }


    }

    /**
     * Applies one sign result: it disables the sign button, then walks the seven icons in order,
     * and the first one whose tag equals the returned date gets its _false image and the returned
     * content. For example, if showSignInfo tagged slot 3 with date D and the detail carries D,
     * only slot 3 changes. A date that matches no tag changes no slot, while a null date matches
     * the first icon whose tag is null.
     */
    @Override
    public void showSignDetail(SignInfoBean.SignDetail signDetail) {
        //判断是否关闭签到
        if (configInfo != null && Objects.equals("0", configInfo.getProductSwitch())){
            // The shared AppState.signState is set to "0" only when a config is present and its
            // product switch is "0"; otherwise it keeps its previous value.
            AppState.signState = "0";
        }
        // Sends a broadcast with the action receiver_sign_success and no extras, which any
        // receiver registered for that action will get.
        sendBroadcast(new Intent("receiver_sign_success"));
        if (mBtnSign != null) {
            mBtnSign.setEnabled(false);
        }
        if (mBtnSign != null) {
            mBtnSign.setBackgroundResource(R.drawable.shape_bg_welfare_sign_btn_enable_false);
        }
        // 用收到的日期匹配各天图标上记录的日期
        String date = signDetail==null? null : signDetail.getDate();
        if (Objects.equals(date, mIvSignBg1 == null ? null : mIvSignBg1.getTag())){
            if (mIvSignBg1 != null) {
                mIvSignBg1.setImageResource(R.drawable.icon_sign_1_false);
            }
            //显示签到内容
            if (mTtvSignTime != null) {
                mTtvSignTime.setText(signDetail == null ? null : signDetail.getContent());
            }
        }else if (Objects.equals(date, mIvSignBg2 == null ? null : mIvSignBg2.getTag())){
            if (mIvSignBg2 != null) {
                mIvSignBg2.setImageResource(R.drawable.icon_sign_2_false);
            }
            //显示签到内容
            if (mTtvSignTime2 != null) {
                mTtvSignTime2.setText(signDetail == null ? null : signDetail.getContent());
            }
        }else if (Objects.equals(date, mIvSignBg3 == null ? null : mIvSignBg3.getTag())){
            if (mIvSignBg3 != null) {
                mIvSignBg3.setImageResource(R.drawable.icon_sign_3_false);
            }
            //显示签到内容
            if (mTtvSignTime3 != null) {
                mTtvSignTime3.setText(signDetail == null ? null : signDetail.getContent());
            }
        }else if (Objects.equals(date, mIvSignBg4 == null ? null : mIvSignBg4.getTag())){
            if (mIvSignBg4 != null) {
                mIvSignBg4.setImageResource(R.drawable.icon_sign_4_false);
            }
            //显示签到内容
            if (mTtvSignTime4 != null) {
                mTtvSignTime4.setText(signDetail == null ? null : signDetail.getContent());
            }
        }else if (Objects.equals(date, mIvSignBg5 == null ? null : mIvSignBg5.getTag())){
            if (mIvSignBg5 != null) {
                mIvSignBg5.setImageResource(R.drawable.icon_sign_5_false);
            }
            //显示签到内容
            if (mTtvSignTime5 != null) {
                mTtvSignTime5.setText(signDetail == null ? null : signDetail.getContent());
            }
        }else if (Objects.equals(date, mIvSignBg6 == null ? null : mIvSignBg6.getTag())){
            if (mIvSignBg6 != null) {
                mIvSignBg6.setImageResource(R.drawable.icon_sign_6_false);
            }
            //显示签到内容
            if (mTtvSignTime6 != null) {
                mTtvSignTime6.setText(signDetail == null ? null : signDetail.getContent());
            }
        }else if (Objects.equals(date, mIvSignBg7 == null ? null : mIvSignBg7.getTag())){
            if (mIvSignBg7 != null) {
                mIvSignBg7.setImageResource(R.drawable.icon_sign_7_false);
            }
            //显示签到内容
            if (mTtvSignTime7 != null) {
                mTtvSignTime7.setText(signDetail == null ? null : signDetail.getContent());
            }
        }

    }

    /**
     * The screen keeps what it shows until new data come; it has no empty state of its own.
     */
    @Override
    public void showSignEmpty() {
    }

    @Override
    public void onSignClick() {
        // Sends the same request as the button's static handler, but without the click tracking.
        presenter.requestSign();
    }

    @Override
    public void dismissDialog() {
        // Does nothing when showLoading never ran, because the dialog is only created there.
        if (progressDialog != null){
            progressDialog.dismiss();
        }

    }

    @Override
    public void showSignNotOpen() {
        // Shows a toast only; the sign button keeps the state showSignInfo gave it.
        ToastUtils2.showToast(getString(R.string.activity_welfare_sign_not_open));

    }

    @Override
    public void showConfig(ConfigInfoBean confiBean) {
        // Stores the fresh config for showSignInfo and showSignDetail to read, then redraws the
        // sections from it.
        this.configInfo = confiBean;
        updateConfigView(confiBean);
    }

    /**
     * 根据用户配置展示福利页各区域
     * @param configInfoBean 用户配置信息
     */
    public final void updateConfigView(ConfigInfoBean configInfoBean) {
        // Three config values drive the layout: the product switch, isShowCheck and the mobile
        // switch. When the first two are both "0" and the mobile switch is not "1", only the
        // no-welfare image is shown and nothing else is touched. For example, product "0", check
        // "0" and mobile "1" skip that branch, hide the image, the sign layout and the recharge
        // row, and show the bind-phone row.
        boolean state = Objects.equals(configInfoBean == null ? null : configInfoBean.getProductSwitch(), "0");

        if (state && Objects.equals(configInfoBean==null?null:configInfoBean.isShowCheck(),"0")
                && !Objects.equals(configInfoBean == null ? null : configInfoBean.getApp_user_mobile_switch(), "1")) {
            if (mIvNoWelfare != null) {
                mIvNoWelfare.setVisibility(View.VISIBLE);
            }
        } else {
            if (mIvNoWelfare != null) {
                mIvNoWelfare.setVisibility(View.GONE);
            }
            // An isShowCheck of "0" hides the sign layout and its background; any other value,
            // null included, shows them and fills the activity time.
            if (Objects.equals(configInfoBean == null ? null : configInfoBean.isShowCheck(), "0")) {

                if (mLayoutWelfareSign != null) {
                    mLayoutWelfareSign.setVisibility(View.GONE);
                }
                if (mViewBg != null) {
                    mViewBg.setVisibility(View.GONE);
                }
            } else {
                presenter.requestConfig();
                if (mLayoutWelfareSign != null) {
                    mLayoutWelfareSign.setVisibility(View.VISIBLE);
                }
                if (mViewBg != null) {
                    mViewBg.setVisibility(View.VISIBLE);
                }
                //设置活动时间
                if (mTvActivityTime != null) {
                    String start = configInfoBean == null ? null : configInfoBean.getActivityStart();
                    String end = configInfoBean == null ? null : configInfoBean.getActivityEnd();
                    // Concatenation turns a missing start or end into the text "null" between the
                    // joiner.
                    mTvActivityTime.setText(start+getString(R.string.activity_time_and)+end);
                }

            }
            //显示隐藏是否显示充值线上福利充值入口
            if (Objects.equals(configInfoBean == null ? null : configInfoBean.getProductSwitch(), "0")) {
                if (mLlActivityLimitTime != null) {
                    mLlActivityLimitTime.setVisibility(View.GONE);
                }
            } else {
                if (mLlActivityLimitTime != null) {
                    mLlActivityLimitTime.setVisibility(View.VISIBLE);
                }
            }
            //是否展示绑定手机号
            if (Objects.equals(configInfoBean == null ? null : configInfoBean.getApp_user_mobile_switch(), "1")) {
                if (ll_activity_bind_phone != null) {
                    ll_activity_bind_phone.setVisibility(View.VISIBLE);
                }
                if (activity_welfare_btn_bind_phone != null) {
                    // Enabled unless the shared bindPhoneState is "0" or "-1"; a null state or any
                    // other value leaves the button enabled.
                    activity_welfare_btn_bind_phone.setEnabled(!Objects.equals("0", AppState.bindPhoneState) && !Objects.equals("-1", AppState.bindPhoneState));
                }
            } else {
                if (ll_activity_bind_phone != null) {
                    ll_activity_bind_phone.setVisibility(View.GONE);
                }
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks the presenter to refresh every time the screen comes back to the foreground, not
        // only when it is first created.
        presenter.refreshData();
    }

    /**
     * State "1" shows the code, disables the button, sets the finished label and applies the
     * greyed background; any other state sets the go label, enables the button and applies the
     * input background.
     */
    @Override
    public void showInvitation(UserInvitationShowOneBean invitationBean) {
        //判断是否成功,置灰按钮
        boolean isSuccess = Objects.equals(invitationBean.getState(), "1");
        if (isSuccess){
            if (mTvInviteCode != null) {
                mTvInviteCode.setText(invitationBean.getCode());
            }
            if (mBtnInvitationCode != null) {
                mBtnInvitationCode.setEnabled(false);
            }
            if (mBtnInvitationCode != null) {
                mBtnInvitationCode.setText(getString(R.string.activity_welfare_invitation_btn_finish));
            }
            if (mBtnInvitationCode != null) {
                mBtnInvitationCode.setBackgroundResource(R.drawable.shape_bg_welfare_sign_btn_enable_false);
            }
        }else {
            if (mBtnInvitationCode != null) {
                mBtnInvitationCode.setText(getString(R.string.activity_welfare_go));
            }
            if (mBtnInvitationCode != null) {
                mBtnInvitationCode.setEnabled(true);
            }
            if (mBtnInvitationCode != null) {
                mBtnInvitationCode.setBackgroundResource(R.drawable.shape_bg_input_invitation_btn);
            }
        }

    }

    /**
     * Routes to the recharge screen by ARouter path, then passes the clicked view to
     * SensorsDataAutoTrackHelper, as the other static handlers also do.
     */
    @SensorsDataInstrumented
    public static final void goRecharge(View view) {
        //充值界面
        ARouter.getInstance().build("/recharge/activity").navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    public static final void onBackClick(WelfareActivity activity, View view) {
        // Finishes the activity passed in, which is the one that wired this handler in initView.
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    public static final void onBindPhoneClick(WelfareActivity activity, View view) {
        // When BindPhoneDialogFragment reports the default user state, it shows a dialog with the
        // go-bind-phone message; otherwise it asks the presenter to bind the phone directly.
        if (BindPhoneDialogFragment.Companion.isUserStateDefault()) {
            BindPhoneDialogFragment.Companion.show(activity.getSupportFragmentManager(),activity.getString(R.string.activity_welfare_go_bind_phone));
        } else {
            activity.presenter.requestBindPhone();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    public static final void onSignClick(WelfareActivity activity, View view) {
        // Sends the same request as the no-argument onSignClick override, then records the click.
        activity.presenter.requestSign();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    public static final void onInviteCodeClick(View view) {
        // Opens the invitation-code entry screen by ARouter path; showInvitation later reflects
        // that screen's result in the button state.
        ARouter.getInstance().build("/welfare/commitCode/activity").navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
