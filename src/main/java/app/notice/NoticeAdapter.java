/*
 * Holds notice beans in a public list and renders each one into a view-binding row. setNotices
 * replaces the whole list and refreshes everything, while addNotices appends a page and notifies
 * only the inserted range. Each bind fills every text view and shows the link views only when the
 * URL is non-empty.
 */
package app.notice;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemNoticeBinding;
import com.ralvodex.q2bb9a1d2d.javabean.NoticeBean;

import java.util.ArrayList;
import java.util.List;

import app.ad.jump.AdJumpRouter;

/**
 * The rows of the system notices: title, publish time, text and, when the notice has one, its
 * link, which opens in the app's browser.
 */
public final class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.NoticeHolder> {
    public final List<NoticeBean> notices = new ArrayList<>();

    public static final class NoticeHolder extends RecyclerView.ViewHolder {
        public final RecycleItemNoticeBinding binding;

        public NoticeHolder(RecycleItemNoticeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setNotices(List<NoticeBean> list) {
        notices.clear();
        notices.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The inserted range starts at the old size: with 20 rows and 10 new notices, positions 20 to
     * 29 are notified.
     */
    public void addNotices(List<NoticeBean> list) {
        int start = notices.size();
        notices.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @Override
    public NoticeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NoticeHolder(RecycleItemNoticeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(NoticeHolder holder, int position) {
        NoticeBean notice = notices.get(position);
        RecycleItemNoticeBinding binding = holder.binding;
        binding.tvTitleNotice.setText(notice.getTitle());
        binding.tvPublishTimeNotice.setText(notice.getAddTime());
        binding.tvContentNotice.setText(notice.getContent());
        boolean hasLink = !TextUtils.isEmpty(notice.getWebUrl());
        // Visibility is set both ways on every bind because holders are recycled; a row reused
        // from a linked notice would otherwise keep showing its link.
        binding.tvWebTitleNotice.setVisibility(hasLink ? View.VISIBLE : View.GONE);
        binding.tvWebUrlNotice.setVisibility(hasLink ? View.VISIBLE : View.GONE);
        binding.tvWebTitleNotice.setText(notice.getWebTitle());
        binding.tvWebUrlNotice.setText(notice.getWebUrl());
        binding.tvWebUrlNotice.setOnClickListener(v -> AdJumpRouter.helper.openBrowser(notice.getWebUrl()));
    }

    @Override
    public int getItemCount() {
        return notices.size();
    }
}
