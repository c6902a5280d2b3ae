/*
 * Binds the recycle_item_bean_topic layout to typed references: a ConstraintLayout root, a
 * RelativeLayout, an image view and three text views. Both inflate overloads inflate the layout
 * and route the root through bind. bind finds the five children by ID in field order and passes
 * them to the private constructor. The first missing ID stops bind with a NullPointerException
 * carrying that ID's resource name.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * Each public field is final and is non-null once bind has returned, since only bind calls the
 * private constructor.
 */
public final class RecycleItemBeanTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTopicPicTopic;

  @NonNull
  public final RelativeLayout rlTopic;

  @NonNull
  public final TextView tvTopicContentTopic;

  @NonNull
  public final TextView tvTopicNameTopic;

  @NonNull
  public final TextView tvTopicNumTopic;

  private RecycleItemBeanTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTopicPicTopic, @NonNull RelativeLayout rlTopic,
      @NonNull TextView tvTopicContentTopic, @NonNull TextView tvTopicNameTopic,
      @NonNull TextView tvTopicNumTopic) {
    this.rootView = rootView;
    this.ivTopicPicTopic = ivTopicPicTopic;
    this.rlTopic = rlTopic;
    this.tvTopicContentTopic = tvTopicContentTopic;
    this.tvTopicNameTopic = tvTopicNameTopic;
    this.tvTopicNumTopic = tvTopicNumTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemBeanTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemBeanTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns this layout's root, not the parent,
    // while still taking layout parameters from a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_bean_topic, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemBeanTopicBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and leaves id at the failed
    // lookup.
    missingId: {
      // iv_topicPic_topic is checked first, so when several views are missing, the error names
      // this one.
      id = R.id.iv_topicPic_topic;
      ImageView ivTopicPicTopic = rootView.findViewById(id);
      if (ivTopicPicTopic == null) {
        break missingId;
      }

      id = R.id.rl_topic;
      RelativeLayout rlTopic = rootView.findViewById(id);
      if (rlTopic == null) {
        break missingId;
      }

      id = R.id.tv_topicContent_topic;
      TextView tvTopicContentTopic = rootView.findViewById(id);
      if (tvTopicContentTopic == null) {
        break missingId;
      }

      id = R.id.tv_topicName_topic;
      TextView tvTopicNameTopic = rootView.findViewById(id);
      if (tvTopicNameTopic == null) {
        break missingId;
      }

      id = R.id.tv_topicNum_topic;
      TextView tvTopicNumTopic = rootView.findViewById(id);
      if (tvTopicNumTopic == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // five children were found.
      return new RecycleItemBeanTopicBinding((ConstraintLayout) rootView, ivTopicPicTopic, rlTopic,
          tvTopicContentTopic, tvTopicNameTopic, tvTopicNumTopic);
    }
    // For example, if tv_topicName_topic is absent but the three views before it exist, id holds
    // R.id.tv_topicName_topic and tv_topicNum_topic is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
