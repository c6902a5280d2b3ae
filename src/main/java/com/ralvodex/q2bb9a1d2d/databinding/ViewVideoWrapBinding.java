/*
 * Holds typed references to the views of the view_video_wrap layout: a title, a short-video entry
 * label, a frame container, a row of action views, and several icon views, two of them
 * CheckedTextView. inflate builds the tree and passes it to bind. bind resolves the eight children
 * by id in a fixed order and throws NullPointerException naming the first one that is missing, so
 * a returned binding never holds a null field. The root must be a RelativeLayout because bind
 * casts it.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * View binding for the layout view_video_wrap.xml. Prefer to use
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)} to get an instance of this class.
 */
@SuppressWarnings("PMD")
public final class ViewVideoWrapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView choiceIconView;

  @NonNull
  public final CheckedTextView cleanIconView;

  @NonNull
  public final ImageView clearIconView;

  @NonNull
  public final CheckedTextView collectionIconView;

  @NonNull
  public final LinearLayout functionActivityView;

  @NonNull
  public final FrameLayout idVideoWrapContainer;

  @NonNull
  public final TextView shortVideoEnter;

  @NonNull
  public final TextView tvVideoTitle;

  private ViewVideoWrapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView choiceIconView,
      @NonNull CheckedTextView cleanIconView, @NonNull ImageView clearIconView,
      @NonNull CheckedTextView collectionIconView, @NonNull LinearLayout functionActivityView,
      @NonNull FrameLayout idVideoWrapContainer, @NonNull TextView shortVideoEnter,
      @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.choiceIconView = choiceIconView;
    this.cleanIconView = cleanIconView;
    this.clearIconView = clearIconView;
    this.collectionIconView = collectionIconView;
    this.functionActivityView = functionActivityView;
    this.idVideoWrapContainer = idVideoWrapContainer;
    this.shortVideoEnter = shortVideoEnter;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoWrapBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached by addView below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_video_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoWrapBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break straight to the error path. Because id is
    // set before every lookup, it names the view that was not found.
    missingId: {
      id = R.id.choice_icon_view;
      // The cast assumes the view with this id is an ImageView. A view of another type with the
      // same id throws ClassCastException instead of reaching the missing-id path.
      ImageView choiceIconView = (ImageView) rootView.findViewById(id);
      if (choiceIconView == null) {
        break missingId;
      }

      id = R.id.clean_icon_view;
      CheckedTextView cleanIconView = (CheckedTextView) rootView.findViewById(id);
      if (cleanIconView == null) {
        break missingId;
      }

      id = R.id.clear_icon_view;
      ImageView clearIconView = (ImageView) rootView.findViewById(id);
      if (clearIconView == null) {
        break missingId;
      }

      id = R.id.collection_icon_view;
      CheckedTextView collectionIconView = (CheckedTextView) rootView.findViewById(id);
      if (collectionIconView == null) {
        break missingId;
      }

      id = R.id.function_activity_view;
      LinearLayout functionActivityView = (LinearLayout) rootView.findViewById(id);
      if (functionActivityView == null) {
        break missingId;
      }

      id = R.id.id_video_wrap_container;
      FrameLayout idVideoWrapContainer = (FrameLayout) rootView.findViewById(id);
      if (idVideoWrapContainer == null) {
        break missingId;
      }

      id = R.id.short_video_enter;
      TextView shortVideoEnter = (TextView) rootView.findViewById(id);
      if (shortVideoEnter == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = (TextView) rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ViewVideoWrapBinding((RelativeLayout) rootView, choiceIconView, cleanIconView,
          clearIconView, collectionIconView, functionActivityView, idVideoWrapContainer,
          shortVideoEnter, tvVideoTitle);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
