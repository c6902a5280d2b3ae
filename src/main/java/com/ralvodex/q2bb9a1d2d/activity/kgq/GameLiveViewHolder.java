/*
 * Holds one RecyclerView row through its generated view binding. The binding's root becomes the
 * holder's item view.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.databinding.ItemGameLiveBinding;

public final class GameLiveViewHolder extends RecyclerView.ViewHolder {

    public ItemGameLiveBinding binding;

    public GameLiveViewHolder(ItemGameLiveBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

    }
}
