/*
 * Inflates the view_game_video_tab layout and keeps typed references to its LinearLayout root and
 * nine children: three TextViews, three RelativeLayouts and three plain Views, in sets numbered 1
 * to 3. inflate builds the tree and passes it to bind. bind resolves every child by ID before
 * calling the private constructor, so each public field is non-null once an instance exists.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ViewGameVideoTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivTab1;

  @NonNull
  public final TextView ivTab2;

  @NonNull
  public final TextView ivTab3;

  @NonNull
  public final RelativeLayout relTab1;

  @NonNull
  public final RelativeLayout relTab2;

  @NonNull
  public final RelativeLayout relTab3;

  @NonNull
  public final View tvTab1;

  @NonNull
  public final View tvTab2;

  @NonNull
  public final View tvTab3;

  private ViewGameVideoTabBinding(@NonNull LinearLayout rootView, @NonNull TextView ivTab1,
      @NonNull TextView ivTab2, @NonNull TextView ivTab3, @NonNull RelativeLayout relTab1,
      @NonNull RelativeLayout relTab2, @NonNull RelativeLayout relTab3, @NonNull View tvTab1,
      @NonNull View tvTab2, @NonNull View tvTab3) {
    this.rootView = rootView;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.relTab1 = relTab1;
    this.relTab2 = relTab2;
    this.relTab3 = relTab3;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameVideoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameVideoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can build layout params for the root. Attaching is left
    // to addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_game_video_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameVideoTabBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this labeled block
    // leaves id naming the first absent view. For example, if ivTab1 and ivTab2 are found but
    // ivTab3 is not, the six later lookups are skipped and id holds R.id.ivTab3.
    missingId: {
      id = R.id.ivTab1;
      TextView ivTab1 = rootView.findViewById(id);
      if (ivTab1 == null) {
        break missingId;
      }

      id = R.id.ivTab2;
      TextView ivTab2 = rootView.findViewById(id);
      if (ivTab2 == null) {
        break missingId;
      }

      id = R.id.ivTab3;
      TextView ivTab3 = rootView.findViewById(id);
      if (ivTab3 == null) {
        break missingId;
      }

      id = R.id.relTab1;
      RelativeLayout relTab1 = rootView.findViewById(id);
      if (relTab1 == null) {
        break missingId;
      }

      id = R.id.relTab2;
      RelativeLayout relTab2 = rootView.findViewById(id);
      if (relTab2 == null) {
        break missingId;
      }

      id = R.id.relTab3;
      RelativeLayout relTab3 = rootView.findViewById(id);
      if (relTab3 == null) {
        break missingId;
      }

      id = R.id.tvTab1;
      View tvTab1 = rootView.findViewById(id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tvTab2;
      View tvTab2 = rootView.findViewById(id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.tvTab3;
      View tvTab3 = rootView.findViewById(id);
      if (tvTab3 == null) {
        break missingId;
      }

      return new ViewGameVideoTabBinding((LinearLayout) rootView, ivTab1, ivTab2, ivTab3, relTab1,
          relTab2, relTab3, tvTab1, tvTab2, tvTab3);
    }
    // Labels and variables live in separate namespaces, so this String can share the label's name.
    // getResourceName turns the int ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
