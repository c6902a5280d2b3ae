/*
 * MultiType item binder for topic cards in search. Binding loads the topic picture center-cropped
 * with a cross-fade into the background, shows the title and a film count, and toggles a column
 * header group. Tapping a card routes through ARouter to the topic video list screen, passing the
 * topic id as the tag extra.
 */
package app.search.view;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.BeanTopicBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchTopicBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.video.app.base.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public final class SearchTopicAdapter extends ItemViewBinder<BeanTopicBean, SearchTopicAdapter.TopicViewHolder> {


    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(TopicViewHolder holder, BeanTopicBean item) {
        ImageLoader.with(holder.itemView.getContext()).load(item.getPic()).centerCrop().transition(DrawableTransitionOptions.withCrossFade())
                .into(holder.getBackground());
        holder.getTitleText().setText(item.getTitle());
        // The count is joined with a fixed suffix meaning films, so a count of 12 reads as 12
        // followed by that suffix. The lint warning for concatenated display text is suppressed
        // above.
        holder.getVideoCountText().setText(item.getResourceCount() + "部影片");
        // The header group shows only for SearchTopicBean items whose isShowTitle is true. Plain
        // BeanTopicBean items, and items with the flag false, hide it with GONE. Both branches set
        // visibility because holders are recycled, and a holder last used for a header row would
        // otherwise keep showing the header.
        if (item instanceof SearchTopicBean && ((SearchTopicBean) item).isShowTitle()) {
            holder.getGroupColumn().setVisibility(View.VISIBLE);
        } else {
            holder.getGroupColumn().setVisibility(View.GONE);
        }
        // The lambda captures this bind's item, so a recycled row opens the topic it currently
        // shows.
        holder.itemView.setOnClickListener(v -> {
            ARouter.getInstance().build("/topicVideoList/activity")
                    .withString("tag", item.getId())
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public TopicViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.recycle_search_recommend_topic, parent, false);
        return new TopicViewHolder(view);
    }

    public static final class TopicViewHolder extends RecyclerView.ViewHolder {
        public final ImageView background;
        public final TextView titleText;
        public final TextView videoCountText;
        public final Group groupColumn;

        /**
         * A ConstraintLayout Group sets the visibility of every view it references at once.
         */
        public TopicViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.tv_topic_title);
            this.titleText = (TextView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.tv_topic_video_count);
            this.videoCountText = (TextView) findViewById2;
            View findViewById3 = itemView.findViewById(R.id.iv_topic_bg);
            this.background = (ImageView) findViewById3;
            View findViewById4 = itemView.findViewById(R.id.group_column);
            this.groupColumn = (Group) findViewById4;
        }


        public final Group getGroupColumn() {
            return this.groupColumn;
        }

        public final ImageView getBackground() {
            return this.background;
        }

        public final TextView getTitleText() {
            return this.titleText;
        }

        public final TextView getVideoCountText() {
            return this.videoCountText;
        }
    }
}
