/*
 * Shows a list of comment replies in a RecyclerView. The list is filled through setData,
 * appendData or insertData, and each change redraws the whole list. For each row, onBindViewHolder
 * sets the like and dislike icons and counts, the user name, relative time and avatar, and
 * reformats bracketed reply text into a colored "回复@name：" prefix. Clicks on the avatar, name, row
 * or action views all go to one OnCommentClickListener with the row's bean, and each click is also
 * reported to the analytics helper.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentTreeBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ad.jump.Logger;
import app.ad.jump.TimeFormatter;
import app.ad.jump.JsonValue;

import com.video.app.base.ImageLoader;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PlayerReplyAdapter extends RecyclerView.Adapter<PlayerReplyAdapter.ViewHolder> {

    /**
     * Starts as null. The first setData or appendData creates it as a copy of the given list, and
     * later calls change that same instance.
     */
    public List<VideoCommentTreeBean> data;

    public Context context;
    /**
     * Optional. When it is null, clicks are still tracked but not forwarded.
     */
    public OnCommentClickListener commentClickListener;

    public interface OnCommentClickListener {
        void onCommentClick(View view, VideoCommentTreeBean bean);
    }

    public PlayerReplyAdapter(Context context) {
        this.context = context;
    }

    /**
     * Used by the avatar and name clicks. It forwards to the listener when one is set, then
     * reports the click to the analytics helper.
     */
    @SensorsDataInstrumented
    private void dispatchClick(VideoCommentTreeBean bean, View view) {
        if (commentClickListener != null) {
            commentClickListener.onCommentClick(view, bean);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The position must be from 0 to the current size, or ArrayList.add throws. On a null list
     * only 0 is valid.
     */
    public void insertData(int position, VideoCommentTreeBean bean){
        if(this.data == null){
            this.data = new ArrayList<VideoCommentTreeBean>();
        }
        this.data.add(position,bean);
        this.notifyDataSetChanged();
    }

    /**
     * The first call copies the given list, so later appends do not change the caller's list.
     */
    public void appendData(List<VideoCommentTreeBean> data) {
        if (this.data == null) {
            this.data = new ArrayList<VideoCommentTreeBean>(data);
        } else {
            this.data.addAll(data);
        }
        this.notifyDataSetChanged();
    }

    /**
     * Always shows one decimal place, for example 2.534 becomes "2.5".
     */
    public final String formatCount(double count) {
        DecimalFormat df = new DecimalFormat("0.0");
        return df.format(count);
    }

    /**
     * ButterKnife.bind in the constructor fills the annotated fields through the generated binding
     * class. The stored context is used to load the avatar.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.civ_avatar_recycler_videoComment)
        public CircleImageView civAvatar;
        @BindView(R.id.tv_nickname_recycler_videoComment)
        public TextView tvNickname;
        @BindView(R.id.iv_crown_recycler_videoComment)
        public ImageView ivCrown;
        @BindView(R.id.tv_commentTime_recycler_videoComment)
        public TextView tvCommentTime;
        @BindView(R.id.tv_comment_recycler_videoComment)
        public TextView tvComment;

        @BindView(R.id.tv_comment_reply)
        public TextView tvCommentReply;
        @BindView(R.id.iv_comment_reply)
        public ImageView ivReply;


        @BindView(R.id.tv_comment_rubbish)
        public TextView tvCommentRubbish;
        @BindView(R.id.iv_comment_rubbish)
        public ImageView ivCommentRubbish;

        @BindView(R.id.tv_comment_like)
        public TextView tvCommentLike;
        @BindView(R.id.iv_comment_like)
        public ImageView ivCommentLike;

        public final Context context;

        public ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Returns the adapter's own list. Changing it changes the rows without any redraw notice.
     */
    public List<VideoCommentTreeBean> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return null != data ? data.size() : 0;
    }

    @Override
    public void onBindViewHolder(PlayerReplyAdapter.ViewHolder holder, int position) {
        if (null != data) {

            // This local name hides the field. Below this line, data is the bean for this position
            // and this.data is the list.
            VideoCommentTreeBean data = this.data.get(position);

            // Every branch sets both icons, so a recycled row never keeps the previous row's
            // state.
            switch (data.getState()) {
                case "LIKE":
                    holder.ivCommentLike.setImageResource(R.drawable.icon_comment_like_true);
                    holder.ivCommentRubbish.setImageResource(R.drawable.icon_comment_rubbish_false);
                    break;
                case "DISLIKE":
                    holder.ivCommentLike.setImageResource(R.drawable.icon_comment_like_false);
                    holder.ivCommentRubbish.setImageResource(R.drawable.icon_comment_rubbish_true);
                    break;
                default:
                    holder.ivCommentLike.setImageResource(R.drawable.icon_comment_like_false);
                    holder.ivCommentRubbish.setImageResource(R.drawable.icon_comment_rubbish_false);
                    break;
            }

            // Counts above 10000 are shown in units of 万. For example, if parseCount gives 25340,
            // the label is 25340 / 10000 = 2.534, shown as "2.5万". A count of exactly 10000 keeps
            // the raw string.
            if (JsonValue.parseCount(data.getLike()) > 10000) {
                holder.tvCommentLike.setText(formatCount(JsonValue.parseCount(data.getLike()) / 10000d) + "万");
            } else {
                holder.tvCommentLike.setText(data.getLike());
            }

            if (JsonValue.parseCount(data.getDislike()) > 10000) {
                holder.tvCommentRubbish.setText(formatCount(JsonValue.parseCount(data.getDislike()) / 10000d) + "万");
            } else {
                holder.tvCommentRubbish.setText(data.getDislike());
            }


            // Despite its name, this holds the avatar picture from getPic, which is loaded further
            // below.
            String uid = data.getAppUser().getPic();
            holder.tvNickname.setText(data.getAppUser().getUsername());

            // If addTime is not a number, the label is set to empty, which also clears a time left
            // over from a recycled row.
            String timeText = "";
            try {
                long timestamp = Long.parseLong(data.getAddTime());
                timeText = TimeFormatter.INSTANCE.formatRelativeTime(timestamp);
            } catch (NumberFormatException e) {
                // 时间无法解析时留空
            }
            holder.tvCommentTime.setText(timeText);

            Logger.logInfo("PlayerCommentItemAdapter","comment : " + JsonValue.of(data.getContent()));

            String comment = data.getContent();

            //处理[回复...]内容
            int start = 0;
            int end = 0;
            // The last "[...]" becomes the reply target, and the text after the last "}" is kept
            // as the body. For example, "[Tom]{x}hi" becomes "回复@Tom：hi", with start 2 and end 7,
            // which covers "@Tom：". If there is no "}", lastIndexOf gives -1 and the whole
            // original text is kept as the body.
            if (comment.contains("[") && comment.contains("]") && comment.lastIndexOf("]") > comment.lastIndexOf("[")) {
                String s1 = comment.substring(comment.lastIndexOf("[") + 1, comment.lastIndexOf("]"));
                comment = "回复@" + s1 + "：" + comment.substring(comment.lastIndexOf("}") + 1);
                start = comment.indexOf("@");
                end = comment.indexOf("：") + 1;
            }

            SpannableString spannableString = new SpannableString(comment);

            // Text that has "@" but no brackets leaves start and end at 0, so the span covers no
            // characters.
            if (comment.contains("@")) {
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_69ADE2)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // The auto-link mask is set before setText so that web URLs in the comment become
            // links.
            holder.tvComment.setAutoLinkMask(Linkify.WEB_URLS);
            holder.tvComment.setText(spannableString);

            // An empty avatar string is still loaded, but with the default avatar as placeholder
            // and error image.
            if (!uid.isEmpty()) {
                Logger.logInfo("PlayerCommentItemAdapter", "bindData avatar url : " + uid);
                ImageLoader.with(holder.context)
                        .load(uid)
                        .into(holder.civAvatar);
            } else {
                ImageLoader.with(holder.context).load(uid)
                        .placeholder(R.drawable.ic_avatar)
                        .error(R.drawable.ic_avatar)
                        .into(holder.civAvatar);
            }

            // The lambda captures this position's bean, so each click reports the bean that was
            // bound when the listener was set.
            View.OnClickListener onClickListener = view -> {
                dispatchClick(data, view);
            };

            holder.civAvatar.setOnClickListener(onClickListener);
            holder.tvNickname.setOnClickListener(onClickListener);

            List<View> list = new ArrayList<View>();
            list.add(holder.itemView);
            list.add(holder.ivReply);
            list.add(holder.tvCommentReply);
            list.add(holder.tvCommentRubbish);
            list.add(holder.ivCommentRubbish);
            list.add(holder.tvCommentLike);
            list.add(holder.ivCommentLike);

            // Every view in the list gets its own listener with the same forward-then-track steps
            // as dispatchClick.
            for (View view : list) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        if (commentClickListener != null) {
                            commentClickListener.onCommentClick(v, data);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }

        } else {
            Logger.logInfo("PlayerCommentItemAdapter","PlayerCommentItemAdapter = null");
        }
    }

    @Override
    public PlayerReplyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row view itself.
        View reply = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_video_comment_reply_info, parent, false);
        return new ViewHolder(reply);
    }

    public void setCommentClickListener(OnCommentClickListener clickListener) {
        this.commentClickListener = clickListener;
    }

    /**
     * After the first call, the list instance stays the same and its contents are replaced, so a
     * list returned earlier by getData shows the new items.
     */
    public void setData(List<VideoCommentTreeBean> data) {
        if (this.data == null) {
            this.data = new ArrayList<VideoCommentTreeBean>(data);
        } else {
            this.data.clear();
            this.data.addAll(data);
        }
        this.notifyDataSetChanged();
    }
}
