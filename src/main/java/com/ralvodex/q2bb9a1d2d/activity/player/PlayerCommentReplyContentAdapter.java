/*
 * Shows the replies under a video comment as a list of rows, each with an avatar and one line of
 * text. setData copies a list into the adapter and redraws it. Each bind reads one reply, rewrites
 * bracketed names into a "name：@name" form, colours the two names, loads the avatar and wires a
 * click that hands the reply to the registered listener. With no list set, the count is zero and
 * nothing is bound.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.video.app.base.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class PlayerCommentReplyContentAdapter extends RecyclerView.Adapter<PlayerCommentReplyContentAdapter.ViewHolder> {
    public Context context;
    /**
     * Null until the first setData; after that the same list object is refilled, and both
     * getItemCount and binding read from it.
     */
    public List<VideoCommentTreeBean.CommentsDTO> comments;
    /**
     * item点击事件
     */
    public OnItemClickListener onItemClickListener;

    public PlayerCommentReplyContentAdapter(Context context) {
        this.context = context;
    }

    @Override
    public PlayerCommentReplyContentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Logger.logInfo("PlayerCommentReplyContentAdapter", "viewType == " + viewType);
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycle_item_video_comment_reply, parent, false);
        return new PlayerCommentReplyContentAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PlayerCommentReplyContentAdapter.ViewHolder holder, int position) {
        if (comments != null) {
            VideoCommentTreeBean.CommentsDTO dto = comments.get(position);

            String picAddress = dto.getAppUser().getPic();
            String replyContent = dto.getContent();

            // All three stay 0 when the content is not rewritten, so any span set from them later
            // covers nothing.
            int spanStartColorIndex = 0;
            int spanColorStopIndex = 0;
            int replyContentStartIndex = 0;
            // Content with both brackets is rewritten to "first-bracket name：@last-bracket name"
            // followed by whatever follows the last "}". With one bracket pair both names are the
            // same; content whose "]" comes before its "[" is shown as it is.
            if (replyContent.contains("[") && replyContent.contains("]")
                    && replyContent.indexOf("]") > replyContent.indexOf("[")
                    && replyContent.lastIndexOf("]") > replyContent.lastIndexOf("[")){
                String nickName = replyContent.substring(replyContent.indexOf("[") + 1, replyContent.indexOf("]"));
                String firstNickName = replyContent.substring(replyContent.lastIndexOf("[") + 1, replyContent.lastIndexOf("]"));
                // With no "}" at all, lastIndexOf gives -1, so the whole original content is
                // appended after the names.
                String afterAt = replyContent.substring(replyContent.lastIndexOf("}") + 1);
                StringBuilder builder = new StringBuilder();
                // For "[Ann]{a}[Bob]{b} hi", nickName is "Ann", firstNickName is "Bob" and afterAt
                // is " hi", giving "Ann：@Bob hi".
                replyContent = builder.append(nickName).append("：@").append(firstNickName).append(afterAt).toString();

                // For "Ann：@Bob hi" (length 11, afterAt length 3) these give start 4, stop 8 and
                // name end 3, so grey covers "Ann" (0..3) and the light colour covers "@Bob"
                // (4..8).
                replyContentStartIndex = replyContent.indexOf("@");
                spanColorStopIndex = replyContent.length() - afterAt.length();
                spanStartColorIndex = replyContent.indexOf("：");
            }

            //设置内容
            SpannableString result = new SpannableString(replyContent);
            
            // This checks for "@" in the final text, so content that already holds "@" without
            // being rewritten also enters here, with the zero indices.
            if (replyContent.contains("@")){
                ForegroundColorSpan startSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.color_B1B1B1));
                result.setSpan(startSpan, 0, spanStartColorIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan middleSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.color_EEEEEE));
                result.setSpan(middleSpan, replyContentStartIndex, spanColorStopIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // An empty address falls back to the bundled default avatar; the address itself must
            // not be null.
            if (!picAddress.isEmpty()){
                Logger.logInfo("PlayerCommentReplyContentAdapter","bindData avatar url : "+ picAddress);
                ImageLoader.with(holder.context).load(picAddress).into(holder.circleImageView);
            }else {
                ImageLoader.with(holder.context).load(R.drawable.ic_avatar).placeholder(R.drawable.ic_avatar).into(holder.circleImageView);
            }
            holder.tvContent.setText(result);

            // A new listener is attached on every bind and captures this row's reply. The
            // adapter's listener field is read at click time, so it may be set after binding.
            holder.tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, dto);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            Logger.logInfo("PlayerCommentReplyContentAdapter","PlayerCommentItemAdapter = null");
        }
    }

    @Override
    public int getItemCount() {
        if (comments != null) {
            return comments.size();
        }
        return 0;
    }

    /**
     * 设置数据
     */
    public void setData(List<VideoCommentTreeBean.CommentsDTO> data) {
        // The first call copies the given list and later calls refill that same copy, so later
        // changes to the caller's list do not reach the adapter until setData is called again.
        if (comments == null) {
            comments = new ArrayList<>(data);
        } else {
            comments.clear();
            comments.addAll(data);
        }

        notifyDataSetChanged();
    }


    /**
     * Fills its two view fields from the row through ButterKnife and keeps the row's context for
     * image loading.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final Context context;
        @BindView(R.id.tv_comment_reply_content)
        public TextView tvContent;
        @BindView(R.id.civ_reply_avatar_recycler_videoComment)
        public CircleImageView circleImageView;

        public ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            ButterKnife.bind(this, itemView);
        }
    }

    //列表项点击事件的接口
    public interface OnItemClickListener {
        /**
         * Receives the clicked text view and the reply bound to that row.
         */
        void onItemClick(View view, VideoCommentTreeBean.CommentsDTO data);
    }
}
