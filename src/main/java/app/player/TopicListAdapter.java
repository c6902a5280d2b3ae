/*
 * MultiType item binder showing one topic per row: onCreateViewHolder inflates the row layout,
 * TopicViewHolder looks up the cover, title and count views once, and onBindViewHolder fills them
 * from a BeanTopicBean and sets a click handler that opens the topic video list through ARouter.
 */
package app.player;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.BeanTopicBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.video.app.base.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public final class TopicListAdapter extends ItemViewBinder<BeanTopicBean, TopicListAdapter.TopicViewHolder> {

    public static final class TopicViewHolder extends RecyclerView.ViewHolder {
        public final ImageView coverImage;
        public final TextView titleView;
        public final TextView countView;

        public TopicViewHolder(View itemView) {
            super(itemView);
            View coverView = itemView.findViewById(R.id.iv_topic_bg);
            this.coverImage = (ImageView) coverView;
            View titleLabel = itemView.findViewById(R.id.tv_topic_title);
            this.titleView = (TextView) titleLabel;
            View countLabel = itemView.findViewById(R.id.tv_topic_video_count);
            this.countView = (TextView) countLabel;
        }

        public final ImageView getCoverImage() {
            return this.coverImage;
        }

        public final TextView getCountView() {
            return this.countView;
        }

        public final TextView getTitleView() {
            return this.titleView;
        }
    }

    /**
     * Routes to the topic video list with the topic id as the tag extra, then reports the click to
     * the Sensors Data tracker; the annotation marks the method for that library's click
     * instrumentation.
     */
    @SensorsDataInstrumented
    public static final void onTopicClick(BeanTopicBean item, View view) {
        ARouter.getInstance().build("/topicVideoList/activity").withString("tag", item.getId()).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(TopicViewHolder holder, BeanTopicBean item) {
        // Sizes the image to the cover view's current width and height, which are only known once
        // the view has been laid out.
        ImageLoader.with(holder.itemView.getContext()).load(item.getPic()).override(holder.getCoverImage().getWidth(), holder.getCoverImage().getHeight()).centerCrop().into(holder.getCoverImage());
        holder.getTitleView().setText(item.getTitle());
        // Shows the resource count with a fixed suffix; SetTextI18n is suppressed for this
        // concatenation.
        holder.getCountView().setText(item.getResourceCount() + "部影片");
        // A new listener is set on every bind, so a recycled row always opens the topic it
        // currently shows.
        holder.itemView.setOnClickListener(view -> onTopicClick(item, view));
    }

    @Override
    public TopicViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.recycle_item_search_recommend_topic, parent, false);
        return new TopicViewHolder(view);
    }
}
