/*
 * Gives callers typed references to a search-result row's views so they need not look each one up.
 * The row comes from layout recycle_item_search_result: a root ConstraintLayout plus nineteen
 * views found inside it. Either inflate overload builds the view tree from that layout and passes
 * it to bind. bind looks the children up by id in a fixed order and either returns a binding with
 * every reference set or throws at the first id it cannot find. All references are final and set
 * once in the private constructor, so a binding never changes which views it points at.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemSearchResultBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot; bind stores this same object in clSearch as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxCollect;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so clSearch and
   * getRoot() return one and the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clSearch;

  /**
   * Typed only as View, so callers get no widget-specific methods from it without a cast of their
   * own.
   */
  @NonNull
  public final View divider;

  /**
   * Typed as the project's CircleRoundImageView, so the view under iv_pic_recycle_search must be
   * of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleRoundImageView ivPicRecycleSearch;

  @NonNull
  public final TextView play;

  @NonNull
  public final TextView tvActorRecycleSearch;

  @NonNull
  public final TextView tvActorTitleRecycleSearch;

  @NonNull
  public final TextView tvDirectorRecycleSearch;

  @NonNull
  public final TextView tvDirectorTitleRecycleSearch;

  @NonNull
  public final TextView tvGradeRecycleSearch;

  @NonNull
  public final TextView tvGradeTitleRecycleSearch;

  @NonNull
  public final TextView tvPicGradeRecycleSearch;

  @NonNull
  public final TextView tvRegionRecycleSearch;

  @NonNull
  public final TextView tvRegionTitleRecycleSearch;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvUpdateRecycleSearch;

  @NonNull
  public final TextView tvUpdateTitleRecycleSearch;

  @NonNull
  public final TextView tvVideoNameRecycleSearch;

  @NonNull
  public final TextView tvYearRecycleSearch;

  @NonNull
  public final TextView tvYearTitleRecycleSearch;

  /**
   * Private, so instances come only from bind, which has already null-checked every view it found;
   * the constructor itself assigns without checks.
   */
  private RecycleItemSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxCollect, @NonNull ConstraintLayout clSearch,
      @NonNull View divider, @NonNull CircleRoundImageView ivPicRecycleSearch,
      @NonNull TextView play, @NonNull TextView tvActorRecycleSearch,
      @NonNull TextView tvActorTitleRecycleSearch, @NonNull TextView tvDirectorRecycleSearch,
      @NonNull TextView tvDirectorTitleRecycleSearch, @NonNull TextView tvGradeRecycleSearch,
      @NonNull TextView tvGradeTitleRecycleSearch, @NonNull TextView tvPicGradeRecycleSearch,
      @NonNull TextView tvRegionRecycleSearch, @NonNull TextView tvRegionTitleRecycleSearch,
      @NonNull TextView tvScore, @NonNull TextView tvUpdateRecycleSearch,
      @NonNull TextView tvUpdateTitleRecycleSearch, @NonNull TextView tvVideoNameRecycleSearch,
      @NonNull TextView tvYearRecycleSearch, @NonNull TextView tvYearTitleRecycleSearch) {
    this.rootView = rootView;
    this.checkboxCollect = checkboxCollect;
    this.clSearch = clSearch;
    this.divider = divider;
    this.ivPicRecycleSearch = ivPicRecycleSearch;
    this.play = play;
    this.tvActorRecycleSearch = tvActorRecycleSearch;
    this.tvActorTitleRecycleSearch = tvActorTitleRecycleSearch;
    this.tvDirectorRecycleSearch = tvDirectorRecycleSearch;
    this.tvDirectorTitleRecycleSearch = tvDirectorTitleRecycleSearch;
    this.tvGradeRecycleSearch = tvGradeRecycleSearch;
    this.tvGradeTitleRecycleSearch = tvGradeTitleRecycleSearch;
    this.tvPicGradeRecycleSearch = tvPicGradeRecycleSearch;
    this.tvRegionRecycleSearch = tvRegionRecycleSearch;
    this.tvRegionTitleRecycleSearch = tvRegionTitleRecycleSearch;
    this.tvScore = tvScore;
    this.tvUpdateRecycleSearch = tvUpdateRecycleSearch;
    this.tvUpdateTitleRecycleSearch = tvUpdateTitleRecycleSearch;
    this.tvVideoNameRecycleSearch = tvVideoNameRecycleSearch;
    this.tvYearRecycleSearch = tvYearRecycleSearch;
    this.tvYearTitleRecycleSearch = tvYearTitleRecycleSearch;
  }

  /**
   * Returns the same root that was given to bind; after inflate with attachToParent false, this is
   * the view the caller must place in a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_* attributes, so the row gets its
   * layout params only when some container adds it.
   */
  @NonNull
  public static RecycleItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build the root's layout params for that parent even though
   * it never attaches. Attaching is done here instead, with addView, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static RecycleItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose tree holds every id below. Example: if the layout
   * had no R.id.play, then checkboxCollect, divider and ivPicRecycleSearch would be found, id
   * would hold R.id.play at the break, and the message would end with that id's resource name.
   */
  @NonNull
  public static RecycleItemSearchResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.checkbox_collect;
      // findViewById searches rootView and all its descendants and returns null when no view
      // carries the id; each null check below turns that into the exit with the current id.
      CheckBox checkboxCollect = rootView.findViewById(id);
      if (checkboxCollect == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so a root of another type that also lacks
      // checkbox_collect reports the missing id instead of a ClassCastException.
      ConstraintLayout clSearch = (ConstraintLayout) rootView;

      // Lookups follow field order; if several ids are absent, only the first in this order is
      // reported.
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_pic_recycle_search;
      CircleRoundImageView ivPicRecycleSearch = rootView.findViewById(id);
      if (ivPicRecycleSearch == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.tv_actor_recycle_search;
      TextView tvActorRecycleSearch = rootView.findViewById(id);
      if (tvActorRecycleSearch == null) {
        break missingId;
      }

      id = R.id.tv_actorTitle_recycle_search;
      TextView tvActorTitleRecycleSearch = rootView.findViewById(id);
      if (tvActorTitleRecycleSearch == null) {
        break missingId;
      }

      id = R.id.tv_director_recycle_search;
      TextView tvDirectorRecycleSearch = rootView.findViewById(id);
      if (tvDirectorRecycleSearch == null) {
        break missingId;
      }

      id = R.id.tv_directorTitle_recycle_search;
      TextView tvDirectorTitleRecycleSearch = rootView.findViewById(id);
      if (tvDirectorTitleRecycleSearch == null) {
        break missingId;
      }

      id = R.id.tv_grade_recycle_search;
      TextView tvGradeRecycleSearch = rootView.findViewById(id);
      if (tvGradeRecycleSearch == null) {
        break missingId;
      }

      id = R.id.tv_gradeTitle_recycle_search;
      TextView tvGradeTitleRecycleSearch = rootView.findViewById(id);
      if (tvGradeTitleRecycleSearch == null) {
        break missingId;
      }

      id = R.id.tv_picGrade_recycle_search;
      TextView tvPicGradeRecycleSearch = rootView.findViewById(id);
      if (tvPicGradeRecycleSearch == null) {
        break missingId;
      }

      id = R.id.tv_region_recycle_search;
      TextView tvRegionRecycleSearch = rootView.findViewById(id);
      if (tvRegionRecycleSearch == null) {
        break missingId;
      }

      id = R.id.tv_regionTitle_recycle_search;
      TextView tvRegionTitleRecycleSearch = rootView.findViewById(id);
      if (tvRegionTitleRecycleSearch == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_update_recycle_search;
      TextView tvUpdateRecycleSearch = rootView.findViewById(id);
      if (tvUpdateRecycleSearch == null) {
        break missingId;
      }

      id = R.id.tv_updateTitle_recycle_search;
      TextView tvUpdateTitleRecycleSearch = rootView.findViewById(id);
      if (tvUpdateTitleRecycleSearch == null) {
        break missingId;
      }

      id = R.id.tv_videoName_recycle_search;
      TextView tvVideoNameRecycleSearch = rootView.findViewById(id);
      if (tvVideoNameRecycleSearch == null) {
        break missingId;
      }

      id = R.id.tv_year_recycle_search;
      TextView tvYearRecycleSearch = rootView.findViewById(id);
      if (tvYearRecycleSearch == null) {
        break missingId;
      }

      id = R.id.tv_yearTitle_recycle_search;
      TextView tvYearTitleRecycleSearch = rootView.findViewById(id);
      if (tvYearTitleRecycleSearch == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the first argument and clSearch are
      // the same object.
      return new RecycleItemSearchResultBinding((ConstraintLayout) rootView, checkboxCollect,
          clSearch, divider, ivPicRecycleSearch, play, tvActorRecycleSearch, tvActorTitleRecycleSearch,
          tvDirectorRecycleSearch, tvDirectorTitleRecycleSearch, tvGradeRecycleSearch,
          tvGradeTitleRecycleSearch, tvPicGradeRecycleSearch, tvRegionRecycleSearch,
          tvRegionTitleRecycleSearch, tvScore, tvUpdateRecycleSearch, tvUpdateTitleRecycleSearch,
          tvVideoNameRecycleSearch, tvYearRecycleSearch, tvYearTitleRecycleSearch);
    }
    // getResourceName maps the numeric id kept at the break back to its full resource name, of the
    // form package:id/entry, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
