/*
 * Shows VideoEpisode items in a five-column grid and reports each tap to an
 * EpisodePagerAdapter.EpisodeListener. Episodes and a selected index may arrive before the view
 * exists; in that case setEpisodes and setSelectedIndex only store them, and initView applies them
 * once the adapter is built. After that, setEpisodes pushes new data to the adapter directly. The
 * DramaVideoListView callbacks here have empty bodies.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.second;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju.MicroVideoPresenter;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoEpisode;
import com.prisator.client.ui.base.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import app.shortvideo.drama.DramaVideoListView;
import app.shortvideo.episode.EpisodePagerAdapter;

import java.util.List;

public class RecycleViewFragment extends BaseFragment<MicroVideoPresenter> implements DramaVideoListView {
    /**
     * Null until initView runs. setEpisodes checks it to decide whether to apply the data now or
     * leave it for initView.
     */
    public VideoSelectAdapter adapter;
    public List<VideoEpisode> episodes;
    public EpisodePagerAdapter.EpisodeListener episodeListener;

    @BindView(R.id.recyclerView_episode_view)
    public RecyclerView mEpisopeRecycle;
    // -1 while no episode is marked as selected
    public int selectedIndex = -1;

    @Override
    public void finishLoadMore() {
    }

    @Override
    public void finishRefresh() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.include_episode_recycle_view;
    }

    @Override
    public void initData() {
    }

    /**
     * Marks the tapped position before notifying, so the grid shows the choice even when no
     * listener is set. The listener gets the tapped episode and then the adapter's whole current
     * list. selectedIndex is not changed here, so a later setEpisodes restores the index last
     * passed to setSelectedIndex, not the tapped one.
     */
    private void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        this.adapter.setSelectedPosition(position);
        EpisodePagerAdapter.EpisodeListener listener = this.episodeListener;
        if (listener != null) {
            listener.onEpisodeSelected(this.adapter.getData().get(position));
            this.episodeListener.onEpisodesChanged(this.adapter.getData());
        }
    }

    /**
     * Stores the list even before the view is built. Once the adapter exists, setNewData replaces
     * the grid's data and the stored selection is applied again on top of it.
     */
    public void setEpisodes(List<VideoEpisode> list) {
        this.episodes = list;
        VideoSelectAdapter videoSelectAdapter = this.adapter;
        if (videoSelectAdapter != null) {
            videoSelectAdapter.setNewData(list);
            int index = this.selectedIndex;
            if (index != -1) {
                this.adapter.setSelectedPosition(index);
            }
        }
    }

    public void setEpisodeListener(EpisodePagerAdapter.EpisodeListener listener) {
        this.episodeListener = listener;
    }

    /**
     * Only stores the index. It shows at the next setEpisodes or initView, not at once.
     */
    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public void showVideos(List<MicroVideo> list, MicroVideoBean microVideoBean) {
    }

    @Override
    public void showLoadingView() {
    }

    @Override
    public void initView() {
        super.initView();
        // Five columns per row, so twelve episodes fill rows of five, five and two.
        this.mEpisopeRecycle.setLayoutManager(new GridLayoutManager(mContext, 5));
        this.adapter = new VideoSelectAdapter(mContext);
        this.mEpisopeRecycle.setAdapter(this.adapter);
        this.adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                RecycleViewFragment.this.onItemClick(baseQuickAdapter, view, position);
            }
        });
        // Applies data that setEpisodes stored before the adapter existed, using the same
        // selection step.
        if (this.episodes != null) {
            this.adapter.setNewData(this.episodes);
            int index = this.selectedIndex;
            if (index != -1) {
                this.adapter.setSelectedPosition(index);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }
}
