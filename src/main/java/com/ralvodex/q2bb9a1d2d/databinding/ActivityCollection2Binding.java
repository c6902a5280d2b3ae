/*
 * Binds the activity_collection2 layout and exposes its tab strip and ViewPager2. The inflate
 * methods produce the tree and hand it to bind. bind finds the two views by id and builds the
 * binding only when both exist; otherwise it throws with the missing id's name.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout2;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * A view binding type which allows you to reference the inflated
 * views of a layout file.
 */
@SuppressWarnings("unchecked")
public final class ActivityCollection2Binding implements ViewBinding {
  /**
   * bind casts whatever root it receives to LinearLayout, so binding a root of any other class
   * throws a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout2 tabLayoutCollection;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityCollection2Binding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout2 tabLayoutCollection, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayoutCollection = tabLayoutCollection;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollection2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollection2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards means the returned binding always
    // wraps the inflated root, whatever attachToParent is.
    View root = inflater.inflate(R.layout.activity_collection2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollection2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was absent. With a
    // tree lacking viewPager, the message reports viewPager, because tabLayout_collection was
    // found first.
    missingId: {
      id = R.id.tabLayout_collection;
      SlidingTabLayout2 tabLayoutCollection = rootView.findViewById(id);
      if (tabLayoutCollection == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityCollection2Binding((LinearLayout) rootView, tabLayoutCollection,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
