/*
 * Binds the solve screen layout, a FrameLayout root holding only text views, to typed fields.
 * inflate builds R.layout.activity_solve and passes its root to bind. bind looks up each text view
 * in a fixed order and stops at the first missing one. It then turns that ID into a resource name
 * and throws a NullPointerException, or, when all are present, builds the binding through the
 * private constructor.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * Each public field is final, set once by the constructor, and non-null because bind checks every
 * lookup first.
 */
public final class ActivitySolveBinding implements ViewBinding {
  /**
   * bind casts the bound view to FrameLayout, so this layout's root must be a FrameLayout or
   * ClassCastException follows.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvJumpSetting;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvSolveTitle;

  @NonNull
  public final TextView tvWebsiteContent;

  @NonNull
  public final TextView tvWebsiteTitle;

  @NonNull
  public final TextView tvWifiContent;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * Every parameter after the root is a TextView, so the compiler cannot catch two arguments
   * passed in the wrong order. Keep the call in bind in the same sequence as this list.
   */
  private ActivitySolveBinding(@NonNull FrameLayout rootView, @NonNull TextView tvContent1,
      @NonNull TextView tvContent2, @NonNull TextView tvContent3, @NonNull TextView tvJumpSetting,
      @NonNull TextView tvNum1, @NonNull TextView tvNum2, @NonNull TextView tvNum3,
      @NonNull TextView tvSolveTitle, @NonNull TextView tvWebsiteContent,
      @NonNull TextView tvWebsiteTitle, @NonNull TextView tvWifiContent,
      @NonNull TextView tvWifiTitle) {
    this.rootView = rootView;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvJumpSetting = tvJumpSetting;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvSolveTitle = tvSolveTitle;
    this.tvWebsiteContent = tvWebsiteContent;
    this.tvWebsiteTitle = tvWebsiteTitle;
    this.tvWifiContent = tvWifiContent;
    this.tvWifiTitle = tvWifiTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given parent layout params. The
    // caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_solve, parent, false);
    // A true flag with a null parent throws NullPointerException at addView. A true flag needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolveBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still holds the ID of the lookup
    // that returned null.
    int id;
    missingId: {
      // Lookups follow this sequence, and only the first absent ID is reported, even if others
      // after it are also missing.
      id = R.id.tv_content_1;
      TextView tvContent1 = rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content_2;
      TextView tvContent2 = rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_content_3;
      TextView tvContent3 = rootView.findViewById(id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tv_jump_setting;
      TextView tvJumpSetting = rootView.findViewById(id);
      if (tvJumpSetting == null) {
        break missingId;
      }

      // findViewById searches the root and every descendant, and a matching view that is not a
      // TextView throws ClassCastException at this assignment.
      id = R.id.tv_num_1;
      TextView tvNum1 = rootView.findViewById(id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tv_num_2;
      TextView tvNum2 = rootView.findViewById(id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tv_num_3;
      TextView tvNum3 = rootView.findViewById(id);
      if (tvNum3 == null) {
        break missingId;
      }

      id = R.id.tv_solve_title;
      TextView tvSolveTitle = rootView.findViewById(id);
      if (tvSolveTitle == null) {
        break missingId;
      }

      id = R.id.tv_website_content;
      TextView tvWebsiteContent = rootView.findViewById(id);
      if (tvWebsiteContent == null) {
        break missingId;
      }

      id = R.id.tv_website_title;
      TextView tvWebsiteTitle = rootView.findViewById(id);
      if (tvWebsiteTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_content;
      TextView tvWifiContent = rootView.findViewById(id);
      if (tvWifiContent == null) {
        break missingId;
      }

      // Last lookup: if only tv_wifi_title is missing, every earlier check passes, id ends as
      // R.id.tv_wifi_title, and the exception names that resource.
      id = R.id.tv_wifi_title;
      TextView tvWifiTitle = rootView.findViewById(id);
      if (tvWifiTitle == null) {
        break missingId;
      }

      // The root cast happens here, after all child lookups have passed, so a missing child is
      // reported before any mismatch in the root's type.
      return new ActivitySolveBinding((FrameLayout) rootView, tvContent1, tvContent2, tvContent3,
          tvJumpSetting, tvNum1, tvNum2, tvNum3, tvSolveTitle, tvWebsiteContent, tvWebsiteTitle,
          tvWifiContent, tvWifiTitle);
    }
    // Converts the integer ID into its package:type/entry resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
