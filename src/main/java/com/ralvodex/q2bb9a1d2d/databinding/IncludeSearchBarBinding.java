/*
 * Holds the views of the include_search_bar layout: a ConstraintLayout containing the search
 * field, back, clear and delete controls, hot-word and history lists with their titles and Groups,
 * dividers and background views. inflate creates the tree unattached, optionally adds it to a
 * parent and hands the root to bind. bind resolves all seventeen children in a fixed order and
 * gives up at the first one that is missing. Callers then use the public fields directly, and the
 * binding does no further lookups and keeps no other state.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeSearchBarBinding implements ViewBinding {
  private @NonNull
  final ConstraintLayout rootView;

  /**
   * Typed as plain View, like the dividers, layoutSearch and viewBackgroundSearchBar, so a widget
   * of any class with this ID binds without a cast error.
   */
  public @NonNull
  final View background;

  public @NonNull
  final View dividerHistory;

  public @NonNull
  final View dividerSearchBar;

  public @NonNull
  final EditText etSearchBar;

  /**
   * ConstraintLayout helper that controls the visibility of the views it references. bind only
   * requires that it exists.
   */
  public @NonNull
  final Group groupHistorySearchBar;

  public @NonNull
  final Group groupHotSearchBar;

  public @NonNull
  final ImageView ivBackSearchBar;

  public @NonNull
  final ImageView ivClearSearchBar;

  /**
   * A LinearLayout despite the iv prefix. The lookup assigns to this type, so a different widget
   * here fails with ClassCastException.
   */
  public @NonNull
  final LinearLayout ivDeleteBtnSearchBar;

  public @NonNull
  final View layoutSearch;

  public @NonNull
  final RecyclerView rvHistorySearchBar;

  public @NonNull
  final RecyclerView rvHotWordSearchBar;

  public @NonNull
  final ScrollView scrollView;

  public @NonNull
  final TextView tvHistoryTitleSearchBar;

  public @NonNull
  final TextView tvHotTitleSearchBar;

  public @NonNull
  final TextView tvSearchSearchBar;

  public @NonNull
  final View viewBackgroundSearchBar;

  private IncludeSearchBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull View dividerHistory, @NonNull View dividerSearchBar,
      @NonNull EditText etSearchBar, @NonNull Group groupHistorySearchBar,
      @NonNull Group groupHotSearchBar, @NonNull ImageView ivBackSearchBar,
      @NonNull ImageView ivClearSearchBar, @NonNull LinearLayout ivDeleteBtnSearchBar,
      @NonNull View layoutSearch, @NonNull RecyclerView rvHistorySearchBar,
      @NonNull RecyclerView rvHotWordSearchBar, @NonNull ScrollView scrollView,
      @NonNull TextView tvHistoryTitleSearchBar, @NonNull TextView tvHotTitleSearchBar,
      @NonNull TextView tvSearchSearchBar, @NonNull View viewBackgroundSearchBar) {
    this.rootView = rootView;
    this.background = background;
    this.dividerHistory = dividerHistory;
    this.dividerSearchBar = dividerSearchBar;
    this.etSearchBar = etSearchBar;
    this.groupHistorySearchBar = groupHistorySearchBar;
    this.groupHotSearchBar = groupHotSearchBar;
    this.ivBackSearchBar = ivBackSearchBar;
    this.ivClearSearchBar = ivClearSearchBar;
    this.ivDeleteBtnSearchBar = ivDeleteBtnSearchBar;
    this.layoutSearch = layoutSearch;
    this.rvHistorySearchBar = rvHistorySearchBar;
    this.rvHotWordSearchBar = rvHotWordSearchBar;
    this.scrollView = scrollView;
    this.tvHistoryTitleSearchBar = tvHistoryTitleSearchBar;
    this.tvHotTitleSearchBar = tvHotTitleSearchBar;
    this.tvSearchSearchBar = tvSearchSearchBar;
    this.viewBackgroundSearchBar = viewBackgroundSearchBar;
  }

  @NonNull
  public static IncludeSearchBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without a container's layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the ConstraintLayout itself for bind. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.include_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearchBarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so breaking out leaves id set to the first absent
    // view and skips the rest.
    missingId: {
      id = R.id.background;
      // Lookups pass id directly, so the ID searched and the ID reported always match.
      View background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.divider_history;
      View dividerHistory = rootView.findViewById(id);
      if (dividerHistory == null) {
        break missingId;
      }

      id = R.id.divider_searchBar;
      View dividerSearchBar = rootView.findViewById(id);
      if (dividerSearchBar == null) {
        break missingId;
      }

      id = R.id.et_searchBar;
      EditText etSearchBar = rootView.findViewById(id);
      if (etSearchBar == null) {
        break missingId;
      }

      id = R.id.group_history_searchBar;
      Group groupHistorySearchBar = rootView.findViewById(id);
      if (groupHistorySearchBar == null) {
        break missingId;
      }

      id = R.id.group_hot_searchBar;
      Group groupHotSearchBar = rootView.findViewById(id);
      if (groupHotSearchBar == null) {
        break missingId;
      }

      id = R.id.iv_back_searchBar;
      ImageView ivBackSearchBar = rootView.findViewById(id);
      if (ivBackSearchBar == null) {
        break missingId;
      }

      id = R.id.iv_clear_searchBar;
      ImageView ivClearSearchBar = rootView.findViewById(id);
      if (ivClearSearchBar == null) {
        break missingId;
      }

      id = R.id.iv_deleteBtn_searchBar;
      LinearLayout ivDeleteBtnSearchBar = rootView.findViewById(id);
      if (ivDeleteBtnSearchBar == null) {
        break missingId;
      }

      id = R.id.layout_search;
      View layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.rv_history_searchBar;
      RecyclerView rvHistorySearchBar = rootView.findViewById(id);
      if (rvHistorySearchBar == null) {
        break missingId;
      }

      id = R.id.rv_hotWord_searchBar;
      RecyclerView rvHotWordSearchBar = rootView.findViewById(id);
      if (rvHotWordSearchBar == null) {
        break missingId;
      }

      // This fully qualified R is the same class as the import, so it resolves to the same ID.
      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_historyTitle_searchBar;
      TextView tvHistoryTitleSearchBar = rootView.findViewById(id);
      if (tvHistoryTitleSearchBar == null) {
        break missingId;
      }

      id = R.id.tv_HotTitle_searchBar;
      TextView tvHotTitleSearchBar = rootView.findViewById(id);
      if (tvHotTitleSearchBar == null) {
        break missingId;
      }

      id = R.id.tv_search_searchBar;
      TextView tvSearchSearchBar = rootView.findViewById(id);
      if (tvSearchSearchBar == null) {
        break missingId;
      }

      id = R.id.view_background_searchBar;
      View viewBackgroundSearchBar = rootView.findViewById(id);
      if (viewBackgroundSearchBar == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type shows up as
      // ClassCastException only when all IDs exist.
      return new IncludeSearchBarBinding((ConstraintLayout) rootView, background, dividerHistory,
          dividerSearchBar, etSearchBar, groupHistorySearchBar, groupHotSearchBar, ivBackSearchBar,
          ivClearSearchBar, ivDeleteBtnSearchBar, layoutSearch, rvHistorySearchBar, rvHotWordSearchBar,
          scrollView, tvHistoryTitleSearchBar, tvHotTitleSearchBar, tvSearchSearchBar,
          viewBackgroundSearchBar);
    }
    // For example, if rv_hotWord_searchBar is absent, the twelfth lookup breaks with id holding
    // that ID, and the message ends in :id/rv_hotWord_searchBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * @return The root view of this binding.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
