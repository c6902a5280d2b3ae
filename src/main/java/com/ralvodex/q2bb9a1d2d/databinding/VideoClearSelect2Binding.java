/*
 * Binds the video_clear_select2 layout, with a LinearLayout root, to an image view and a text
 * view. bind looks up selected_iv and then tv_content, and throws a NullPointerException naming
 * the first one missing.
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

public final class VideoClearSelect2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView selectedIv;

  @NonNull
  public final TextView tvContent;

  private VideoClearSelect2Binding(@NonNull LinearLayout rootView, @NonNull ImageView selectedIv,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.selectedIv = selectedIv;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoClearSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoClearSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to it below when attachToParent
    // is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.video_clear_select2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoClearSelect2Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing required view can be reported by name.
    int id;
    missingId: {
      id = R.id.selected_iv;
      ImageView selectedIv = rootView.findViewById(id);
      if (selectedIv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Runs only after both lookups succeed; the LinearLayout cast on the root is checked here
      // last.
      return new VideoClearSelect2Binding((LinearLayout) rootView, selectedIv, tvContent);
    }
    // For example, if only tv_content is absent, id still holds it from the second lookup, giving
    // "Missing required view with ID: <package>:id/tv_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
