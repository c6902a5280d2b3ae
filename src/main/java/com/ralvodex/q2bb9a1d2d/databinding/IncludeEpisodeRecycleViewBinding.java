/*
 * Wraps the include_episode_recycle_view layout, whose root is itself the RecyclerView, so bind
 * needs no child lookups and cannot fail on a missing ID. Both fields hold the same RecyclerView
 * instance.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeEpisodeRecycleViewBinding implements ViewBinding {
    public @NonNull
    final RecyclerView recyclerViewEpisodeView;

    private @NonNull
    final RecyclerView rootView;

    private IncludeEpisodeRecycleViewBinding(@NonNull RecyclerView rootView, RecyclerView recyclerViewEpisodeView) {
        this.rootView = rootView;
        this.recyclerViewEpisodeView = recyclerViewEpisodeView;
    }

    @NonNull
    public static IncludeEpisodeRecycleViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeEpisodeRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then adding the view manually means bind receives
        // the RecyclerView, not the parent. If attachToParent is true with a null parent, addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.include_episode_recycle_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeEpisodeRecycleViewBinding bind(@NonNull View rootView) {
        // Casting null would succeed silently, so without this check the binding would hold null
        // fields. Here it fails at once with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is any other view type.
        RecyclerView recyclerViewEpisodeView = (RecyclerView) rootView;

        return new IncludeEpisodeRecycleViewBinding((RecyclerView) rootView, recyclerViewEpisodeView);
    }

    /**
     * @return The root view of this binding.
     */
    @NonNull
    @Override
    public RecyclerView getRoot() {
        return rootView;
    }
}
