/*
 * Gives typed access to an EditText, a LoadingView, a TextView and an AppCompatSpinner inside a
 * LinearLayout root. The inflate overloads inflate the layout and delegate to bind. bind checks
 * the four children in a fixed order, so the first absent id is the one the exception names.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityRequestPieceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRequestPiece;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TextView tvRequestPieceSubmit;

  @NonNull
  public final AppCompatSpinner typeSpinner;

  /**
   * Private, so a holder exists only after bind has verified that all four views are present. The
   * argument order in bind must follow this parameter list.
   */
  private ActivityRequestPieceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRequestPiece, @NonNull LoadingView loadingView,
      @NonNull TextView tvRequestPieceSubmit, @NonNull AppCompatSpinner typeSpinner) {
    this.rootView = rootView;
    this.etRequestPiece = etRequestPiece;
    this.loadingView = loadingView;
    this.tvRequestPieceSubmit = tvRequestPieceSubmit;
    this.typeSpinner = typeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestPieceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView rather than by the inflater, so the returned root
    // is the layout's own. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_request_piece, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestPieceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.et_request_piece;
      EditText etRequestPiece = rootView.findViewById(id);
      if (etRequestPiece == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tv_request_piece_submit;
      TextView tvRequestPieceSubmit = rootView.findViewById(id);
      if (tvRequestPieceSubmit == null) {
        break missingId;
      }

      id = R.id.type_spinner;
      // Cast to AppCompatSpinner on assignment. A view of an unrelated class under type_spinner
      // therefore throws ClassCastException here instead of producing the missing-id error.
      AppCompatSpinner typeSpinner = rootView.findViewById(id);
      if (typeSpinner == null) {
        break missingId;
      }

      // The LinearLayout cast is the last thing that can fail. With all four lookups done, only a
      // different root type stops construction.
      return new ActivityRequestPieceBinding((LinearLayout) rootView, etRequestPiece, loadingView,
          tvRequestPieceSubmit, typeSpinner);
    }
    // id still holds the value set just before the failed lookup. For example, with loadingView
    // missing, the message names that entry, even if later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
