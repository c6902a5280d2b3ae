/*
 * Binds each FeedbackBean to a feedback row in a multitype list. The row shows the add time, reply
 * time and content, plus the tag name with a status suffix. A reply counts as present only when
 * both its content and its time are non-empty; that decides whether the reply group is shown and
 * whether the suffix reads 未回复 in orange or 已回复 plainly. FeedbackViewHolder looks up the six views
 * once per inflated row and hands them to the binder.
 */
package app.feedback.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.javabean.FeedbackBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import app.ad.jump.JsonValue;

import me.drakeet.multitype.ItemViewBinder;

public final class FeedbackAdapter extends ItemViewBinder<FeedbackBean, FeedbackAdapter.FeedbackViewHolder> {

    @Override
    public FeedbackViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself;
        // passing the parent still lets the row's layout params be resolved.
        View view = layoutInflater.inflate(R.layout.recycle_item_feedback, viewGroup, false);
        return new FeedbackViewHolder(view);
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onBindViewHolder(FeedbackViewHolder feedbackViewHolder, FeedbackBean feedbackBean) {
        feedbackViewHolder.getTimeView().setText(feedbackBean.getAddTime());
        feedbackViewHolder.getReplyTimeView().setText(feedbackBean.getReplyTime());
        // JsonValue.of is applied to the content and reply text only, not to the times or the
        // tag.
        feedbackViewHolder.getContentView().setText(JsonValue.of(feedbackBean.getFeedContent()));
        // Either field being empty counts as unanswered, so a reply that has content but no time
        // is hidden too.
        if (TextUtils.isEmpty(feedbackBean.getReplyContent()) || TextUtils.isEmpty(feedbackBean.getReplyTime())) {
            feedbackViewHolder.getReplyGroup().setVisibility(View.GONE);
            // A null tag name becomes the text "null" here, through string concatenation.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(feedbackBean.getTagName() + " (未回复)");
            // 末尾5个字符 " (未回复)" 标为橙色
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffad43")), spannableStringBuilder.length() - 5, spannableStringBuilder.length(), 33);
            feedbackViewHolder.getTypeView().setText(spannableStringBuilder);
            // Returning early leaves replyView with whatever a recycled holder last showed; it
            // stays out of sight only because the group was just set to GONE.
            return;
        }
        feedbackViewHolder.getReplyView().setText(JsonValue.of(feedbackBean.getReplyContent()));
        // VISIBLE must be set on every answered bind, since a recycled holder may still carry GONE
        // from an unanswered item.
        feedbackViewHolder.getReplyGroup().setVisibility(View.VISIBLE);
        feedbackViewHolder.getTypeView().setText(feedbackBean.getTagName() + " (已回复)");
    }


    /**
     * Holds the row's views so binding does not search the layout again for each item.
     */
    public static final class FeedbackViewHolder extends RecyclerView.ViewHolder {
        public final TextView typeView;
        public final TextView contentView;
        public final TextView timeView;
        public final TextView replyView;
        public final TextView replyTimeView;
        public final Group replyGroup;

        /**
         * Each cast assumes the layout's ids point to TextViews and a constraint Group; any other
         * view type there throws ClassCastException when the row is created.
         */
        public FeedbackViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.tv_feedback_type);
            this.typeView = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.tv_feedback_time);
            this.timeView = (TextView) findViewById2;
            View findViewById3 = view.findViewById(R.id.tv_feedback_content);
            this.contentView = (TextView) findViewById3;
            View findViewById4 = view.findViewById(R.id.tv_feedback_reply);
            this.replyView = (TextView) findViewById4;
            View findViewById5 = view.findViewById(R.id.tv_feedback_reply_time);
            this.replyTimeView = (TextView) findViewById5;
            View findViewById6 = view.findViewById(R.id.group_reply);
            this.replyGroup = (Group) findViewById6;
        }

        public final Group getReplyGroup() {
            return this.replyGroup;
        }

        public final TextView getContentView() {
            return this.contentView;
        }

        public final TextView getTimeView() {
            return this.timeView;
        }

        public final TextView getTypeView() {
            return this.typeView;
        }

        public final TextView getReplyView() {
            return this.replyView;
        }

        public final TextView getReplyTimeView() {
            return this.replyTimeView;
        }
    }
}
