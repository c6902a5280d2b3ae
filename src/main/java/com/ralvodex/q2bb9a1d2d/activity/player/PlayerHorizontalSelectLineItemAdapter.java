/*
 * Shows one checkbox row per playback line and keeps at most one of them checked, the line held in
 * selectedLine. Callers load rows with setData and may preselect with selectLine and set the
 * current video with setVideoId. A click records the tapped line, redraws every row, and asks the
 * presenter to switch to that line for videoId. The selected line is matched by object identity,
 * so it has to be one of the objects in lines.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralvodex.q2bb9a1d2d.javabean.PlayerUrlListBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoUrlBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.ad.base.BaseViewHolder;
import app.ad.jump.Logger;

import java.util.ArrayList;
import java.util.List;

public class PlayerHorizontalSelectLineItemAdapter extends RecyclerView.Adapter<PlayerHorizontalSelectLineItemAdapter.ViewHolder> {

    public PlayerContract$Presenter presenter;

    public List<VideoUrlBean.LineBean> lines;
    public VideoUrlBean.LineBean selectedLine;
    /**
     * Starts empty, so a click before setVideoId passes "" as the video id to switchLine.
     */
    public String videoId = "";

    public PlayerHorizontalSelectLineItemAdapter(PlayerContract$Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PlayerHorizontalSelectLineItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Logger.logDebug("PlayerHorizontalSelectItemAdapter", "viewType == " + viewType);
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_line, parent, false);
        return new PlayerHorizontalSelectLineItemAdapter.ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") final int position, List<Object> payloads) {
        // Payloads are not inspected beyond being empty, so any non-empty payload is treated as a
        // checked-state refresh.
        VideoUrlBean.LineBean lineBean = lines.get(position);
        // The label is only set on a full bind; payload updates just refresh the checked state
        if (payloads.isEmpty()) {
            holder.mCbVideoName.setText(lineBean.getName());
        }
        holder.mCbVideoName.setEnabled(true);
        // Reference comparison: after setData with new objects, an old selectedLine matches no row
        // until selectLine picks one from the new list.
        holder.mCbVideoName.setChecked(selectedLine == lineBean);

        // The listener is replaced on every bind, so it always captures the position and line of
        // the current bind.
        holder.mCbVideoName.setOnClickListener(v -> onLineClicked(position, lineBean, v));

    }

    @SensorsDataInstrumented
    private void onLineClicked(int position, VideoUrlBean.LineBean lineBean, View v) {
        // The new selection must be stored before the refresh so that rebinding checks the tapped
        // row and unchecks the previous one.
        this.selectedLine = lineBean;
        // Sends no payload, so every row's label is also set again.
        notifyDataSetChanged();
        if (presenter != null) {
            presenter.switchLine(lineBean.getId().toString(), videoId, lineBean.getLineType());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setData has run, which is when lines is first created.
        return lines == null ? 0 : lines.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public void selectLine(int i) {
        // Out-of-range indexes are ignored; with three lines, 3 or -1 leave the selection as it
        // was. No refresh is posted, so the check marks change only on the next bind.
        if (i >= 0 && i < lines.size()) {
            selectedLine = lines.get(i);
        }
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setData(List<VideoUrlBean.LineBean> list) {
        if (lines == null) {
            // Copies the incoming list, so later changes to the caller's list do not alter the
            // rows; later calls reuse this same list instance.
            lines = new ArrayList<>(list);
        } else {
            lines.clear();
            lines.addAll(list);
        }
        notifyDataSetChanged();
    }

    public static class ViewHolder extends BaseViewHolder<List<PlayerUrlListBean>> {

        @BindView(R.id.cb_recycle_item_select)
        public AppCompatCheckBox mCbVideoName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int itemCount, int position, List<PlayerUrlListBean> data) {

        }
    }
}
