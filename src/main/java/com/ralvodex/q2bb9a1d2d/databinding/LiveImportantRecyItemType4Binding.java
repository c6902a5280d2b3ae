/*
 * Holds typed references to the nineteen child views of one list-item layout, plus its
 * LinearLayout root, so callers can reach them without repeated lookups. Creation runs from
 * inflate(inflater) to inflate(inflater, parent, attach) to bind(root), or goes straight to bind
 * when a view tree already exists. Only bind builds an instance, through the private constructor.
 * bind checks every required ID in a fixed order and fails on the first one it cannot find, so a
 * returned object never holds a null field. All fields are final and set once, so the object
 * mirrors the view tree it was bound to.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class LiveImportantRecyItemType4Binding implements ViewBinding {
  /**
   * Root of the bound tree; it is kept private and handed out through getRoot, which returns the
   * concrete LinearLayout type rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView leftImg2;

  @NonNull
  public final ImageView leftImg3;

  @NonNull
  public final TextView leftText1;

  @NonNull
  public final TextView leftText2;

  @NonNull
  public final TextView leftText3;

  @NonNull
  public final LinearLayout leftView3;

  @NonNull
  public final RelativeLayout leftViewRoot;

  @NonNull
  public final LinearLayout linView;

  /**
   * line1 and line2 are looked up as plain View, so only base View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageView rightImg2;

  @NonNull
  public final ImageView rightImg3;

  @NonNull
  public final TextView rightText1;

  @NonNull
  public final TextView rightText2;

  @NonNull
  public final TextView rightText3;

  @NonNull
  public final LinearLayout rightView3;

  @NonNull
  public final RelativeLayout rightViewRoot;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null before this runs.
   */
  private LiveImportantRecyItemType4Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgType, @NonNull ImageView leftImg2, @NonNull ImageView leftImg3,
      @NonNull TextView leftText1, @NonNull TextView leftText2, @NonNull TextView leftText3,
      @NonNull LinearLayout leftView3, @NonNull RelativeLayout leftViewRoot,
      @NonNull LinearLayout linView, @NonNull View line1, @NonNull View line2,
      @NonNull ImageView rightImg2, @NonNull ImageView rightImg3, @NonNull TextView rightText1,
      @NonNull TextView rightText2, @NonNull TextView rightText3, @NonNull LinearLayout rightView3,
      @NonNull RelativeLayout rightViewRoot, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgType = imgType;
    this.leftImg2 = leftImg2;
    this.leftImg3 = leftImg3;
    this.leftText1 = leftText1;
    this.leftText2 = leftText2;
    this.leftText3 = leftText3;
    this.leftView3 = leftView3;
    this.leftViewRoot = leftViewRoot;
    this.linView = linView;
    this.line1 = line1;
    this.line2 = line2;
    this.rightImg2 = rightImg2;
    this.rightImg3 = rightImg3;
    this.rightText1 = rightText1;
    this.rightText2 = rightText2;
    this.rightText3 = rightText3;
    this.rightView3 = rightView3;
    this.rightViewRoot = rightViewRoot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveImportantRecyItemType4Binding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root gets no layout params derived from a parent, and it comes
    // back detached until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveImportantRecyItemType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit the
    // parent while leaving attachment to the step below; with true, inflate would return the
    // parent instead of the item root.
    View root = inflater.inflate(R.layout.live_important_recy_item_type_4, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveImportantRecyItemType4Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the ID that was searched
    // for, so the code after the block knows which view was absent.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; if both leftImg2 and tvTitle
      // are absent, only leftImg2 is reported.
      id = R.id.imgType;
      ImageView imgType = rootView.findViewById(id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.leftImg2;
      ImageView leftImg2 = rootView.findViewById(id);
      if (leftImg2 == null) {
        break missingId;
      }

      id = R.id.leftImg3;
      ImageView leftImg3 = rootView.findViewById(id);
      if (leftImg3 == null) {
        break missingId;
      }

      id = R.id.leftText1;
      TextView leftText1 = rootView.findViewById(id);
      if (leftText1 == null) {
        break missingId;
      }

      id = R.id.leftText2;
      TextView leftText2 = rootView.findViewById(id);
      if (leftText2 == null) {
        break missingId;
      }

      id = R.id.leftText3;
      TextView leftText3 = rootView.findViewById(id);
      if (leftText3 == null) {
        break missingId;
      }

      id = R.id.leftView3;
      LinearLayout leftView3 = rootView.findViewById(id);
      if (leftView3 == null) {
        break missingId;
      }

      id = R.id.leftViewRoot;
      RelativeLayout leftViewRoot = rootView.findViewById(id);
      if (leftViewRoot == null) {
        break missingId;
      }

      id = R.id.linView;
      LinearLayout linView = rootView.findViewById(id);
      if (linView == null) {
        break missingId;
      }

      id = com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.rightImg2;
      ImageView rightImg2 = rootView.findViewById(id);
      if (rightImg2 == null) {
        break missingId;
      }

      id = R.id.rightImg3;
      ImageView rightImg3 = rootView.findViewById(id);
      if (rightImg3 == null) {
        break missingId;
      }

      id = R.id.rightText1;
      TextView rightText1 = rootView.findViewById(id);
      if (rightText1 == null) {
        break missingId;
      }

      id = R.id.rightText2;
      TextView rightText2 = rootView.findViewById(id);
      if (rightText2 == null) {
        break missingId;
      }

      id = R.id.rightText3;
      TextView rightText3 = rootView.findViewById(id);
      if (rightText3 == null) {
        break missingId;
      }

      id = R.id.rightView3;
      LinearLayout rightView3 = rootView.findViewById(id);
      if (rightView3 == null) {
        break missingId;
      }

      id = R.id.rightViewRoot;
      RelativeLayout rightViewRoot = rootView.findViewById(id);
      if (rightViewRoot == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The cast assumes the bound root is a
      // LinearLayout; binding a view of another type throws ClassCastException here.
      return new LiveImportantRecyItemType4Binding((LinearLayout) rootView, imgType, leftImg2,
          leftImg3, leftText1, leftText2, leftText3, leftView3, leftViewRoot, linView, line1, line2,
          rightImg2, rightImg3, rightText1, rightText2, rightText3, rightView3, rightViewRoot,
          tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message. The
    // local String shares the label's name, which Java allows because labels and variables live in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
