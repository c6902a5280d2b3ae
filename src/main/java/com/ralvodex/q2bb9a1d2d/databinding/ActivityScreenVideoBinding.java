/*
 * Binds the screen-video layout, a LinearLayout root holding a loading view, a refresh layout and
 * seven recycler views, to typed fields. bind looks each child up by id in a fixed order, except
 * one field that is filled from the root itself. If any lookup returns null, it throws, naming
 * that id. Both inflate overloads inflate the layout without attaching, add it to the parent only
 * on request, then call bind. The holder is immutable, so a new instance is needed for each
 * inflation.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityScreenVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appBayScreenVideoActivity;

  /**
   * Always the same object as rootView, so this field and getRoot return one instance. It is the
   * only field not found by id, so bind can never report it missing.
   */
  @NonNull
  public final LinearLayout clScreenVideoActivity;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * Each of the seven RecyclerView fields is bound by its own distinct id; none is shared with
   * another field in this holder.
   */
  @NonNull
  public final RecyclerView rvAllScreenVideoActivity;

  @NonNull
  public final RecyclerView rvAreaScreenVideoActivity;

  @NonNull
  public final RecyclerView rvLanguageScreenVideoActivity;

  @NonNull
  public final RecyclerView rvScreenVideoActivity;

  @NonNull
  public final RecyclerView rvSubScreenVideoActivity;

  @NonNull
  public final RecyclerView rvTypeScreenVideoActivity;

  @NonNull
  public final RecyclerView rvUpdateScreenVideoActivity;

  @NonNull
  public final RecyclerView rvYearScreenVideoActivity;

  /**
   * Seven consecutive RecyclerView parameters share one type, so a reordering in bind's call would
   * compile and silently swap lists. The call must keep this exact order.
   */
  private ActivityScreenVideoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appBayScreenVideoActivity,
      @NonNull LinearLayout clScreenVideoActivity, @NonNull LoadingView loadingView,
      @NonNull RefreshLayout refreshLayout, @NonNull RecyclerView rvAllScreenVideoActivity,
      @NonNull RecyclerView rvAreaScreenVideoActivity,
      @NonNull RecyclerView rvLanguageScreenVideoActivity,
      @NonNull RecyclerView rvScreenVideoActivity,
      @NonNull RecyclerView rvSubScreenVideoActivity,
      @NonNull RecyclerView rvTypeScreenVideoActivity,
      @NonNull RecyclerView rvUpdateScreenVideoActivity,
      @NonNull RecyclerView rvYearScreenVideoActivity) {
    this.rootView = rootView;
    this.appBayScreenVideoActivity = appBayScreenVideoActivity;
    this.clScreenVideoActivity = clScreenVideoActivity;
    this.loadingView = loadingView;
    this.refreshLayout = refreshLayout;
    this.rvAllScreenVideoActivity = rvAllScreenVideoActivity;
    this.rvAreaScreenVideoActivity = rvAreaScreenVideoActivity;
    this.rvLanguageScreenVideoActivity = rvLanguageScreenVideoActivity;
    this.rvScreenVideoActivity = rvScreenVideoActivity;
    this.rvSubScreenVideoActivity = rvSubScreenVideoActivity;
    this.rvTypeScreenVideoActivity = rvTypeScreenVideoActivity;
    this.rvUpdateScreenVideoActivity = rvUpdateScreenVideoActivity;
    this.rvYearScreenVideoActivity = rvYearScreenVideoActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_screen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // This is the only lookup that runs before the root cast. If it fails, bind throws the
      // missing-id error even when the root is also the wrong type.
      id = R.id.appBay_screenVideo_activity;
      LinearLayout appBayScreenVideoActivity = rootView.findViewById(id);
      if (appBayScreenVideoActivity == null) {
        break missingId;
      }

      // The root layout itself is the screen video container.
      LinearLayout clScreenVideoActivity = (LinearLayout) rootView;

      // id is reassigned before this search. A failure from here on therefore reports this or a
      // later view, never the earlier appBay id.
      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      RefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_all_screenVideo_activity;
      RecyclerView rvAllScreenVideoActivity = rootView.findViewById(id);
      if (rvAllScreenVideoActivity == null) {
        break missingId;
      }

      id = R.id.rv_area_screenVideo_activity;
      RecyclerView rvAreaScreenVideoActivity = rootView.findViewById(id);
      if (rvAreaScreenVideoActivity == null) {
        break missingId;
      }

      id = R.id.rv_language_screenVideo_activity;
      RecyclerView rvLanguageScreenVideoActivity = rootView.findViewById(id);
      if (rvLanguageScreenVideoActivity == null) {
        break missingId;
      }

      id = R.id.rv_screenVideo_activity;
      RecyclerView rvScreenVideoActivity = rootView.findViewById(id);
      if (rvScreenVideoActivity == null) {
        break missingId;
      }

      id = R.id.rv_sub_screenVideo_activity;
      RecyclerView rvSubScreenVideoActivity = rootView.findViewById(id);
      if (rvSubScreenVideoActivity == null) {
        break missingId;
      }

      id = R.id.rv_type_screenVideo_activity;
      RecyclerView rvTypeScreenVideoActivity = rootView.findViewById(id);
      if (rvTypeScreenVideoActivity == null) {
        break missingId;
      }

      id = R.id.rv_update_screenVideo_activity;
      RecyclerView rvUpdateScreenVideoActivity = rootView.findViewById(id);
      if (rvUpdateScreenVideoActivity == null) {
        break missingId;
      }

      id = R.id.rv_year_screenVideo_activity;
      RecyclerView rvYearScreenVideoActivity = rootView.findViewById(id);
      if (rvYearScreenVideoActivity == null) {
        break missingId;
      }

      // Any non-LinearLayout root has already thrown at the earlier container cast, so this cast
      // cannot fail once execution reaches it.
      return new ActivityScreenVideoBinding((LinearLayout) rootView, appBayScreenVideoActivity,
          clScreenVideoActivity, loadingView, refreshLayout, rvAllScreenVideoActivity,
          rvAreaScreenVideoActivity, rvLanguageScreenVideoActivity, rvScreenVideoActivity,
          rvSubScreenVideoActivity, rvTypeScreenVideoActivity, rvUpdateScreenVideoActivity,
          rvYearScreenVideoActivity);
    }
    // The message carries the full resource name of whichever of the nine looked-up ids failed
    // first in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
