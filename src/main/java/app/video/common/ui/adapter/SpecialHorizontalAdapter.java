/*
 * Horizontal adapter over a list of video beans that the caller owns, each bound to a cover, a
 * name and a score view found once per holder. A null list shows no rows. Taps go through ARouter:
 * type "64" opens the short-video screen and any other type opens the player, both tagged with the
 * 专题 entrance.
 */
package app.video.common.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.video.app.base.ImageLoader;

import java.util.List;

/**
 * The slide of the special page: one row of video cards (cover, name, score); a tap opens the
 * short-video screen for type "64", the player otherwise.
 */
public class SpecialHorizontalAdapter extends RecyclerView.Adapter<SpecialHorizontalAdapter.ViewHolder> {
    /**
     * Shared with the caller, not copied, so changes to that list appear only after the caller
     * notifies the adapter.
     */
    public List<VideoBean> videos;

    /**
     * Keeps the caller's list; the caller notifies the change.
     */
    public void setData(List<VideoBean> videos) {
        this.videos = videos;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycle_column_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VideoBean bean = videos.get(position);
        holder.name.setText(bean.getVodName());
        // TextUtils.isEmpty treats null and "" alike, so either one shows the no_score text
        // instead of a blank.
        holder.score.setText(TextUtils.isEmpty(bean.getVodScore())
                ? holder.itemView.getContext().getString(R.string.no_score) : bean.getVodScore());
        // The same default picture is both the placeholder and the error image, so a failed cover
        // looks the same as one still loading.
        ImageLoader.with(holder.itemView.getContext()).load(bean.getVodPic())
                .placeholder(R.drawable.bg_video_default_vertical)
                .error(R.drawable.bg_video_default_vertical)
                .centerCrop()
                .into(holder.cover);
        holder.itemView.setOnClickListener(v -> {
            // TextUtils.equals handles null, so a bean without a type goes to the player.
            if (TextUtils.equals(bean.getVodType(), "64")) {
                ARouter.getInstance().build("/short/micro/video")
                        .withString("entrance", "专题")
                        .withString("vodId", bean.getVodId())
                        .withBoolean("isFir", true).navigation();
            } else {
                ARouter.getInstance().build("/player/activity")
                        .withString("playChannel", "14")
                        .withString("vodId", bean.getVodId())
                        .withString("movieViewEntrance", "专题").navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The null check lets the adapter be attached before setData is called.
        return videos == null ? 0 : videos.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView cover;
        public final TextView name;
        public final TextView score;

        public ViewHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
            name = itemView.findViewById(R.id.tv_name);
            score = itemView.findViewById(R.id.tv_score);
        }
    }
}
