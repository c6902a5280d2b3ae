/*
 * Fills the activity's @BindView fields with views looked up from a source view, and clears them
 * again in unbind. Each lookup uses ButterKnife's findRequiredViewAsType. That call throws if the
 * id is missing or the view has another type, and the quoted field string appears in its error
 * message.
 */
package com.media.app.activity.share;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class InviteHistoryActivity_ViewBinding implements Unbinder {
  private InviteHistoryActivity target;

  public InviteHistoryActivity_ViewBinding(InviteHistoryActivity target) {
    // With no explicit source, views are looked up from the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InviteHistoryActivity_ViewBinding(InviteHistoryActivity target, View source) {
    this.target = target;

    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", LoadingView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", FrameLayout.class);
    target.ryInviteAlready = Utils.findRequiredViewAsType(source, R.id.ll_already_invite, "field 'ryInviteAlready'", RelativeLayout.class);
    target.tvInvitePerson = Utils.findRequiredViewAsType(source, R.id.tv_invite_person, "field 'tvInvitePerson'", TextView.class);
  }

  @Override
  public void unbind() {
    InviteHistoryActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's fields are null, which is why the activity's methods null-check
    // every view.
    target.loadingView = null;
    target.recyclerView = null;
    target.layoutEmpty = null;
    target.ryInviteAlready = null;
    target.tvInvitePerson = null;
  }
}
