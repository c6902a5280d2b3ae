/*
 * Holds direct references to the views of one calendar day cell, so callers can set the day number
 * and extra text without repeated lookups. Both inflate overloads inflate the layout detached and
 * pass the result to bind. bind resolves each required child by id in a fixed order and fails on
 * the first one that is absent. The root LinearLayout is stored twice: as the private root
 * returned by getRoot, and as the public day-root field, which bind takes from the root view
 * itself rather than from an id lookup.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutItemPandaCalendarDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idItemPandaBg;

  @NonNull
  public final TextView idItemPandaCalendarDayDay;

  @NonNull
  public final TextView idItemPandaCalendarDayExtraInfo;

  @NonNull
  public final LinearLayout idItemPandaCalendarDayRoot;

  private LayoutItemPandaCalendarDayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idItemPandaBg, @NonNull TextView idItemPandaCalendarDayDay,
      @NonNull TextView idItemPandaCalendarDayExtraInfo,
      @NonNull LinearLayout idItemPandaCalendarDayRoot) {
    this.rootView = rootView;
    this.idItemPandaBg = idItemPandaBg;
    this.idItemPandaCalendarDayDay = idItemPandaCalendarDayDay;
    this.idItemPandaCalendarDayExtraInfo = idItemPandaCalendarDayExtraInfo;
    this.idItemPandaCalendarDayRoot = idItemPandaCalendarDayRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPandaCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPandaCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can build layout params from it. Attaching is
    // done by the explicit addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_panda_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPandaCalendarDayBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup records its id and breaks out of this labelled block, so only the first
    // missing view is reported. If every view is found, the block returns before the throw is
    // reached.
    missingId: {
      LinearLayout idItemPandaBg = rootView.findViewById(R.id.id_item_panda_bg);
      if (idItemPandaBg == null) {
        id = R.id.id_item_panda_bg;
        break missingId;
      }

      TextView idItemPandaCalendarDayDay = rootView.findViewById(R.id.id_item_panda_calendar_day_day);
      if (idItemPandaCalendarDayDay == null) {
        id = R.id.id_item_panda_calendar_day_day;
        break missingId;
      }

      TextView idItemPandaCalendarDayExtraInfo = rootView.findViewById(R.id.id_item_panda_calendar_day_extra_info);
      if (idItemPandaCalendarDayExtraInfo == null) {
        id = R.id.id_item_panda_calendar_day_extra_info;
        break missingId;
      }

      // This view is not looked up by id; the root itself is cast, so the layout's outer element
      // must be a LinearLayout or a ClassCastException follows.
      LinearLayout idItemPandaCalendarDayRoot = (LinearLayout) rootView;

      return new LayoutItemPandaCalendarDayBinding((LinearLayout) rootView, idItemPandaBg,
          idItemPandaCalendarDayDay, idItemPandaCalendarDayExtraInfo, idItemPandaCalendarDayRoot);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
