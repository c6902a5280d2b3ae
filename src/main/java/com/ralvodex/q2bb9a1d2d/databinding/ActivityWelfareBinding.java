/*
 * Binds the welfare screen's layout, a RelativeLayout root with 35 required child views, into one
 * object whose public final fields point at those children. Callers either inflate the layout,
 * optionally adding it to a parent, or pass an already inflated root to bind. bind resolves every
 * child with findViewById in a fixed order and casts each one to its field type. It builds the
 * object only once all children are present, and the first absent id aborts with a
 * NullPointerException that names that resource.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * Each field is final and set once by the private constructor, so a binding never switches to
 * other views; binding a different root means calling bind again.
 */
public final class ActivityWelfareBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed RelativeLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed TextView although the name says button. The layout entry behind this id must be a
   * TextView or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView activityWelfareBtnBindPhone;

  @NonNull
  public final TextView activityWelfareBtnInvitationCode;

  @NonNull
  public final TextView activityWelfareBtnLimitTime;

  /**
   * Unlike the three TextView fields above with Btn in their names, this one is typed Button, so
   * its layout entry must be a Button or a subclass of it.
   */
  @NonNull
  public final Button activityWelfareBtnSign;

  /**
   * First of seven ImageView fields numbered 1 to 7. bind checks each one, so dropping any of the
   * seven ids from the layout makes binding fail.
   */
  @NonNull
  public final ImageView activityWelfareSignIvSignBg1;

  @NonNull
  public final ImageView activityWelfareSignIvSignBg2;

  @NonNull
  public final ImageView activityWelfareSignIvSignBg3;

  @NonNull
  public final ImageView activityWelfareSignIvSignBg4;

  @NonNull
  public final ImageView activityWelfareSignIvSignBg5;

  @NonNull
  public final ImageView activityWelfareSignIvSignBg6;

  @NonNull
  public final ImageView activityWelfareSignIvSignBg7;

  @NonNull
  public final TextView activityWelfareTvWelfareInviteCode;

  /**
   * ImageButton is an ImageView subclass, and the layout entry must be an ImageButton, not a plain
   * ImageView, for the cast in bind to pass.
   */
  @NonNull
  public final ImageButton ibBackToolbar;

  /**
   * Start of seven day text views. This first one has no numeric suffix and the next six run from
   * 2 to 7, so position 1 maps to the unsuffixed name when code picks one by index.
   */
  @NonNull
  public final TextView itemWelfareSignTvSignDay;

  @NonNull
  public final TextView itemWelfareSignTvSignDay2;

  @NonNull
  public final TextView itemWelfareSignTvSignDay3;

  @NonNull
  public final TextView itemWelfareSignTvSignDay4;

  @NonNull
  public final TextView itemWelfareSignTvSignDay5;

  @NonNull
  public final TextView itemWelfareSignTvSignDay6;

  @NonNull
  public final TextView itemWelfareSignTvSignDay7;

  /**
   * The time text views follow the same naming as the day views: unsuffixed first, then 2 to 7.
   */
  @NonNull
  public final TextView itemWelfareSignTvSignTime;

  @NonNull
  public final TextView itemWelfareSignTvSignTime2;

  @NonNull
  public final TextView itemWelfareSignTvSignTime3;

  @NonNull
  public final TextView itemWelfareSignTvSignTime4;

  @NonNull
  public final TextView itemWelfareSignTvSignTime5;

  @NonNull
  public final TextView itemWelfareSignTvSignTime6;

  @NonNull
  public final TextView itemWelfareSignTvSignTime7;

  @NonNull
  public final ImageView ivNoWelfare;

  /**
   * All three LinearLayout fields need LinearLayout entries, or subclasses, in the layout; any
   * other container type fails the cast during bind.
   */
  @NonNull
  public final LinearLayout layoutWelfareSign;

  @NonNull
  public final LinearLayout llActivityBindPhone;

  @NonNull
  public final LinearLayout llActivityLimitTime;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvTitleToolbar;

  /**
   * Typed as plain View, so any widget under this id satisfies bind; only its absence makes
   * binding fail.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewStatueBarHeight;

  /**
   * Private, so a binding exists only after bind has found every child. Many neighbouring
   * parameters share a type, so swapping two TextView arguments here or at the call in bind would
   * compile but wire the wrong views.
   */
  private ActivityWelfareBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityWelfareBtnBindPhone,
      @NonNull TextView activityWelfareBtnInvitationCode,
      @NonNull TextView activityWelfareBtnLimitTime, @NonNull Button activityWelfareBtnSign,
      @NonNull ImageView activityWelfareSignIvSignBg1,
      @NonNull ImageView activityWelfareSignIvSignBg2,
      @NonNull ImageView activityWelfareSignIvSignBg3,
      @NonNull ImageView activityWelfareSignIvSignBg4,
      @NonNull ImageView activityWelfareSignIvSignBg5,
      @NonNull ImageView activityWelfareSignIvSignBg6,
      @NonNull ImageView activityWelfareSignIvSignBg7,
      @NonNull TextView activityWelfareTvWelfareInviteCode, @NonNull ImageButton ibBackToolbar,
      @NonNull TextView itemWelfareSignTvSignDay, @NonNull TextView itemWelfareSignTvSignDay2,
      @NonNull TextView itemWelfareSignTvSignDay3, @NonNull TextView itemWelfareSignTvSignDay4,
      @NonNull TextView itemWelfareSignTvSignDay5, @NonNull TextView itemWelfareSignTvSignDay6,
      @NonNull TextView itemWelfareSignTvSignDay7, @NonNull TextView itemWelfareSignTvSignTime,
      @NonNull TextView itemWelfareSignTvSignTime2, @NonNull TextView itemWelfareSignTvSignTime3,
      @NonNull TextView itemWelfareSignTvSignTime4, @NonNull TextView itemWelfareSignTvSignTime5,
      @NonNull TextView itemWelfareSignTvSignTime6, @NonNull TextView itemWelfareSignTvSignTime7,
      @NonNull ImageView ivNoWelfare, @NonNull LinearLayout layoutWelfareSign,
      @NonNull LinearLayout llActivityBindPhone, @NonNull LinearLayout llActivityLimitTime,
      @NonNull TextView tvActivityTime, @NonNull TextView tvTitleToolbar, @NonNull View viewBg,
      @NonNull View viewStatueBarHeight) {
    // Plain field copies. Each argument has already passed a null check in bind, so no checks are
    // repeated here.
    this.rootView = rootView;
    this.activityWelfareBtnBindPhone = activityWelfareBtnBindPhone;
    this.activityWelfareBtnInvitationCode = activityWelfareBtnInvitationCode;
    this.activityWelfareBtnLimitTime = activityWelfareBtnLimitTime;
    this.activityWelfareBtnSign = activityWelfareBtnSign;
    this.activityWelfareSignIvSignBg1 = activityWelfareSignIvSignBg1;
    this.activityWelfareSignIvSignBg2 = activityWelfareSignIvSignBg2;
    this.activityWelfareSignIvSignBg3 = activityWelfareSignIvSignBg3;
    this.activityWelfareSignIvSignBg4 = activityWelfareSignIvSignBg4;
    this.activityWelfareSignIvSignBg5 = activityWelfareSignIvSignBg5;
    this.activityWelfareSignIvSignBg6 = activityWelfareSignIvSignBg6;
    this.activityWelfareSignIvSignBg7 = activityWelfareSignIvSignBg7;
    this.activityWelfareTvWelfareInviteCode = activityWelfareTvWelfareInviteCode;
    this.ibBackToolbar = ibBackToolbar;
    this.itemWelfareSignTvSignDay = itemWelfareSignTvSignDay;
    this.itemWelfareSignTvSignDay2 = itemWelfareSignTvSignDay2;
    this.itemWelfareSignTvSignDay3 = itemWelfareSignTvSignDay3;
    this.itemWelfareSignTvSignDay4 = itemWelfareSignTvSignDay4;
    this.itemWelfareSignTvSignDay5 = itemWelfareSignTvSignDay5;
    this.itemWelfareSignTvSignDay6 = itemWelfareSignTvSignDay6;
    this.itemWelfareSignTvSignDay7 = itemWelfareSignTvSignDay7;
    this.itemWelfareSignTvSignTime = itemWelfareSignTvSignTime;
    this.itemWelfareSignTvSignTime2 = itemWelfareSignTvSignTime2;
    this.itemWelfareSignTvSignTime3 = itemWelfareSignTvSignTime3;
    this.itemWelfareSignTvSignTime4 = itemWelfareSignTvSignTime4;
    this.itemWelfareSignTvSignTime5 = itemWelfareSignTvSignTime5;
    this.itemWelfareSignTvSignTime6 = itemWelfareSignTvSignTime6;
    this.itemWelfareSignTvSignTime7 = itemWelfareSignTvSignTime7;
    this.ivNoWelfare = ivNoWelfare;
    this.layoutWelfareSign = layoutWelfareSign;
    this.llActivityBindPhone = llActivityBindPhone;
    this.llActivityLimitTime = llActivityLimitTime;
    this.tvActivityTime = tvActivityTime;
    this.tvTitleToolbar = tvTitleToolbar;
    this.viewBg = viewBg;
    this.viewStatueBarHeight = viewStatueBarHeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout object that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and attaching happens on the next line only when asked, so
    // the value passed on stays the inflated root in both cases. A non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_welfare, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWelfareBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below at the first missing view.
    int id;
    // Any break lands after this labelled block, at the exception code, while the normal path
    // returns from inside it. The code after the block therefore runs only on failure.
    missingId: {
      // Lookups run in field-name order, and that order decides which id is reported when several
      // are missing. For example, if both the bind-phone and sign views are absent, only
      // activity_welfare_btn_bind_phone is named.
      id = R.id.activity_welfare_btn_bind_phone;
      TextView activityWelfareBtnBindPhone = rootView.findViewById(id);
      if (activityWelfareBtnBindPhone == null) {
        break missingId;
      }

      id = R.id.activity_welfare_btn_invitation_code;
      TextView activityWelfareBtnInvitationCode = rootView.findViewById(id);
      if (activityWelfareBtnInvitationCode == null) {
        break missingId;
      }

      id = R.id.activity_welfare_btn_limit_time;
      TextView activityWelfareBtnLimitTime = rootView.findViewById(id);
      if (activityWelfareBtnLimitTime == null) {
        break missingId;
      }

      // The assignment also checks the Button type. A widget of the wrong type throws
      // ClassCastException instead of reaching the missing-id path.
      id = R.id.activity_welfare_btn_sign;
      Button activityWelfareBtnSign = rootView.findViewById(id);
      if (activityWelfareBtnSign == null) {
        break missingId;
      }

      id = R.id.activity_welfare_sign_iv_sign_bg1;
      ImageView activityWelfareSignIvSignBg1 = rootView.findViewById(id);
      if (activityWelfareSignIvSignBg1 == null) {
        break missingId;
      }

      id = R.id.activity_welfare_sign_iv_sign_bg2;
      ImageView activityWelfareSignIvSignBg2 = rootView.findViewById(id);
      if (activityWelfareSignIvSignBg2 == null) {
        break missingId;
      }

      id = R.id.activity_welfare_sign_iv_sign_bg3;
      ImageView activityWelfareSignIvSignBg3 = rootView.findViewById(id);
      if (activityWelfareSignIvSignBg3 == null) {
        break missingId;
      }

      id = R.id.activity_welfare_sign_iv_sign_bg4;
      ImageView activityWelfareSignIvSignBg4 = rootView.findViewById(id);
      if (activityWelfareSignIvSignBg4 == null) {
        break missingId;
      }

      id = R.id.activity_welfare_sign_iv_sign_bg5;
      ImageView activityWelfareSignIvSignBg5 = rootView.findViewById(id);
      if (activityWelfareSignIvSignBg5 == null) {
        break missingId;
      }

      id = R.id.activity_welfare_sign_iv_sign_bg6;
      ImageView activityWelfareSignIvSignBg6 = rootView.findViewById(id);
      if (activityWelfareSignIvSignBg6 == null) {
        break missingId;
      }

      id = R.id.activity_welfare_sign_iv_sign_bg7;
      ImageView activityWelfareSignIvSignBg7 = rootView.findViewById(id);
      if (activityWelfareSignIvSignBg7 == null) {
        break missingId;
      }

      id = R.id.activity_welfare_tv_welfare_inviteCode;
      TextView activityWelfareTvWelfareInviteCode = rootView.findViewById(id);
      if (activityWelfareTvWelfareInviteCode == null) {
        break missingId;
      }

      id = R.id.ib_back_toolbar;
      ImageButton ibBackToolbar = rootView.findViewById(id);
      if (ibBackToolbar == null) {
        break missingId;
      }

      // A null for any day view breaks out with id still set to that view's id.
      id = R.id.item_welfare_sign_tv_sign_day;
      TextView itemWelfareSignTvSignDay = rootView.findViewById(id);
      if (itemWelfareSignTvSignDay == null) {
        break missingId;
      }

      id = R.id.item_welfare_sign_tv_sign_day2;
      TextView itemWelfareSignTvSignDay2 = rootView.findViewById(id);
      if (itemWelfareSignTvSignDay2 == null) {
        break missingId;
      }

      id = R.id.item_welfare_sign_tv_sign_day3;
      TextView itemWelfareSignTvSignDay3 = rootView.findViewById(id);
      if (itemWelfareSignTvSignDay3 == null) {
        break missingId;
      }

      id = R.id.item_welfare_sign_tv_sign_day4;
      TextView itemWelfareSignTvSignDay4 = rootView.findViewById(id);
      if (itemWelfareSignTvSignDay4 == null) {
        break missingId;
      }

      id = R.id.item_welfare_sign_tv_sign_day5;
      TextView itemWelfareSignTvSignDay5 = rootView.findViewById(id);
      if (itemWelfareSignTvSignDay5 == null) {
        break missingId;
      }

      id = R.id.item_welfare_sign_tv_sign_day6;
      TextView itemWelfareSignTvSignDay6 = rootView.findViewById(id);
      if (itemWelfareSignTvSignDay6 == null) {
        break missingId;
      }

      id = R.id.item_welfare_sign_tv_sign_day7;
      TextView itemWelfareSignTvSignDay7 = rootView.findViewById(id);
      if (itemWelfareSignTvSignDay7 == null) {
        break missingId;
      }

      id = R.id.item_welfare_sign_tv_sign_time;
      TextView itemWelfareSignTvSignTime = rootView.findViewById(id);
      if (itemWelfareSignTvSignTime == null) {
        break missingId;
      }

      id = R.id.item_welfare_sign_tv_sign_time2;
      TextView itemWelfareSignTvSignTime2 = rootView.findViewById(id);
      if (itemWelfareSignTvSignTime2 == null) {
        break missingId;
      }

      id = R.id.item_welfare_sign_tv_sign_time3;
      TextView itemWelfareSignTvSignTime3 = rootView.findViewById(id);
      if (itemWelfareSignTvSignTime3 == null) {
        break missingId;
      }

      id = R.id.item_welfare_sign_tv_sign_time4;
      TextView itemWelfareSignTvSignTime4 = rootView.findViewById(id);
      if (itemWelfareSignTvSignTime4 == null) {
        break missingId;
      }

      id = R.id.item_welfare_sign_tv_sign_time5;
      TextView itemWelfareSignTvSignTime5 = rootView.findViewById(id);
      if (itemWelfareSignTvSignTime5 == null) {
        break missingId;
      }

      id = R.id.item_welfare_sign_tv_sign_time6;
      TextView itemWelfareSignTvSignTime6 = rootView.findViewById(id);
      if (itemWelfareSignTvSignTime6 == null) {
        break missingId;
      }

      id = R.id.item_welfare_sign_tv_sign_time7;
      TextView itemWelfareSignTvSignTime7 = rootView.findViewById(id);
      if (itemWelfareSignTvSignTime7 == null) {
        break missingId;
      }

      id = R.id.iv_no_welfare;
      ImageView ivNoWelfare = rootView.findViewById(id);
      if (ivNoWelfare == null) {
        break missingId;
      }

      id = R.id.layout_welfare_sign;
      LinearLayout layoutWelfareSign = rootView.findViewById(id);
      if (layoutWelfareSign == null) {
        break missingId;
      }

      id = R.id.ll_activity_bind_phone;
      LinearLayout llActivityBindPhone = rootView.findViewById(id);
      if (llActivityBindPhone == null) {
        break missingId;
      }

      id = R.id.ll_activity_limit_time;
      LinearLayout llActivityLimitTime = rootView.findViewById(id);
      if (llActivityLimitTime == null) {
        break missingId;
      }

      // These are checked like the rest: a missing toolbar title fails the whole binding, not just
      // that field.
      id = R.id.tv_activity_time;
      TextView tvActivityTime = rootView.findViewById(id);
      if (tvActivityTime == null) {
        break missingId;
      }

      id = R.id.tv_title_toolbar;
      TextView tvTitleToolbar = rootView.findViewById(id);
      if (tvTitleToolbar == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // This is the last lookup, so when only this view is missing, every earlier lookup has
      // already run before the exception.
      id = R.id.view_statue_bar_height;
      View viewStatueBarHeight = rootView.findViewById(id);
      if (viewStatueBarHeight == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to RelativeLayout, so a root of
      // another class throws ClassCastException here, after all children were found.
      return new ActivityWelfareBinding((RelativeLayout) rootView, activityWelfareBtnBindPhone,
          activityWelfareBtnInvitationCode, activityWelfareBtnLimitTime, activityWelfareBtnSign,
          activityWelfareSignIvSignBg1, activityWelfareSignIvSignBg2, activityWelfareSignIvSignBg3,
          activityWelfareSignIvSignBg4, activityWelfareSignIvSignBg5, activityWelfareSignIvSignBg6,
          activityWelfareSignIvSignBg7, activityWelfareTvWelfareInviteCode, ibBackToolbar,
          itemWelfareSignTvSignDay, itemWelfareSignTvSignDay2, itemWelfareSignTvSignDay3,
          itemWelfareSignTvSignDay4, itemWelfareSignTvSignDay5, itemWelfareSignTvSignDay6,
          itemWelfareSignTvSignDay7, itemWelfareSignTvSignTime, itemWelfareSignTvSignTime2,
          itemWelfareSignTvSignTime3, itemWelfareSignTvSignTime4, itemWelfareSignTvSignTime5,
          itemWelfareSignTvSignTime6, itemWelfareSignTvSignTime7, ivNoWelfare, layoutWelfareSign,
          llActivityBindPhone, llActivityLimitTime, tvActivityTime, tvTitleToolbar, viewBg,
          viewStatueBarHeight);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
