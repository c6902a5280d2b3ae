/*
 * Binds the month calendar header and pager layout, exposing a CustomViewPager for the months, a
 * current-month label, previous and next ImageButtons, and a today label. Either inflate overload
 * creates the view detached, attaches it only on request, and passes it to bind. bind checks five
 * children by id in a fixed order. It stops at the first one missing and throws with that view's
 * resource name, so a successful return means every field is non-null. The root is cast to
 * LinearLayout, which the layout must use as its outer element.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CustomViewPager;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LayoutPandaCustomCalendarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomViewPager idLayoutPandaCustomCalendarMonthViewPager;

  @NonNull
  public final TextView idPandaCustomCalendarViewCurrentMonth;

  @NonNull
  public final ImageButton idPandaCustomCalendarViewNextMonth;

  @NonNull
  public final ImageButton idPandaCustomCalendarViewPreviousMonth;

  @NonNull
  public final TextView idPandaCustomCalendarViewToday;

  private LayoutPandaCustomCalendarViewBinding(@NonNull LinearLayout rootView,
      @NonNull CustomViewPager idLayoutPandaCustomCalendarMonthViewPager,
      @NonNull TextView idPandaCustomCalendarViewCurrentMonth,
      @NonNull ImageButton idPandaCustomCalendarViewNextMonth,
      @NonNull ImageButton idPandaCustomCalendarViewPreviousMonth,
      @NonNull TextView idPandaCustomCalendarViewToday) {
    this.rootView = rootView;
    this.idLayoutPandaCustomCalendarMonthViewPager = idLayoutPandaCustomCalendarMonthViewPager;
    this.idPandaCustomCalendarViewCurrentMonth = idPandaCustomCalendarViewCurrentMonth;
    this.idPandaCustomCalendarViewNextMonth = idPandaCustomCalendarViewNextMonth;
    this.idPandaCustomCalendarViewPreviousMonth = idPandaCustomCalendarViewPreviousMonth;
    this.idPandaCustomCalendarViewToday = idPandaCustomCalendarViewToday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPandaCustomCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPandaCustomCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; attachToParent true requires a non-null parent for the
    // addView that follows.
    View root = inflater.inflate(R.layout.layout_panda_custom_calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPandaCustomCalendarViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its id and breaks out of this labelled block. Falling through to
    // the end means all five views were found and the binding has already been returned.
    missingId: {
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth, but each id must be present once in that subtree.
      CustomViewPager idLayoutPandaCustomCalendarMonthViewPager = rootView.findViewById(R.id.id_layout_panda_custom_calendar_month_view_pager);
      if (idLayoutPandaCustomCalendarMonthViewPager == null) {
        id = R.id.id_layout_panda_custom_calendar_month_view_pager;
        break missingId;
      }

      TextView idPandaCustomCalendarViewCurrentMonth = rootView.findViewById(R.id.id_panda_custom_calendar_view_current_month);
      if (idPandaCustomCalendarViewCurrentMonth == null) {
        id = R.id.id_panda_custom_calendar_view_current_month;
        break missingId;
      }

      // The next-month button is checked before the previous-month button. If both are missing,
      // the exception names id_panda_custom_calendar_view_next_month.
      ImageButton idPandaCustomCalendarViewNextMonth = rootView.findViewById(R.id.id_panda_custom_calendar_view_next_month);
      if (idPandaCustomCalendarViewNextMonth == null) {
        id = R.id.id_panda_custom_calendar_view_next_month;
        break missingId;
      }

      ImageButton idPandaCustomCalendarViewPreviousMonth = rootView.findViewById(R.id.id_panda_custom_calendar_view_previous_month);
      if (idPandaCustomCalendarViewPreviousMonth == null) {
        id = R.id.id_panda_custom_calendar_view_previous_month;
        break missingId;
      }

      TextView idPandaCustomCalendarViewToday = rootView.findViewById(R.id.id_panda_custom_calendar_view_today);
      if (idPandaCustomCalendarViewToday == null) {
        id = R.id.id_panda_custom_calendar_view_today;
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping the two ImageButtons would
      // compile but would bind each field to the other button.
      return new LayoutPandaCustomCalendarViewBinding((LinearLayout) rootView,
          idLayoutPandaCustomCalendarMonthViewPager, idPandaCustomCalendarViewCurrentMonth,
          idPandaCustomCalendarViewNextMonth, idPandaCustomCalendarViewPreviousMonth,
          idPandaCustomCalendarViewToday);
    }
    // getResourceName turns the stored numeric id into a readable name, and concat appends it to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
