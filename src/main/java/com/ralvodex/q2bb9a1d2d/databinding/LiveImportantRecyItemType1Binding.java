/*
 * Binds the live_important_recy_item_type_1 layout. inflate builds the view tree from that
 * resource, optionally attaches it, and passes the root to bind. bind finds fifteen child views by
 * id and wraps them, with the root, in one immutable object. The fields mirror each other on a
 * left and a right side: each side has Top and Bt ImageView/TextView pairs and a RelativeLayout
 * named ViewRoot. Alongside them sit imgType, tvTitle, linView and the plain View fields line1 and
 * line2. Fields are set once in the private constructor, so only bind creates instances.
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

public final class LiveImportantRecyItemType1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView leftBtImg;

  @NonNull
  public final TextView leftBtText;

  @NonNull
  public final ImageView leftTopImg;

  @NonNull
  public final TextView leftTopText;

  @NonNull
  public final RelativeLayout leftViewRoot;

  @NonNull
  public final LinearLayout linView;

  /**
   * line1 and line2 are typed as plain View, so any view class carrying those ids satisfies bind.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageView rightBtImg;

  @NonNull
  public final TextView rightBtText;

  @NonNull
  public final ImageView rightTopImg;

  @NonNull
  public final TextView rightTopText;

  @NonNull
  public final RelativeLayout rightViewRoot;

  @NonNull
  public final TextView tvTitle;

  private LiveImportantRecyItemType1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgType, @NonNull ImageView leftBtImg, @NonNull TextView leftBtText,
      @NonNull ImageView leftTopImg, @NonNull TextView leftTopText,
      @NonNull RelativeLayout leftViewRoot, @NonNull LinearLayout linView, @NonNull View line1,
      @NonNull View line2, @NonNull ImageView rightBtImg, @NonNull TextView rightBtText,
      @NonNull ImageView rightTopImg, @NonNull TextView rightTopText,
      @NonNull RelativeLayout rightViewRoot, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgType = imgType;
    this.leftBtImg = leftBtImg;
    this.leftBtText = leftBtText;
    this.leftTopImg = leftTopImg;
    this.leftTopText = leftTopText;
    this.leftViewRoot = leftViewRoot;
    this.linView = linView;
    this.line1 = line1;
    this.line2 = line2;
    this.rightBtImg = rightBtImg;
    this.rightBtText = rightBtText;
    this.rightTopImg = rightTopImg;
    this.rightTopText = rightTopText;
    this.rightViewRoot = rightViewRoot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the layout is inflated standalone and attached nowhere, so the caller must
   * add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LiveImportantRecyItemType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveImportantRecyItemType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which bind needs, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.live_important_recy_item_type_1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveImportantRecyItemType1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. Since id is assigned before each
    // search, it names that missing view when the block is left by break.
    missingId: {
      id = R.id.imgType;
      ImageView imgType = rootView.findViewById(id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.leftBtImg;
      ImageView leftBtImg = rootView.findViewById(id);
      if (leftBtImg == null) {
        break missingId;
      }

      id = R.id.leftBtText;
      TextView leftBtText = rootView.findViewById(id);
      if (leftBtText == null) {
        break missingId;
      }

      id = R.id.leftTopImg;
      ImageView leftTopImg = rootView.findViewById(id);
      if (leftTopImg == null) {
        break missingId;
      }

      id = R.id.leftTopText;
      TextView leftTopText = rootView.findViewById(id);
      if (leftTopText == null) {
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

      // Same R class as the import, written out in full; this lookup works like the others.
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

      id = R.id.rightBtImg;
      ImageView rightBtImg = rootView.findViewById(id);
      if (rightBtImg == null) {
        break missingId;
      }

      id = R.id.rightBtText;
      TextView rightBtText = rootView.findViewById(id);
      if (rightBtText == null) {
        break missingId;
      }

      id = R.id.rightTopImg;
      ImageView rightTopImg = rootView.findViewById(id);
      if (rightTopImg == null) {
        break missingId;
      }

      id = R.id.rightTopText;
      TextView rightTopText = rootView.findViewById(id);
      if (rightTopText == null) {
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

      // Casting to LinearLayout throws ClassCastException if the layout's root is another type,
      // even when all fifteen children exist.
      return new LiveImportantRecyItemType1Binding((LinearLayout) rootView, imgType, leftBtImg,
          leftBtText, leftTopImg, leftTopText, leftViewRoot, linView, line1, line2, rightBtImg,
          rightBtText, rightTopImg, rightTopText, rightViewRoot, tvTitle);
    }
    // Example: if only rightTopText is missing, the first twelve lookups succeed and id stays
    // R.id.rightTopText. The message then ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
