/*
 * Shows a video's comments in a RecyclerView with comment ads mixed in. setData, appendData,
 * insertFirst and setAds change the two source lists, and each one calls rebuild, which lays them
 * out again into items, the list that getItemCount and onBindViewHolder read. Every row uses the
 * same comment layout. Ad rows hide the like and reply parts and show the ad picture, and comment
 * rows show them again, so each bind resets what the other kind of row changed. Taps go to the one
 * OnCommentListener, if one is set, along with the tapped view or the ad.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemVideoCommentBinding;
import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentTreeBean;

import java.util.ArrayList;
import java.util.List;

import app.ad.jump.JsonValue;
import app.ad.jump.TimeFormatter;
import com.video.app.base.ImageLoader;

/**
 * The comments of the player page: each comment with its author, time, like and dislike counts
 * and its first replies (PlayerCommentReplyContentAdapter) with the number of all of them; the
 * comment ads show between them, one after every AD_EVERY comments.
 */
public class PlayerCommentItemAdapter extends RecyclerView.Adapter<PlayerCommentItemAdapter.ViewHolder> {
    public static final int AD_EVERY = 3;

    public final Context context;
    /**
     * These are the source lists, so change them only through the methods below: items, which the
     * list shows, is built from them only in rebuild.
     */
    public final List<VideoCommentTreeBean> comments = new ArrayList<>();
    public final List<VideoCommentAdBean> ads = new ArrayList<>();
    /** Comments and ads in the order they show. */
    public final List<Object> items = new ArrayList<>();
    /**
     * Null until setListener is called; every click handler checks it, so taps do nothing without
     * one.
     */
    public OnCommentListener listener;

    public interface OnCommentListener {
        /** A tap on a comment's avatar, name, text, reply, like or dislike (the view tells which). */
        void onCommentClick(View view, VideoCommentTreeBean comment);

        void onAdClick(VideoCommentAdBean ad);
    }

    public PlayerCommentItemAdapter(Context context) {
        this.context = context;
    }

