/*
 * Gives typed access to the invite history screen: an empty-state frame, a relative layout, a
 * loading view, a list and two text views. inflate builds the view tree and passes its root to
 * bind, which finds the six views by id in declaration order and constructs the binding, or throws
 * naming the first id that is absent.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityInviteHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final RelativeLayout llAlreadyInvite;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHintText;

  @NonNull
  public final TextView tvInvitePerson;

  private ActivityInviteHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutEmpty, @NonNull RelativeLayout llAlreadyInvite,
      @NonNull LoadingView loadingView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvHintText, @NonNull TextView tvInvitePerson) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.llAlreadyInvite = llAlreadyInvite;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.tvHintText = tvHintText;
    this.tvInvitePerson = tvInvitePerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the new root rather than the parent; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_invite_history, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteHistoryBinding bind(@NonNull View rootView) {
    // Each lookup that fails jumps out with the id of the missing view.
    int id;
    missingId: {
      // Order matters for error reporting: with both layout_empty and recyclerView missing, the
      // exception names layout_empty because its lookup breaks out first.
      id = R.id.layout_empty;
      FrameLayout layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.ll_already_invite;
      RelativeLayout llAlreadyInvite = rootView.findViewById(id);
      if (llAlreadyInvite == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_hint_text;
      TextView tvHintText = rootView.findViewById(id);
      if (tvHintText == null) {
        break missingId;
      }

      id = R.id.tv_invite_person;
      TextView tvInvitePerson = rootView.findViewById(id);
      if (tvInvitePerson == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast runs only after all six views are found.
      return new ActivityInviteHistoryBinding((LinearLayout) rootView, layoutEmpty, llAlreadyInvite,
          loadingView, recyclerView, tvHintText, tvInvitePerson);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable; it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
