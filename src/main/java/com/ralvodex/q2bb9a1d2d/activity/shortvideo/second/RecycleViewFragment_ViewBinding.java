/*
 * Binds RecycleViewFragment's episode RecyclerView from the fragment's root view and clears that
 * field again in unbind. The lookup throws if the layout lacks the id, and a second unbind throws
 * because target is already null.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.second;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class RecycleViewFragment_ViewBinding implements Unbinder {
    private RecycleViewFragment target;

    public RecycleViewFragment_ViewBinding(RecycleViewFragment recycleViewFragment, View view) {
        this.target = recycleViewFragment;
        recycleViewFragment.mEpisopeRecycle = Utils.findRequiredViewAsType(view, R.id.recyclerView_episode_view, "field 'mEpisopeRecycle'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RecycleViewFragment recycleViewFragment = this.target;
        if (recycleViewFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        recycleViewFragment.mEpisopeRecycle = null;
    }
}