    public void setListener(OnCommentListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces all comments, such as with a new first page or a new sort order; ads keep their
     * places after every third comment.
     */
    public void setData(List<VideoCommentTreeBean> list) {
        comments.clear();
        comments.addAll(list);
        rebuild();
    }

    /**
     * Adds a further page to the end; the whole list is laid out again and redrawn, not only the
     * new rows.
     */
    public void appendData(List<VideoCommentTreeBean> list) {
        comments.addAll(list);
        rebuild();
    }

    /** The user's new comment, first. */
    public void insertFirst(VideoCommentTreeBean comment) {
        // Adding at the front moves every comment down one place, so the ads, which are tied to
        // positions, now follow different comments.
        comments.add(0, comment);
        rebuild();
    }

    public void setAds(List<VideoCommentAdBean> list) {
        ads.clear();
        ads.addAll(list);
        rebuild();
    }

    /**
     * Searches only the top-level comments, not replies or ads, and returns the first one with the
     * id, or null; TextUtils.equals also lets a null id match a comment whose id is null.
     */
    public VideoCommentTreeBean findComment(String id) {
        for (VideoCommentTreeBean comment : comments) {
            if (TextUtils.equals(comment.getId(), id)) {
                return comment;
            }
        }
        return null;
    }

    /**
     * Each ad goes after a run of AD_EVERY comments, in order, until the ads run out; ads never
     * repeat. Example: 7 comments and 1 ad give c0 c1 c2 ad0 c3 c4 c5 c6, because after c5 no ad
     * is left; with no comments, no ad shows.
     */
    public void rebuild() {
        items.clear();
        int ad = 0;
        for (int i = 0; i < comments.size(); i++) {
            items.add(comments.get(i));
            if ((i + 1) % AD_EVERY == 0 && ad < ads.size()) {
                items.add(ads.get(ad++));
            }
        }
        // Redraws everything, because any change may shift the ad positions.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(RecycleItemVideoCommentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RecycleItemVideoCommentBinding b = holder.binding;
        Object item = items.get(position);
        // Ad rows show the title where the comment text goes and send every tap they handle to
        // onAdClick.
        if (item instanceof VideoCommentAdBean) {
            VideoCommentAdBean ad = (VideoCommentAdBean) item;
            b.tvNicknameRecyclerVideoComment.setText(R.string.player_ad);
            b.tvCommentTimeRecyclerVideoComment.setText("");
            b.tvCommentRecyclerVideoComment.setText(ad.getTitle());
            b.ivLogo.setVisibility(View.VISIBLE);
            ImageLoader.with(context).load(ad.getAdPic()).into(b.ivLogo);
            // Hides the like, dislike and reply parts that a comment bound earlier to this reused
            // row may have left visible.
            b.layoutReplyLikeDis.setVisibility(View.GONE);
            b.layoutReply.setVisibility(View.GONE);
            // Loads no picture, with ic_avatar as placeholder and error image, so no author
            // picture from a reused row stays.
            ImageLoader.with(context).load((String) null)
                    .placeholder(R.drawable.ic_avatar).error(R.drawable.ic_avatar).into(b.civAvatarRecyclerVideoComment);
            View.OnClickListener adClick = v -> {
                if (listener != null) listener.onAdClick(ad);
            };
            b.getRoot().setOnClickListener(adClick);
            b.civAvatarRecyclerVideoComment.setOnClickListener(adClick);
            b.tvNicknameRecyclerVideoComment.setOnClickListener(adClick);
            return;
        }
        VideoCommentTreeBean comment = (VideoCommentTreeBean) item;
        // Undoes what an ad row bound here earlier set.
        b.ivLogo.setVisibility(View.GONE);
        b.layoutReplyLikeDis.setVisibility(View.VISIBLE);
        VideoCommentTreeBean.AppUserDTO user = comment.getAppUser();
        b.tvNicknameRecyclerVideoComment.setText(user == null ? "" : user.getUsername());
        ImageLoader.with(context).load(user == null || TextUtils.isEmpty(user.getPic()) ? null : user.getPic())
                .placeholder(R.drawable.ic_avatar).error(R.drawable.ic_avatar).into(b.civAvatarRecyclerVideoComment);
        // The add time text goes through the same parseCount used for counts, and
        // formatRelativeTime turns the number into the shown time.
        long time = JsonValue.parseCount(comment.getAddTime());
        b.tvCommentTimeRecyclerVideoComment.setText(TimeFormatter.INSTANCE.formatRelativeTime(time));
        b.tvCommentRecyclerVideoComment.setText(comment.getContent());
        b.tvCommentLike.setText(count(comment.getLike()));
        b.tvCommentRubbish.setText(count(comment.getDislike()));
        // The user's own vote comes from state: "LIKE" or "DISLIKE" picks the filled icon, and
        // anything else leaves both icons plain.
        b.ivCommentLike.setImageResource("LIKE".equals(comment.getState()) ? R.drawable.icon_comment_like_true : R.drawable.icon_comment_like_false);
        b.ivCommentRubbish.setImageResource("DISLIKE".equals(comment.getState()) ? R.drawable.icon_comment_rubbish_true : R.drawable.icon_comment_rubbish_false);
        // A new reply adapter is made on every bind, holding the replies that came with the
        // comment; commentCount, the number of all replies, is what the label shows.
        if (comment.getCommentCount() > 0) {
            b.layoutReply.setVisibility(View.VISIBLE);
            PlayerCommentReplyContentAdapter replies = new PlayerCommentReplyContentAdapter(context);
            replies.setData(comment.getComments());
            // Any tap on a reply reaches the listener as a tap on tvAllCommentReply, the same as a
            // tap that opens all replies.
            replies.onItemClickListener = (view, reply) -> {
                if (listener != null) listener.onCommentClick(b.tvAllCommentReply, comment);
            };
            b.rvReplay.setLayoutManager(new LinearLayoutManager(context));
            b.rvReplay.setAdapter(replies);
            b.tvAllCommentReply.setText(context.getString(R.string.player_all_replies, comment.getCommentCount()));
        } else {
            b.layoutReply.setVisibility(View.GONE);
        }
        // All these views share one handler; the listener tells them apart by the view passed in.
        View[] clickable = {b.getRoot(), b.civAvatarRecyclerVideoComment, b.tvNicknameRecyclerVideoComment,
                b.ivCommentReply, b.tvCommentReply, b.ivCommentLike, b.tvCommentLike, b.ivCommentRubbish,
                b.tvCommentRubbish, b.tvAllCommentReply};
        for (View view : clickable) {
            view.setOnClickListener(v -> {
                if (listener != null) listener.onCommentClick(v, comment);
            });
        }
    }

    /** Counts above 10000 in units of 万, one decimal: 12345 shows "1.2万". */
    public static String count(String value) {
        long n = JsonValue.parseCount(value);
        // Exactly 10000 still shows "10000", since only larger counts switch units; Locale.US
        // keeps the decimal point a dot.
        return n > 10000 ? String.format(java.util.Locale.US, "%.1f万", n / 10000d) : String.valueOf(n);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final RecycleItemVideoCommentBinding binding;

        public ViewHolder(RecycleItemVideoCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
