/*
 * Binds the share screen layout, a FrameLayout root, to a container FrameLayout and to a nested
 * binding for an included toolbar layout. inflate builds R.layout.activity_share and calls bind.
 * bind finds both children by ID and throws a NullPointerException naming the first one that is
 * missing.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final IncludeToolbarTransBinding layoutActionBar;

  private ActivityShareBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull IncludeToolbarTransBinding layoutActionBar) {
    this.rootView = rootView;
    this.container = container;
    this.layoutActionBar = layoutActionBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the fully qualified R, which is the same class as the imported
    // R. As in the other bindings, passing false keeps the returned view as the layout root.
    View root = inflater.inflate(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is looked up first, so if both IDs are absent, the error names container.
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.layout_actionBar;
      // Found as a plain View because the ID marks an included layout. Its own children are
      // resolved by the nested binding below.
      View layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }
      // This runs only after the null check. Anything IncludeToolbarTransBinding.bind throws
      // propagates out of this method directly and does not reach the throw below.
      IncludeToolbarTransBinding binding_layoutActionBar = IncludeToolbarTransBinding.bind(layoutActionBar);

      return new ActivityShareBinding((FrameLayout) rootView, container, binding_layoutActionBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
