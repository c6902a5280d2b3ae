/*
 * Gives callers typed references to the views of a row built from layout recycle_item_updown_ad: a
 * LinearLayout holding a TextView and an ImageView. inflate creates the tree and delegates to
 * bind, which finds both views by id. A missing id ends the lookup with an exception naming it.
 * The binding is fixed once constructed.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemUpdownAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adNameText;

  @NonNull
  public final ImageView imagePicView;

  private RecycleItemUpdownAdBinding(@NonNull LinearLayout rootView, @NonNull TextView adNameText,
      @NonNull ImageView imagePicView) {
    this.rootView = rootView;
    this.adNameText = adNameText;
    this.imagePicView = imagePicView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemUpdownAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemUpdownAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; it must be non-null when attachToParent is true, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.recycle_item_updown_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and the cast runs only after both lookups. ad_name_text is
   * looked up first, so if both ids are absent the message names ad_name_text.
   */
  @NonNull
  public static RecycleItemUpdownAdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.ad_name_text;
      TextView adNameText = rootView.findViewById(id);
      if (adNameText == null) {
        break missingId;
      }

      id = R.id.image_pic_view;
      ImageView imagePicView = rootView.findViewById(id);
      if (imagePicView == null) {
        break missingId;
      }

      return new RecycleItemUpdownAdBinding((LinearLayout) rootView, adNameText, imagePicView);
    }
    // getResourceName turns the id kept at the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
