/*
 * Pages drama videos with one wrap per page and moves one shared play view to the current page.
 * Removed wraps are queued and reused before new ones are inflated, and allWraps keeps them all
 * for releaseAll. Because every page reports POSITION_NONE, any data change rebuilds all visible
 * pages, and setPrimaryItem drives attach, notify and playback for the newly current page.
 */
package app.shortvideo.drama;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju.VideoPlayView;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju.VideoPlayWrap;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.VerticalViewPager;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.LinkedList;
import java.util.List;

public class DramaPagerAdapter extends PagerAdapter {
    /**
     * Wraps detached by destroyItem, taken from the front for reuse.
     */
    public LinkedList<VideoPlayWrap> recycledWraps;
    /**
     * Every wrap inflated since the last reset, kept only so releaseAll can release it.
     */
    public LinkedList<VideoPlayWrap> allWraps;
    public LayoutInflater inflater;

    public VideoPlayWrap.ActionListener actionListener;
    public List<MicroVideo> videos;
    public VideoPlayWrap currentWrap;
    public VideoPlayView playView;

    public MicroVideoBean microVideoBean;
    public PageSelectListener pageSelectListener;

    /**
     * The video list is copied, so the caller's list can change freely. The play view is inflated
     * once, parentless, and moved between wraps.
     */
    public DramaPagerAdapter(Context context, List<MicroVideo> videos,MicroVideoBean microVideoBean) {
        this.microVideoBean = microVideoBean;
        this.videos = new LinkedList<>();
        this.videos.addAll(videos);
        recycledWraps = new LinkedList<>();
        allWraps = new LinkedList<>();
        inflater = LayoutInflater.from(context);
        playView = (VideoPlayView) inflater.inflate(R.layout.view_video_layout_play, null, false);
    }

    public MicroVideo getCurrentVideo() {
        return currentWrap != null ? currentWrap.getVideoBean() : null;
    }

    public VideoPlayWrap getCurrentWrap() {
        return currentWrap;
    }

    public VideoPlayView getPlayView() {
        return playView;
    }

    /**
     * Also nulls both listeners, so no callbacks fire afterwards unless they are set again.
     */
    public void releaseAll() {
        if (allWraps != null) {
            for (VideoPlayWrap wrap : allWraps) {
                wrap.release();
            }
        }
        actionListener = null;
        pageSelectListener = null;
    }

    public void setActionListener(VideoPlayWrap.ActionListener listener) {
        actionListener = listener;
    }

    @Override
    public int getCount() {
        return videos.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // 数据变化时总是重建页面
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        VideoPlayWrap wrap = null;
        // 优先复用已回收的页面
        if (recycledWraps.size() > 0) {
            wrap = recycledWraps.removeFirst();
        } else {
            wrap = (VideoPlayWrap)
                    inflater.inflate(R.layout.view_video_layout_wrap, container, false);
            // The action listener is given only to freshly inflated wraps; recycled ones keep
            // whatever they got then.
            if (actionListener != null) {
                wrap.setActionListener(actionListener);
            }
            allWraps.add(wrap);
        }
        MicroVideo video = videos.get(position);
        // A null video entry still reaches setVideo but does not get the shared bean.
        if(video != null){
            wrap.setMicroVideoBean(microVideoBean);
        }
        wrap.setVideo(video);
        container.addView(wrap);
        return wrap;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (object != null) {
            VideoPlayWrap wrap = (VideoPlayWrap) object;
            // The video bean is cleared before queuing, so the next position starts from an empty
            // wrap.
            wrap.clearVideoBean();
            container.removeView(wrap);
            recycledWraps.addLast(wrap);
        }
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The check stops repeated pager calls from restarting playback on the page that is
        // already primary.
        if (currentWrap != object) {
            if (currentWrap != null) {
                // The play view is detached from the previous wrap first, since one play view
                // serves all pages.
                currentWrap.removePlayView();
            }
            currentWrap = (VideoPlayWrap) object;
            currentWrap.attachPlayView(playView);
            if (pageSelectListener != null) {
                pageSelectListener.onPageSelected(getCurrentVideo(), position);
            }
            // Playback starts only after the listener has been told about the new page.
            currentWrap.play(2);
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public void bindViewPager(VerticalViewPager viewPager) {

    }

    /**
     * The list is edited in place and the wraps are kept; POSITION_NONE forces each visible page
     * to be rebuilt for the new data.
     */
    public void updateVideos(List<MicroVideo> videos) {
        if (this.videos != null) {
            this.videos.clear();
            this.videos.addAll(videos);
        }
        notifyDataSetChanged();
    }

    /**
     * Clears both wrap queues and currentWrap so the next primary page always gets the play view
     * and starts playback anew.
     */
    public void resetVideos(List<MicroVideo> videos) {
        if (this.videos != null) {
            recycledWraps.clear();
            allWraps.clear();
            this.videos.clear();
            currentWrap = null;
            this.videos.addAll(videos);
        }
        notifyDataSetChanged();
    }

    public void setPageSelectListener(PageSelectListener listener) {
        pageSelectListener = listener;
    }

    public interface PageSelectListener {
        void onPageSelected(MicroVideo videoBean, int position);
    }

}
