/*
 * Binds one BeanTopicBean to a row inside the topic list's MultiTypeAdapter. onCreateViewHolder
 * inflates the row and keeps its binding in Holder, and onBindViewHolder fills the views and sets
 * the tap from that binding.
 */
package com.company.app.activity.beantopic;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemBeanTopicBinding;
import com.ralvodex.q2bb9a1d2d.javabean.BeanTopicBean;
import com.video.app.base.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

/**
 * A topic of the topic list: its picture, title, text and number of videos; a tap opens the
 * topic's videos.
 */
public class BeanTopicViewBinder extends ItemViewBinder<BeanTopicBean, BeanTopicViewBinder.Holder> {

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new Holder(RecycleItemBeanTopicBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, @NonNull BeanTopicBean item) {
        RecycleItemBeanTopicBinding b = holder.binding;
        // Rows are recycled, so every view and the click listener are set again on each bind and
        // nothing from an earlier item stays.
        ImageLoader.with(holder.itemView.getContext()).load(item.getPic()).into(b.ivTopicPicTopic);
        b.tvTopicNameTopic.setText(item.getTitle());
        b.tvTopicContentTopic.setText(item.getContent());
        // The count fills the topic_video_num format string, so that placeholder must accept the
        // type getResourceCount returns.
        b.tvTopicNumTopic.setText(holder.itemView.getContext().getString(R.string.topic_video_num, item.getResourceCount()));
        // The topic's id goes to the videos route as the string extra "tag".
        holder.itemView.setOnClickListener(v -> ARouter.getInstance().build("/topicVideoList/activity")
                .withString("tag", item.getId()).navigation(v.getContext()));
    }

    public static class Holder extends RecyclerView.ViewHolder {
        /**
         * Kept so that each bind reaches the row's views without findViewById.
         */
        final RecycleItemBeanTopicBinding binding;

        Holder(RecycleItemBeanTopicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
