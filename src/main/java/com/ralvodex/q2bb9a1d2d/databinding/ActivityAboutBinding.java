/*
 * Holds direct references to the views of the activity_about layout, so callers avoid repeated
 * lookups. A caller either inflates through one of the inflate methods, which both end in bind, or
 * passes an already inflated tree to bind directly. bind looks up seven views by id in a fixed
 * order and builds the object only once every one is found; otherwise it throws and names the
 * first absent id. Every field is final, so a binding stays tied to the one view tree it was read
 * from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * A view binding type which allows you to reference the inflated
 * views of a layout file.
 */
@SuppressWarnings("unchecked")
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root it receives to that type; a root of any
   * other class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogoAbout;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvAbout;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvVersionAbout;

  @NonNull
  public final TextView uid;

  @NonNull
  public final TextView version;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogoAbout,
      @NonNull LoadingView loadingView, @NonNull RecyclerView rvAbout,
      @NonNull TextView tvUserId, @NonNull TextView tvVersionAbout, @NonNull TextView uid,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.ivLogoAbout = ivLogoAbout;
    this.loadingView = loadingView;
    this.rvAbout = rvAbout;
    this.tvUserId = tvUserId;
    this.tvVersionAbout = tvVersionAbout;
    this.uid = uid;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a standalone tree, equivalent to passing a null parent and false.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout parameters from it, but attach is always false
    // here. Attaching is done separately below, so inflate returns the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so breaking out of this block leaves id holding the
    // first view that was not found. For example, if rv_about is absent, id holds that id and the
    // last four lookups never run.
    missingId: {
      id = R.id.iv_logo_about;
      ImageView ivLogoAbout = rootView.findViewById(id);
      if (ivLogoAbout == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_about;
      RecyclerView rvAbout = rootView.findViewById(id);
      if (rvAbout == null) {
        break missingId;
      }

      id = R.id.tv_userId;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_version_about;
      TextView tvVersionAbout = rootView.findViewById(id);
      if (tvVersionAbout == null) {
        break missingId;
      }

      id = R.id.uid;
      TextView uid = rootView.findViewById(id);
      if (uid == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityAboutBinding((LinearLayout) rootView, ivLogoAbout, loadingView, rvAbout,
          tvUserId, tvVersionAbout, uid, version);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
