/*
 * Binds the draggable_image_view layout, a FrameLayout root with two ImageViews under btn_activity
 * and close_button. Both inflate overloads end in bind, which looks up btn_activity first and
 * close_button second. It builds the binding only if both exist.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DraggableImageViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnActivity;

  @NonNull
  public final ImageView closeButton;

  private DraggableImageViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnActivity, @NonNull ImageView closeButton) {
    this.rootView = rootView;
    this.btnActivity = btnActivity;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DraggableImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DraggableImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so that the inflated root, not the parent, is what bind
    // receives. Passing attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.draggable_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DraggableImageViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_activity;
      ImageView btnActivity = (ImageView) rootView.findViewById(id);
      if (btnActivity == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) rootView.findViewById(id);
      // Reaching this break means btn_activity was found but close_button was not, so the message
      // below names close_button.
      if (closeButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new DraggableImageViewBinding((FrameLayout) rootView, btnActivity, closeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
