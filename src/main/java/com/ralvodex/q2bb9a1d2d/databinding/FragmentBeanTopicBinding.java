/*
 * Binds the fragment_bean_topic layout, a FrameLayout root holding one ViewPager under
 * topic_viewPager. The inflate overloads create the tree and pass it to bind, which requires that
 * pager before building the binding.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentBeanTopicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager topicViewPager;

  private FragmentBeanTopicBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager topicViewPager) {
    this.rootView = rootView;
    this.topicViewPager = topicViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBeanTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeanTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed at false, the inflater returns the inflated FrameLayout itself. When a
    // parent is given, it only supplies layout parameters until addView runs below.
    View root = inflater.inflate(R.layout.fragment_bean_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeanTopicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.topic_viewPager;
      // findViewById searches the root and its descendants, so the pager may sit at any depth. A
      // view with this id that is not a ViewPager throws ClassCastException.
      ViewPager topicViewPager = (ViewPager) rootView.findViewById(id);
      if (topicViewPager == null) {
        break missingId;
      }

      return new FragmentBeanTopicBinding((FrameLayout) rootView, topicViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
