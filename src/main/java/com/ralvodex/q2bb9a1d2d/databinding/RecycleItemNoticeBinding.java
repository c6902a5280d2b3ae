/*
 * Wraps the recycle_item_notice layout: a RelativeLayout root with five TextViews. inflate builds
 * the tree, optionally attaches it, and passes it to bind. bind looks the children up in the order
 * content, publish time, title, web title, web URL. It stops at the first null and converts that
 * id to a resource name for the NullPointerException message. An instance therefore exists only
 * when all five views were found.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContentNotice;

  @NonNull
  public final TextView tvPublishTimeNotice;

  @NonNull
  public final TextView tvTitleNotice;

  @NonNull
  public final TextView tvWebTitleNotice;

  @NonNull
  public final TextView tvWebUrlNotice;

  /**
   * Private and positional; all five parameters share the type TextView, so callers inside this
   * class must keep the argument order in step with the fields.
   */
  private RecycleItemNoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvContentNotice, @NonNull TextView tvPublishTimeNotice,
      @NonNull TextView tvTitleNotice, @NonNull TextView tvWebTitleNotice,
      @NonNull TextView tvWebUrlNotice) {
    this.rootView = rootView;
    this.tvContentNotice = tvContentNotice;
    this.tvPublishTimeNotice = tvPublishTimeNotice;
    this.tvTitleNotice = tvTitleNotice;
    this.tvWebTitleNotice = tvWebTitleNotice;
    this.tvWebUrlNotice = tvWebUrlNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it on request. attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.recycle_item_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemNoticeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the view that returned
      // null.
      id = R.id.tv_content_notice;
      TextView tvContentNotice = rootView.findViewById(id);
      if (tvContentNotice == null) {
        break missingId;
      }

      id = R.id.tv_publishTime_notice;
      TextView tvPublishTimeNotice = rootView.findViewById(id);
      if (tvPublishTimeNotice == null) {
        break missingId;
      }

      id = R.id.tv_title_notice;
      TextView tvTitleNotice = rootView.findViewById(id);
      if (tvTitleNotice == null) {
        break missingId;
      }

      id = R.id.tv_webTitle_notice;
      TextView tvWebTitleNotice = rootView.findViewById(id);
      if (tvWebTitleNotice == null) {
        break missingId;
      }

      // Example: if only tv_webUrl_notice is absent, the first four lookups succeed, this one
      // breaks, and the message names tv_webUrl_notice.
      id = R.id.tv_webUrl_notice;
      TextView tvWebUrlNotice = rootView.findViewById(id);
      if (tvWebUrlNotice == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new RecycleItemNoticeBinding((RelativeLayout) rootView, tvContentNotice,
          tvPublishTimeNotice, tvTitleNotice, tvWebTitleNotice, tvWebUrlNotice);
    }
    // getResourceName yields the package:type/name form of the id for the message, and throws if
    // the id is not found in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
