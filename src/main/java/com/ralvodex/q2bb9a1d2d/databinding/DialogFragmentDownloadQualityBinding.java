/*
 * Binds the download-quality dialog layout to a holder with typed references to its radio group,
 * five radio buttons and cancel text. Both inflate methods inflate the layout and pass its root to
 * bind, which can also be called on a tree that is already inflated. bind looks up each required
 * view by ID in a fixed order and either builds the holder or throws on the first view it cannot
 * find.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DialogFragmentDownloadQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup radioGroupQuality;

  @NonNull
  public final RadioButton radioQuality1080;

  @NonNull
  public final RadioButton radioQuality270;

  @NonNull
  public final RadioButton radioQuality480;

  @NonNull
  public final RadioButton radioQuality720;

  @NonNull
  public final RadioButton radioQualityHDR;

  @NonNull
  public final TextView tvCancel;

  private DialogFragmentDownloadQualityBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup radioGroupQuality, @NonNull RadioButton radioQuality1080,
      @NonNull RadioButton radioQuality270, @NonNull RadioButton radioQuality480,
      @NonNull RadioButton radioQuality720, @NonNull RadioButton radioQualityHDR,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.radioGroupQuality = radioGroupQuality;
    this.radioQuality1080 = radioQuality1080;
    this.radioQuality270 = radioQuality270;
    this.radioQuality480 = radioQuality480;
    this.radioQuality720 = radioQuality720;
    this.radioQualityHDR = radioQualityHDR;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentDownloadQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentDownloadQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's own root rather than the
    // parent. A given parent still supplies the root's layout params, and the next lines attach
    // the root by hand.
    View root = inflater.inflate(R.layout.dialog_fragment_download_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentDownloadQualityBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, past the constructor call, to the throw
    // below. id is set before each lookup, so at the throw it holds the ID of the view that was
    // missing.
    missingId: {
      id = R.id.radio_group_quality;
      RadioGroup radioGroupQuality = (RadioGroup) rootView.findViewById(id);
      if (radioGroupQuality == null) {
        break missingId;
      }

      id = R.id.radio_quality_1080;
      RadioButton radioQuality1080 = (RadioButton) rootView.findViewById(id);
      if (radioQuality1080 == null) {
        break missingId;
      }

      id = R.id.radio_quality_270;
      RadioButton radioQuality270 = (RadioButton) rootView.findViewById(id);
      if (radioQuality270 == null) {
        break missingId;
      }

      id = R.id.radio_quality_480;
      RadioButton radioQuality480 = (RadioButton) rootView.findViewById(id);
      if (radioQuality480 == null) {
        break missingId;
      }

      id = R.id.radio_quality_720;
      RadioButton radioQuality720 = (RadioButton) rootView.findViewById(id);
      if (radioQuality720 == null) {
        break missingId;
      }

      id = R.id.radio_quality_HDR;
      RadioButton radioQualityHDR = (RadioButton) rootView.findViewById(id);
      if (radioQualityHDR == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // All seven lookups succeeded here. The root itself must be a LinearLayout or this cast
      // throws ClassCastException.
      return new DialogFragmentDownloadQualityBinding((LinearLayout) rootView, radioGroupQuality,
          radioQuality1080, radioQuality270, radioQuality480, radioQuality720, radioQualityHDR,
          tvCancel);
    }
    // Example: if radio_quality_480 is absent, the group, 1080 and 270 lookups pass and id still
    // holds R.id.radio_quality_480. The 720, HDR and cancel lookups never run, and that ID's full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
