/*
 * Binds search-result video beans into rows of a multitype list and passes play and collect taps
 * to one optional listener. Views are looked up by id once per holder. Each bind refills every
 * view and replaces every click handler, so a recycled row carries nothing over from its previous
 * item.
 */
package app.search.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.SearchResultVideoBean;
import com.video.app.base.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

/**
 * One video of the search results: cover, score, episodes, credits, a play button and the collect
 * switch.
 */
public final class SearchResultAdapter extends ItemViewBinder<SearchResultVideoBean, SearchResultAdapter.ResultViewHolder> {

    public interface OnResultClickListener {
        void onPlay(SearchResultVideoBean item);

        void onCollect(SearchResultVideoBean item);
    }

    /**
     * Read at tap time, so it may be set or replaced after rows are bound; while it is null, both
     * taps do nothing.
     */
    public OnResultClickListener listener;

    @Override
    public ResultViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ResultViewHolder(inflater.inflate(R.layout.recycle_item_search_result, parent, false));
    }

    @Override
    public void onBindViewHolder(ResultViewHolder holder, SearchResultVideoBean item) {
        ImageLoader.with(holder.itemView.getContext()).load(item.getVod_pic()).centerCrop().into(holder.pic);
        holder.name.setText(item.getVod_name());
        holder.score.setText(item.getVod_scroe());
        holder.remark.setText(item.getNew_continue());
        holder.year.setText(item.getVod_year());
        holder.region.setText(item.getVod_area());
        holder.director.setText(item.getVod_director());
        holder.actor.setText(item.getVod_actor());
        // The grade view repeats the same score value that the score view shows.
        holder.grade.setText(item.getVod_scroe());
        // Zero days shows 今天 (today); any other count is followed by 天前 (days ago), so 3 gives
        // 3天前.
        holder.update.setText(item.getUpdate_days() == 0 ? "今天" : item.getUpdate_days() + "天前");
        holder.collect.setChecked(item.isCollected());
        // The label switches between the collected and collect strings in step with the checked
        // state.
        holder.collect.setText(item.isCollected() ? R.string.search_collected : R.string.search_collect);
        // The switch shows the server's state: a tap asks for the change, and the row is bound
        // again once the server answered.
        holder.collect.setOnClickListener(v -> {
            // The CheckBox has already toggled itself when this runs; resetting it to the bean's
            // flag undoes that local toggle, so only a later bind can change it.
            holder.collect.setChecked(item.isCollected());
            if (listener != null) {
                listener.onCollect(item);
            }
        });
        // One handler serves both the play button and the whole row, so either tap reports the
        // same bean.
        View.OnClickListener play = v -> {
            if (listener != null) {
                listener.onPlay(item);
            }
        };
        holder.play.setOnClickListener(play);
        holder.itemView.setOnClickListener(play);
    }

    public static final class ResultViewHolder extends RecyclerView.ViewHolder {
        final ImageView pic;
        final TextView name;
        final TextView score;
        final TextView remark;
        final TextView year;
        final TextView region;
        final TextView director;
        final TextView actor;
        final TextView grade;
        final TextView update;
        final TextView play;
        final CheckBox collect;

        ResultViewHolder(View view) {
            super(view);
            pic = view.findViewById(R.id.iv_pic_recycle_search);
            name = view.findViewById(R.id.tv_videoName_recycle_search);
            score = view.findViewById(R.id.tv_score);
            remark = view.findViewById(R.id.tv_picGrade_recycle_search);
            year = view.findViewById(R.id.tv_year_recycle_search);
            region = view.findViewById(R.id.tv_region_recycle_search);
            director = view.findViewById(R.id.tv_director_recycle_search);
            actor = view.findViewById(R.id.tv_actor_recycle_search);
            grade = view.findViewById(R.id.tv_grade_recycle_search);
            update = view.findViewById(R.id.tv_update_recycle_search);
            play = view.findViewById(R.id.play);
            collect = view.findViewById(R.id.checkbox_collect);
        }
    }
}
