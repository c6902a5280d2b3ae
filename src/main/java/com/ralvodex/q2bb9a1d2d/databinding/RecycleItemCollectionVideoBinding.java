/*
 * Wraps an inflated recycle_item_collection_video layout as nine typed view references, so callers
 * reach its views without repeated lookups. Both inflate methods end in bind, and callers holding
 * an already inflated tree can call bind directly. bind resolves each required view by id in a
 * fixed order, reuses the root itself as llRecycleItemVideoModule, and hands everything to the
 * private constructor. It throws as soon as one id is not found. An instance holds nothing besides
 * these final references.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemCollectionVideoBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same object as llRecycleItemVideoModule,
   * because bind casts the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbRecycleItemCollection;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group groupRecycleItemCollection;

  @NonNull
  public final CircleRoundImageView ivRecycleItemVideoPicCollection;

  @NonNull
  public final ImageView ivShadow;

  /**
   * Not found by id: bind fills it with the root view itself, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout llRecycleItemVideoModule;

  @NonNull
  public final TextView tvRecycleItemPointVideo;

  @NonNull
  public final TextView tvRecycleItemVideoNameCollection;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final View viewBackgroundVideoPicCollection;

  /**
   * Private, so each instance comes from bind, which has already rejected any null view before
   * calling here.
   */
  private RecycleItemCollectionVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbRecycleItemCollection, @NonNull Group groupRecycleItemCollection,
      @NonNull CircleRoundImageView ivRecycleItemVideoPicCollection, @NonNull ImageView ivShadow,
      @NonNull ConstraintLayout llRecycleItemVideoModule,
      @NonNull TextView tvRecycleItemPointVideo,
      @NonNull TextView tvRecycleItemVideoNameCollection, @NonNull TextView tvScore,
      @NonNull View viewBackgroundVideoPicCollection) {
    this.rootView = rootView;
    this.cbRecycleItemCollection = cbRecycleItemCollection;
    this.groupRecycleItemCollection = groupRecycleItemCollection;
    this.ivRecycleItemVideoPicCollection = ivRecycleItemVideoPicCollection;
    this.ivShadow = ivShadow;
    this.llRecycleItemVideoModule = llRecycleItemVideoModule;
    this.tvRecycleItemPointVideo = tvRecycleItemPointVideo;
    this.tvRecycleItemVideoNameCollection = tvRecycleItemVideoNameCollection;
    this.tvScore = tvScore;
    this.viewBackgroundVideoPicCollection = viewBackgroundVideoPicCollection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemCollectionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params built for a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCollectionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while attaching false lets it build layout params that match
    // the parent's type; attachment happens on the next line, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_collection_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCollectionVideoBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // The labeled block gives every failed lookup one exit: a break jumps to the shared error
    // after the block instead of each check throwing on its own.
    missingId: {
      id = R.id.cb_recycle_item_collection;
      CheckBox cbRecycleItemCollection = rootView.findViewById(id);
      if (cbRecycleItemCollection == null) {
        break missingId;
      }

      id = R.id.group_recycle_item_collection;
      Group groupRecycleItemCollection = rootView.findViewById(id);
      if (groupRecycleItemCollection == null) {
        break missingId;
      }

      id = R.id.iv_recycle_item_videoPic_collection;
      CircleRoundImageView ivRecycleItemVideoPicCollection = rootView.findViewById(id);
      if (ivRecycleItemVideoPicCollection == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = rootView.findViewById(id);
      if (ivShadow == null) {
        break missingId;
      }

      // Taken by casting the root rather than by id, so it can never reach the missing-id path; a
      // root that is not a ConstraintLayout throws ClassCastException here instead.
      ConstraintLayout llRecycleItemVideoModule = (ConstraintLayout) rootView;

      id = R.id.tv_recycle_item_point_video;
      TextView tvRecycleItemPointVideo = rootView.findViewById(id);
      if (tvRecycleItemPointVideo == null) {
        break missingId;
      }

      id = R.id.tv_recycle_item_videoName_collection;
      TextView tvRecycleItemVideoNameCollection = rootView.findViewById(id);
      if (tvRecycleItemVideoNameCollection == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.view_background_videoPic_collection;
      View viewBackgroundVideoPicCollection = rootView.findViewById(id);
      if (viewBackgroundVideoPicCollection == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new RecycleItemCollectionVideoBinding((ConstraintLayout) rootView,
          cbRecycleItemCollection, groupRecycleItemCollection, ivRecycleItemVideoPicCollection,
          ivShadow, llRecycleItemVideoModule, tvRecycleItemPointVideo,
          tvRecycleItemVideoNameCollection, tvScore, viewBackgroundVideoPicCollection);
    }
    // Turns the numeric id into its resource name; if tv_score were absent, the message would end
    // in something like <package>:id/tv_score, which pinpoints the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
