/*
 * Looks up the player activity's single player view and stores it in mPlayer, then sets it to null
 * on unbind. The one-argument constructor searches the window's decor view.
 */
package com.media.client.activity.us_drama;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvodex.q2bb9a1d2d.ui.widget.USDramaPlayer;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class USDramaPlayerActivity_ViewBinding implements Unbinder {

    private USDramaPlayerActivity target;

    public USDramaPlayerActivity_ViewBinding(USDramaPlayerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public USDramaPlayerActivity_ViewBinding(USDramaPlayerActivity target, View source) {
        this.target = target;

        // A required lookup throws at bind time if the player id is missing or is not a
        // USDramaPlayer.
        target.mPlayer = Utils.findRequiredViewAsType(source, R.id.player, "field 'mPlayer'", USDramaPlayer.class);
    }

    @Override
    public void unbind() {
        USDramaPlayerActivity target = this.target;
        // unbind may run once only; the second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mPlayer = null;
    }
}
