/*
 * Binds a LinearLayout-rooted layout that holds three TextViews and one inner LinearLayout, all
 * required. inflate delegates to bind, and bind looks up each ID and throws before construction if
 * any is missing, so every field of a returned instance is set.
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

public final class LoadingPageErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingRetry;

  @NonNull
  public final LinearLayout loadingSolve;

  @NonNull
  public final TextView tvNoNetwork;

  @NonNull
  public final TextView tvSolve;

  private LoadingPageErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView loadingRetry,
      @NonNull LinearLayout loadingSolve, @NonNull TextView tvNoNetwork, @NonNull TextView tvSolve) {
    this.rootView = rootView;
    this.loadingRetry = loadingRetry;
    this.loadingSolve = loadingSolve;
    this.tvNoNetwork = tvNoNetwork;
    this.tvSolve = tvSolve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingPageErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingPageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the root itself; the parent only supplies its layout params.
    View root = inflater.inflate(R.layout.loading_page_error, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingPageErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout IDs are snake_case (loading_retry) while the fields are camelCase
      // (loadingRetry). The check order decides which missing ID is reported when several are
      // absent.
      id = R.id.loading_retry;
      TextView loadingRetry = rootView.findViewById(id);
      if (loadingRetry == null) {
        break missingId;
      }

      id = R.id.loading_solve;
      LinearLayout loadingSolve = rootView.findViewById(id);
      if (loadingSolve == null) {
        break missingId;
      }

      id = R.id.tv_no_network;
      TextView tvNoNetwork = rootView.findViewById(id);
      if (tvNoNetwork == null) {
        break missingId;
      }

      id = R.id.tv_solve;
      TextView tvSolve = rootView.findViewById(id);
      if (tvSolve == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast fails if the root is not a LinearLayout.
      return new LoadingPageErrorBinding((LinearLayout) rootView, loadingRetry, loadingSolve,
          tvNoNetwork, tvSolve);
    }
    // Resolves the numeric ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
