/*
 * Binds the recycle_item_collection_topic layout: a ConstraintLayout root with a check box, a
 * cover image and two text views. inflate builds the view tree and passes its root to bind. bind
 * finds the four children by ID in field order and passes them to the private constructor. The
 * first ID that is not found aborts bind with a NullPointerException carrying that ID's name.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * The four public fields are final and non-null once bind has returned. They are the only handles
 * this binding gives to the children.
 */
public final class RecycleItemCollectionTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxSelect;

  @NonNull
  public final ImageView ivTopicCover;

  @NonNull
  public final TextView tvTopicName;

  @NonNull
  public final TextView tvTopicVideoCount;

  private RecycleItemCollectionTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxSelect, @NonNull ImageView ivTopicCover,
      @NonNull TextView tvTopicName, @NonNull TextView tvTopicVideoCount) {
    this.rootView = rootView;
    this.checkboxSelect = checkboxSelect;
    this.ivTopicCover = ivTopicCover;
    this.tvTopicName = tvTopicName;
    this.tvTopicVideoCount = tvTopicVideoCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemCollectionTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCollectionTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root, which bind
    // casts. A given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.recycle_item_collection_topic, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCollectionTopicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // checkbox_select is looked up first, so it is the one reported if every child is absent.
      id = R.id.checkbox_select;
      CheckBox checkboxSelect = rootView.findViewById(id);
      if (checkboxSelect == null) {
        break missingId;
      }

      id = R.id.iv_topic_cover;
      ImageView ivTopicCover = rootView.findViewById(id);
      if (ivTopicCover == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView tvTopicName = rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      id = R.id.tv_topic_video_count;
      TextView tvTopicVideoCount = rootView.findViewById(id);
      if (tvTopicVideoCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RecycleItemCollectionTopicBinding((ConstraintLayout) rootView, checkboxSelect,
          ivTopicCover, tvTopicName, tvTopicVideoCount);
    }
    // For example, if only tv_topic_video_count is absent, the first three lookups pass and id
    // holds R.id.tv_topic_video_count when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
