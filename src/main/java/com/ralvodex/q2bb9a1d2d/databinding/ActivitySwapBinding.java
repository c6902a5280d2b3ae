/*
 * Binds the swap screen layout, a LinearLayout root, to a nested binding for an included toolbar,
 * a container FrameLayout, a CommonTabLayout from the flyco tab library and a friend-count text
 * view. inflate builds R.layout.activity_swap and calls bind. bind checks each ID in order and
 * throws a NullPointerException for the first one missing. The action bar is wrapped in its own
 * binding as soon as it is found, before the other three views are checked.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivitySwapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeToolbarTransBinding actionBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView tvFriendCount;

  private ActivitySwapBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeToolbarTransBinding actionBar, @NonNull FrameLayout container,
      @NonNull CommonTabLayout tabLayout, @NonNull TextView tvFriendCount) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.container = container;
    this.tabLayout = tabLayout;
    this.tvFriendCount = tvFriendCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.layout.activity_swap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_bar;
      // Found as a plain View because the ID marks an included layout that
      // IncludeToolbarTransBinding binds separately.
      View actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }
      // Created before the later checks. If container, tabLayout or tv_friend_count is then
      // missing, this nested binding is dropped and the exception names that later ID. A failure
      // inside the nested bind propagates from here directly.
      IncludeToolbarTransBinding binding_actionBar = IncludeToolbarTransBinding.bind(actionBar);

      // The fully qualified R is the same class as the imported R, so these IDs come from one
      // resource table.
      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.tabLayout;
      // findViewById casts its result to CommonTabLayout at this assignment, so a view of another
      // class with this ID throws ClassCastException.
      CommonTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.tv_friend_count;
      TextView tvFriendCount = rootView.findViewById(id);
      if (tvFriendCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups have succeeded.
      return new ActivitySwapBinding((LinearLayout) rootView, binding_actionBar, container,
          tabLayout, tvFriendCount);
    }
    // id holds the last ID assigned before the break, which is the first missing view in lookup
    // order, and it is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
