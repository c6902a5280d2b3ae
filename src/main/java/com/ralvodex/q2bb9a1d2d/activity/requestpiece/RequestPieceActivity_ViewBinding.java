/*
 * Connects RequestPieceActivity's six view fields to views in its layout and clears them again.
 * The one-argument constructor uses the activity window's decor view as the search root. Each
 * findRequiredViewAsType looks up an id, casts the view to the given class and uses the field-name
 * text in the error when the view is missing or has the wrong type. unbind nulls every bound field
 * and drops the target.
 */
package com.ralvodex.q2bb9a1d2d.activity.requestpiece;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class RequestPieceActivity_ViewBinding implements Unbinder {
    private RequestPieceActivity target;

    public RequestPieceActivity_ViewBinding(RequestPieceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RequestPieceActivity_ViewBinding(RequestPieceActivity target, View source) {
        this.target = target;

        target.btnBack = Utils.findRequiredViewAsType(source, R.id.ib_back_toolbar, "field 'btnBack'", ImageButton.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'tvTitle'", TextView.class);
        target.etMovieName = Utils.findRequiredViewAsType(source, R.id.et_request_piece, "field 'etMovieName'", EditText.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.tv_request_piece_submit, "field 'btnSubmit'", TextView.class);
        target.type_spinner = Utils.findRequiredViewAsType(source, R.id.type_spinner, "field 'type_spinner'", AppCompatSpinner.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
    }


    @Override
    public void unbind() {
        RequestPieceActivity target = this.target;
        // The first unbind clears target, so a second call ends up here and throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.tvTitle = null;
        target.etMovieName = null;
        target.btnSubmit = null;
        target.type_spinner = null;
        target.mLoadingView = null;
    }
}
