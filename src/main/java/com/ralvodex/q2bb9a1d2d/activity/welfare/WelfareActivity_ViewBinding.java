/*
 * Connects a WelfareActivity's views to its fields and detaches them again. The constructor fills
 * every field in one pass from a root view. Two optional views are found with findViewById, which
 * leaves the field null when the id is absent. Every other view goes through
 * Utils.findRequiredViewAsType, which throws if the id is missing or the view has the wrong type.
 * unbind may run once; it drops the activity reference and nulls every field it set.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class WelfareActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private WelfareActivity target;

  /**
   * Searches the window's decor view, so any view in the activity's layout can be found.
   */
  public WelfareActivity_ViewBinding(WelfareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are bound in the order written here, so a missing required view stops the constructor
   * partway, and the fields bound before it stay set.
   */
  public WelfareActivity_ViewBinding(WelfareActivity target, View source) {
    this.target = target;

    // Optional: this field is null when the layout has no view with this id, so code that uses
    // mViewBg has to allow for null.
    target.mViewBg = source.findViewById(R.id.view_bg);
    target.mLayoutWelfareSign = Utils.findRequiredViewAsType(source, R.id.layout_welfare_sign, "field 'mLayoutWelfareSign'", LinearLayout.class);
    target.mTvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'mTvActivityTime'", TextView.class);
    target.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.activity_welfare_tv_welfare_inviteCode, "field 'mTvInviteCode'", TextView.class);
    // Bound as a TextView, so the layout may use any TextView subclass, such as a Button, under
    // this id.
    target.mBtnInvitationCode = Utils.findRequiredViewAsType(source, R.id.activity_welfare_btn_invitation_code, "field 'mBtnInvitationCode'", TextView.class);
    target.mBtnSign = Utils.findRequiredViewAsType(source, R.id.activity_welfare_btn_sign, "field 'mBtnSign'", Button.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back_toolbar, "field 'ibBack'", ImageButton.class);
    // The seven sign-day backgrounds are numbered 1 to 7, and each day slot has a matching
    // mTvSignDay and mTtvSignTime field below.
    target.mIvSignBg1 = Utils.findRequiredViewAsType(source, R.id.activity_welfare_sign_iv_sign_bg1, "field 'mIvSignBg1'", ImageView.class);
    target.mIvSignBg2 = Utils.findRequiredViewAsType(source, R.id.activity_welfare_sign_iv_sign_bg2, "field 'mIvSignBg2'", ImageView.class);
    target.mIvSignBg3 = Utils.findRequiredViewAsType(source, R.id.activity_welfare_sign_iv_sign_bg3, "field 'mIvSignBg3'", ImageView.class);
    target.mIvSignBg4 = Utils.findRequiredViewAsType(source, R.id.activity_welfare_sign_iv_sign_bg4, "field 'mIvSignBg4'", ImageView.class);
    target.mIvSignBg5 = Utils.findRequiredViewAsType(source, R.id.activity_welfare_sign_iv_sign_bg5, "field 'mIvSignBg5'", ImageView.class);
    target.mIvSignBg6 = Utils.findRequiredViewAsType(source, R.id.activity_welfare_sign_iv_sign_bg6, "field 'mIvSignBg6'", ImageView.class);
    target.mIvSignBg7 = Utils.findRequiredViewAsType(source, R.id.activity_welfare_sign_iv_sign_bg7, "field 'mIvSignBg7'", ImageView.class);
    // Day 1 uses the name without a number, mTvSignDay, and days 2 to 7 add the number:
    // mTvSignDay2 through mTvSignDay7.
    target.mTvSignDay = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_day, "field 'mTvSignDay'", TextView.class);
    target.mTvSignDay2 = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_day2, "field 'mTvSignDay2'", TextView.class);
    target.mTvSignDay3 = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_day3, "field 'mTvSignDay3'", TextView.class);
    target.mTvSignDay4 = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_day4, "field 'mTvSignDay4'", TextView.class);
    target.mTvSignDay5 = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_day5, "field 'mTvSignDay5'", TextView.class);
    target.mTvSignDay6 = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_day6, "field 'mTvSignDay6'", TextView.class);
    target.mTvSignDay7 = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_day7, "field 'mTvSignDay7'", TextView.class);
    // These follow the same numbering as the day labels: mTtvSignTime is slot 1, and mTtvSignTime2
    // to mTtvSignTime7 are slots 2 to 7.
    target.mTtvSignTime = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_time, "field 'mTtvSignTime'", TextView.class);
    target.mTtvSignTime2 = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_time2, "field 'mTtvSignTime2'", TextView.class);
    target.mTtvSignTime3 = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_time3, "field 'mTtvSignTime3'", TextView.class);
    target.mTtvSignTime4 = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_time4, "field 'mTtvSignTime4'", TextView.class);
    target.mTtvSignTime5 = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_time5, "field 'mTtvSignTime5'", TextView.class);
    target.mTtvSignTime6 = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_time6, "field 'mTtvSignTime6'", TextView.class);
    target.mTtvSignTime7 = Utils.findRequiredViewAsType(source, R.id.item_welfare_sign_tv_sign_time7, "field 'mTtvSignTime7'", TextView.class);
    // Second optional lookup; like mViewBg, it is null when the layout has no view with this id.
    target.mStatueBarHeight = source.findViewById(R.id.view_statue_bar_height);
    target.mLlActivityLimitTime = Utils.findRequiredViewAsType(source, R.id.ll_activity_limit_time, "field 'mLlActivityLimitTime'", LinearLayout.class);
    target.mActivityWelfareBtnLimitTime = Utils.findRequiredViewAsType(source, R.id.activity_welfare_btn_limit_time, "field 'mActivityWelfareBtnLimitTime'", TextView.class);
    target.mIvNoWelfare = Utils.findRequiredViewAsType(source, R.id.iv_no_welfare, "field 'mIvNoWelfare'", ImageView.class);
    // These two fields keep the resource id names as they stand, unlike the m-prefixed fields
    // above.
    target.ll_activity_bind_phone = Utils.findRequiredViewAsType(source, R.id.ll_activity_bind_phone, "field 'll_activity_bind_phone'", LinearLayout.class);
    target.activity_welfare_btn_bind_phone = Utils.findRequiredViewAsType(source, R.id.activity_welfare_btn_bind_phone, "field 'activity_welfare_btn_bind_phone'", TextView.class);
  }

  @Override
  public void unbind() {
    // The reference is copied into a local before it is cleared, so the fields below can still be
    // nulled through it.
    WelfareActivity target = this.target;
    // A second call throws here, because the first call already cleared the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared, including the two optional ones, so after
    // unbind the activity holds no references to these views.
    target.mViewBg = null;
    target.mLayoutWelfareSign = null;
    target.mTvActivityTime = null;
    target.mTvInviteCode = null;
    target.mBtnInvitationCode = null;
    target.mBtnSign = null;
    target.ibBack = null;
    target.mIvSignBg1 = null;
    target.mIvSignBg2 = null;
    target.mIvSignBg3 = null;
    target.mIvSignBg4 = null;
    target.mIvSignBg5 = null;
    target.mIvSignBg6 = null;
    target.mIvSignBg7 = null;
    target.mTvSignDay = null;
    target.mTvSignDay2 = null;
    target.mTvSignDay3 = null;
    target.mTvSignDay4 = null;
    target.mTvSignDay5 = null;
    target.mTvSignDay6 = null;
    target.mTvSignDay7 = null;
    target.mTtvSignTime = null;
    target.mTtvSignTime2 = null;
    target.mTtvSignTime3 = null;
    target.mTtvSignTime4 = null;
    target.mTtvSignTime5 = null;
    target.mTtvSignTime6 = null;
    target.mTtvSignTime7 = null;
    target.mStatueBarHeight = null;
    target.mLlActivityLimitTime = null;
    target.mActivityWelfareBtnLimitTime = null;
    target.mIvNoWelfare = null;
    target.ll_activity_bind_phone = null;
    target.activity_welfare_btn_bind_phone = null;
  }
}
