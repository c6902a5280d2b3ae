/*
 * Binds a discover page title bean to one RecyclerView row: the bean's type fills the title text,
 * and its showDivider flag decides whether the divider above it is shown. The binder is registered
 * with a multitype adapter, which calls onCreateViewHolder once for each new row and
 * onBindViewHolder each time a bean is shown.
 */
package com.solletor.client.ui.viewbinder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.video.javabean.discover.HomeDiscoverTitleBean;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleDiscoverTitleBinding;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Title row above a group of the discover page: the group's name (its type) with a divider above,
 * which the first title of the page leaves out.
 */
public class DiscoverTitleItemViewBinder extends ItemViewBinder<HomeDiscoverTitleBean, DiscoverTitleItemViewBinder.ViewHolder> {

    /**
     * The screen that shows the page.
     */
    public final Activity activity;

    public DiscoverTitleItemViewBinder(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(RecycleDiscoverTitleBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull HomeDiscoverTitleBean bean) {
        holder.binding.tvTitleVideoColumn.setText(bean.getType());
        // GONE rather than INVISIBLE, so a title without a divider also takes no space for it.
        holder.binding.divider.setVisibility(bean.isShowDivider() ? View.VISIBLE : View.GONE);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final RecycleDiscoverTitleBinding binding;

        public ViewHolder(RecycleDiscoverTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
