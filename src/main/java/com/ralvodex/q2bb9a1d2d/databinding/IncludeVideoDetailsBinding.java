/*
 * Holds typed references to the views of the include_video_details layout so callers reach them
 * without repeated lookups. An instance comes only from the static methods: inflate builds the
 * layout from its resource and hands the new root to bind, and bind can also take a view already
 * inflated from that layout. bind looks up each required child by id in a fixed order and throws
 * as soon as one is absent, so a returned instance never holds a null field. The root must be a
 * ConstraintLayout, and it doubles as llDetailsPlayer.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * All fields are final and set once by the private constructor, so a binding stays tied to the one
 * view tree it was made from.
 */
public final class IncludeVideoDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseVideoDetail;

  /**
   * Not a child found by id: bind passes the root itself here, so this field and getRoot() return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llDetailsPlayer;

  @NonNull
  public final TextView tvActorTitleVideoDetails;

  @NonNull
  public final TextView tvActorsVideoDetails;

  @NonNull
  public final TextView tvAreaTitleVideoDetails;

  @NonNull
  public final TextView tvAreaVideoDetails;

  @NonNull
  public final TextView tvBeanPointVideoDetails;

  @NonNull
  public final TextView tvBeanTitleVideoDetails;

  @NonNull
  public final TextView tvDirectorTitleVideoDetails;

  @NonNull
  public final TextView tvDirectorVideoDetails;

  @NonNull
  public final TextView tvSelectTitleVideoDetail;

  @NonNull
  public final TextView tvSynopsisTitleVideoDetails;

  @NonNull
  public final TextView tvSynopsisVideoDetails;

  @NonNull
  public final TextView tvUpdateTitleVideoDetails;

  @NonNull
  public final TextView tvUpdateVideoDetails;

  @NonNull
  public final TextView tvYearTitleVideoDetails;

  @NonNull
  public final TextView tvYearVideoDetails;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, so the non-null
   * guarantee on every field rests on bind.
   */
  private IncludeVideoDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseVideoDetail, @NonNull ConstraintLayout llDetailsPlayer,
      @NonNull TextView tvActorTitleVideoDetails, @NonNull TextView tvActorsVideoDetails,
      @NonNull TextView tvAreaTitleVideoDetails, @NonNull TextView tvAreaVideoDetails,
      @NonNull TextView tvBeanPointVideoDetails, @NonNull TextView tvBeanTitleVideoDetails,
      @NonNull TextView tvDirectorTitleVideoDetails, @NonNull TextView tvDirectorVideoDetails,
      @NonNull TextView tvSelectTitleVideoDetail, @NonNull TextView tvSynopsisTitleVideoDetails,
      @NonNull TextView tvSynopsisVideoDetails, @NonNull TextView tvUpdateTitleVideoDetails,
      @NonNull TextView tvUpdateVideoDetails, @NonNull TextView tvYearTitleVideoDetails,
      @NonNull TextView tvYearVideoDetails) {
    this.rootView = rootView;
    this.ivCloseVideoDetail = ivCloseVideoDetail;
    this.llDetailsPlayer = llDetailsPlayer;
    this.tvActorTitleVideoDetails = tvActorTitleVideoDetails;
    this.tvActorsVideoDetails = tvActorsVideoDetails;
    this.tvAreaTitleVideoDetails = tvAreaTitleVideoDetails;
    this.tvAreaVideoDetails = tvAreaVideoDetails;
    this.tvBeanPointVideoDetails = tvBeanPointVideoDetails;
    this.tvBeanTitleVideoDetails = tvBeanTitleVideoDetails;
    this.tvDirectorTitleVideoDetails = tvDirectorTitleVideoDetails;
    this.tvDirectorVideoDetails = tvDirectorVideoDetails;
    this.tvSelectTitleVideoDetail = tvSelectTitleVideoDetail;
    this.tvSynopsisTitleVideoDetails = tvSynopsisTitleVideoDetails;
    this.tvSynopsisVideoDetails = tvSynopsisVideoDetails;
    this.tvUpdateTitleVideoDetails = tvUpdateTitleVideoDetails;
    this.tvUpdateVideoDetails = tvUpdateVideoDetails;
    this.tvYearTitleVideoDetails = tvYearTitleVideoDetails;
    this.tvYearVideoDetails = tvYearVideoDetails;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use layout
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container, so whoever adds it to one
   * later must supply them or accept defaults.
   */
  @NonNull
  public static IncludeVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true inflate would return parent
    // rather than this layout's root, and bind needs the root; parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.include_video_details, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoDetailsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id holds the id last tried, so after a break it names the view that failed. For example, if
    // only tv_actors_videoDetails is absent, the close icon and actor title are found, the third
    // lookup breaks, and the message names tv_actors_videoDetails.
    missingId: {
      id = R.id.iv_close_videoDetail;
      // findViewById searches the root and all its descendants, so each view is found at any depth
      // of nesting in the layout.
      ImageView ivCloseVideoDetail = rootView.findViewById(id);
      if (ivCloseVideoDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. Because it
      // follows the first lookup, a missing close icon is reported first.
      ConstraintLayout llDetailsPlayer = (ConstraintLayout) rootView;

      id = R.id.tv_actorTitle_videoDetails;
      TextView tvActorTitleVideoDetails = rootView.findViewById(id);
      if (tvActorTitleVideoDetails == null) {
        break missingId;
      }

      id = R.id.tv_actors_videoDetails;
      TextView tvActorsVideoDetails = rootView.findViewById(id);
      if (tvActorsVideoDetails == null) {
        break missingId;
      }

      id = R.id.tv_areaTitle_videoDetails;
      TextView tvAreaTitleVideoDetails = rootView.findViewById(id);
      if (tvAreaTitleVideoDetails == null) {
        break missingId;
      }

      id = R.id.tv_area_videoDetails;
      TextView tvAreaVideoDetails = rootView.findViewById(id);
      if (tvAreaVideoDetails == null) {
        break missingId;
      }

      id = R.id.tv_beanPoint_videoDetails;
      TextView tvBeanPointVideoDetails = rootView.findViewById(id);
      if (tvBeanPointVideoDetails == null) {
        break missingId;
      }

      id = R.id.tv_beanTitle_videoDetails;
      TextView tvBeanTitleVideoDetails = rootView.findViewById(id);
      if (tvBeanTitleVideoDetails == null) {
        break missingId;
      }

      id = R.id.tv_directorTitle_videoDetails;
      TextView tvDirectorTitleVideoDetails = rootView.findViewById(id);
      if (tvDirectorTitleVideoDetails == null) {
        break missingId;
      }

      id = R.id.tv_director_videoDetails;
      TextView tvDirectorVideoDetails = rootView.findViewById(id);
      if (tvDirectorVideoDetails == null) {
        break missingId;
      }

      id = R.id.tv_selectTitle_videoDetail;
      TextView tvSelectTitleVideoDetail = rootView.findViewById(id);
      if (tvSelectTitleVideoDetail == null) {
        break missingId;
      }

      id = R.id.tv_synopsisTitle_videoDetails;
      TextView tvSynopsisTitleVideoDetails = rootView.findViewById(id);
      if (tvSynopsisTitleVideoDetails == null) {
        break missingId;
      }

      id = R.id.tv_synopsis_videoDetails;
      TextView tvSynopsisVideoDetails = rootView.findViewById(id);
      if (tvSynopsisVideoDetails == null) {
        break missingId;
      }

      id = R.id.tv_updateTitle_videoDetails;
      TextView tvUpdateTitleVideoDetails = rootView.findViewById(id);
      if (tvUpdateTitleVideoDetails == null) {
        break missingId;
      }

      id = R.id.tv_update_videoDetails;
      TextView tvUpdateVideoDetails = rootView.findViewById(id);
      if (tvUpdateVideoDetails == null) {
        break missingId;
      }

      id = R.id.tv_yearTitle_videoDetails;
      TextView tvYearTitleVideoDetails = rootView.findViewById(id);
      if (tvYearTitleVideoDetails == null) {
        break missingId;
      }

      id = R.id.tv_year_videoDetails;
      TextView tvYearVideoDetails = rootView.findViewById(id);
      if (tvYearVideoDetails == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root is cast again for the rootView
      // field.
      return new IncludeVideoDetailsBinding((ConstraintLayout) rootView, ivCloseVideoDetail,
          llDetailsPlayer, tvActorTitleVideoDetails, tvActorsVideoDetails, tvAreaTitleVideoDetails,
          tvAreaVideoDetails, tvBeanPointVideoDetails, tvBeanTitleVideoDetails,
          tvDirectorTitleVideoDetails, tvDirectorVideoDetails, tvSelectTitleVideoDetail,
          tvSynopsisTitleVideoDetails, tvSynopsisVideoDetails, tvUpdateTitleVideoDetails,
          tvUpdateVideoDetails, tvYearTitleVideoDetails, tvYearVideoDetails);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. The
    // thrown NullPointerException is unchecked, so callers need no try block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
