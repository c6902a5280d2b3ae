/*
 * Binds the fragment_calendar layout, whose LinearLayout root holds two plain views under gap and
 * gap1, a PandaCalendarView, and three further views: a TextView, a LinearLayout and an ImageView.
 * Callers either inflate through the two overloads, which both finish in bind, or pass an existing
 * tree to bind directly. bind resolves six ids one after another and returns a binding only if
 * each is found, so no public field is null afterward.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mediaapp.player.ui.widget.calendar.PandaCalendarView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View gap;

  @NonNull
  public final View gap1;

  @NonNull
  public final PandaCalendarView idFragmentCalendarPandaCalendar;

  @NonNull
  public final TextView idFragmentCalendarPandaCalendarLoading;

  @NonNull
  public final LinearLayout idFragmentCalendarPandaCalendarLoadingContainer;

  @NonNull
  public final ImageView idFragmentCalendarPandaCalendarLoadingImg;

  private FragmentCalendarBinding(@NonNull LinearLayout rootView, @NonNull View gap,
      @NonNull View gap1, @NonNull PandaCalendarView idFragmentCalendarPandaCalendar,
      @NonNull TextView idFragmentCalendarPandaCalendarLoading,
      @NonNull LinearLayout idFragmentCalendarPandaCalendarLoadingContainer,
      @NonNull ImageView idFragmentCalendarPandaCalendarLoadingImg) {
    this.rootView = rootView;
    this.gap = gap;
    this.gap1 = gap1;
    this.idFragmentCalendarPandaCalendar = idFragmentCalendarPandaCalendar;
    this.idFragmentCalendarPandaCalendarLoading = idFragmentCalendarPandaCalendarLoading;
    this.idFragmentCalendarPandaCalendarLoadingContainer = idFragmentCalendarPandaCalendarLoadingContainer;
    this.idFragmentCalendarPandaCalendarLoadingImg = idFragmentCalendarPandaCalendarLoadingImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the layout root gets no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    // attachToParent is honored here rather than in the inflater call, so the value handed to bind
    // stays the inflated LinearLayout. A true value with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.gap;
      // gap and gap1 are fetched as plain View with no cast, so their widget types are not
      // checked.
      View gap = rootView.findViewById(id);
      if (gap == null) {
        break missingId;
      }

      id = R.id.gap1;
      View gap1 = rootView.findViewById(id);
      if (gap1 == null) {
        break missingId;
      }

      id = R.id.id_fragment_calendar_panda_calendar;
      // The remaining four lookups cast to their declared types. A view found under one of these
      // ids but of a different class throws ClassCastException instead of reaching the error path
      // below.
      PandaCalendarView idFragmentCalendarPandaCalendar = (PandaCalendarView) rootView.findViewById(id);
      if (idFragmentCalendarPandaCalendar == null) {
        break missingId;
      }

      id = R.id.id_fragment_calendar_panda_calendar_loading;
      TextView idFragmentCalendarPandaCalendarLoading = (TextView) rootView.findViewById(id);
      if (idFragmentCalendarPandaCalendarLoading == null) {
        break missingId;
      }

      id = R.id.id_fragment_calendar_panda_calendar_loading_container;
      LinearLayout idFragmentCalendarPandaCalendarLoadingContainer = (LinearLayout) rootView.findViewById(id);
      if (idFragmentCalendarPandaCalendarLoadingContainer == null) {
        break missingId;
      }

      id = R.id.id_fragment_calendar_panda_calendar_loading_img;
      ImageView idFragmentCalendarPandaCalendarLoadingImg = (ImageView) rootView.findViewById(id);
      if (idFragmentCalendarPandaCalendarLoadingImg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; once all six lookups have succeeded, any other root type
      // throws ClassCastException at this cast.
      return new FragmentCalendarBinding((LinearLayout) rootView, gap, gap1,
          idFragmentCalendarPandaCalendar, idFragmentCalendarPandaCalendarLoading,
          idFragmentCalendarPandaCalendarLoadingContainer,
          idFragmentCalendarPandaCalendarLoadingImg);
    }
    // id still holds the last value assigned before the break. For example, if gap and gap1 exist
    // but the calendar view does not, the message names id_fragment_calendar_panda_calendar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
