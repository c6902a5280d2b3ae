/*
 * Binds the fragment_short_video layout, whose root is a RelativeLayout, to nine final fields.
 * These cover ad image, text, close view and container, refresh layout, vertical pager and loading
 * view. inflate creates the tree and hands it to bind, and bind returns a binding only when all
 * eight child lookups succeed; otherwise it throws, naming the first ID not found.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.VerticalViewPager;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentShortVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adImg;

  @NonNull
  public final TextView adTextView;

  /**
   * Typed as plain View, so any kind of view carrying the closeAd ID passes the lookup.
   */
  @NonNull
  public final View closeAd;

  @NonNull
  public final RelativeLayout idFragmentVideoPlayMainContainer;

  @NonNull
  public final SwipeRefreshLayout idFragmentVideoPlayMainRefresh;

  @NonNull
  public final VerticalViewPager idFragmentVideoPlayMainViewPager;

  @NonNull
  public final LinearLayout linAd;

  @NonNull
  public final LoadingView loadingView;

  private FragmentShortVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adImg,
      @NonNull TextView adTextView, @NonNull View closeAd,
      @NonNull RelativeLayout idFragmentVideoPlayMainContainer,
      @NonNull SwipeRefreshLayout idFragmentVideoPlayMainRefresh,
      @NonNull VerticalViewPager idFragmentVideoPlayMainViewPager, @NonNull LinearLayout linAd,
      @NonNull LoadingView loadingView) {
    this.rootView = rootView;
    this.adImg = adImg;
    this.adTextView = adTextView;
    this.closeAd = closeAd;
    this.idFragmentVideoPlayMainContainer = idFragmentVideoPlayMainContainer;
    this.idFragmentVideoPlayMainRefresh = idFragmentVideoPlayMainRefresh;
    this.idFragmentVideoPlayMainViewPager = idFragmentVideoPlayMainViewPager;
    this.linAd = linAd;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; use the
    // three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_short_video, parent, false);
    // addView is called only on request, after inflating without attaching; calling it with
    // attachToParent true but a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortVideoBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten just before each of the eight lookups, so at any break it holds the ID
    // whose lookup returned null. Views are checked in the order they are declared.
    missingId: {
      id = R.id.adImg;
      ImageView adImg = rootView.findViewById(id);
      if (adImg == null) {
        break missingId;
      }

      id = R.id.adTextView;
      TextView adTextView = rootView.findViewById(id);
      if (adTextView == null) {
        break missingId;
      }

      id = R.id.closeAd;
      View closeAd = rootView.findViewById(id);
      if (closeAd == null) {
        break missingId;
      }

      id = R.id.id_fragment_video_play_main_container;
      RelativeLayout idFragmentVideoPlayMainContainer = rootView.findViewById(id);
      if (idFragmentVideoPlayMainContainer == null) {
        break missingId;
      }

      id = R.id.id_fragment_video_play_main_refresh;
      SwipeRefreshLayout idFragmentVideoPlayMainRefresh = rootView.findViewById(id);
      if (idFragmentVideoPlayMainRefresh == null) {
        break missingId;
      }

      id = R.id.id_fragment_video_play_main_view_pager;
      VerticalViewPager idFragmentVideoPlayMainViewPager = rootView.findViewById(id);
      if (idFragmentVideoPlayMainViewPager == null) {
        break missingId;
      }

      id = R.id.linAd;
      LinearLayout linAd = rootView.findViewById(id);
      if (linAd == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout, otherwise
      // ClassCastException is thrown.
      return new FragmentShortVideoBinding((RelativeLayout) rootView, adImg, adTextView, closeAd,
          idFragmentVideoPlayMainContainer, idFragmentVideoPlayMainRefresh,
          idFragmentVideoPlayMainViewPager, linAd, loadingView);
    }
    // Example: if only linAd is missing, the first six lookups succeed, the seventh breaks with id
    // equal to R.id.linAd, and the exception message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
