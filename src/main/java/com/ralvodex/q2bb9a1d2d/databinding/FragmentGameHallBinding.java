/*
 * Binds the fragment_game_hall layout: a LinearLayout root with a toolbar and its title text, a
 * refresh layout and a RecyclerViewEmptySupport list, each held in a final field. The inflate
 * overloads create the tree and call bind. bind looks up all four IDs once and throws a
 * NullPointerException naming the first one missing, so callers never hold a binding with a null
 * view.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.RecyclerViewEmptySupport;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentGameHallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewEmptySupport rvRecommend2;

  @NonNull
  public final RefreshLayout srlRecommend;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private FragmentGameHallBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewEmptySupport rvRecommend2, @NonNull RefreshLayout srlRecommend,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.rvRecommend2 = rvRecommend2;
    this.srlRecommend = srlRecommend;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameHallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater, so the returned view is the layout's root;
    // addView below attaches it and throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_game_hall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameHallBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the constructor with id left at the failed lookup. For example, a tree lacking
    // only toolbar_title passes three checks and reports R.id.toolbar_title.
    missingId: {
      id = R.id.rv_recommend2;
      RecyclerViewEmptySupport rvRecommend2 = rootView.findViewById(id);
      if (rvRecommend2 == null) {
        break missingId;
      }

      id = R.id.srl_recommend;
      RefreshLayout srlRecommend = rootView.findViewById(id);
      if (srlRecommend == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new FragmentGameHallBinding((LinearLayout) rootView, rvRecommend2, srlRecommend,
          toolbar, toolbarTitle);
    }
    // getResourceName turns the int ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
