/*
 * Pages commentary videos with one wrap view per page and moves a single shared play view to
 * whichever page the pager makes primary. Wraps that leave the pager go into a recycle queue and
 * are reused before any new one is inflated. allWraps tracks every inflated wrap so releaseAll can
 * free them. Every page reports POSITION_NONE, so after a data change the pager discards and
 * rebuilds all visible pages.
 */
package app.shortvideo.commentary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary.VideoCommentaryPlayView;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary.VideoCommentaryPlayWrap;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.VerticalViewPager;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.LinkedList;
import java.util.List;

/**
 * 纯解说视频页面列表
 */
public class CommentaryPagerAdapter extends PagerAdapter {
    /**
     * recycledWraps holds detached wraps waiting for reuse; allWraps holds every wrap inflated
     * since the last reset.
     */
    public LinkedList<VideoCommentaryPlayWrap> recycledWraps,allWraps;

    public LayoutInflater inflater;
    public List<MicroVideo> videos;
    public VideoCommentaryPlayWrap currentWrap;
    public VideoCommentaryPlayView playView;
    public VideoCommentaryPlayWrap.ActionListener actionListener;
    public PageSelectListener pageSelectListener;
    public MicroVideoBean microVideoBean;

    /**
     * The videos are copied into a new LinkedList, so changes to the caller's list don't affect
     * paging. The play view is inflated once, with no parent.
     */
    public CommentaryPagerAdapter(Context context, List<MicroVideo> videos,MicroVideoBean microVideoBean) {
        this.microVideoBean = microVideoBean;
        this.videos = new LinkedList<>();
        this.videos.addAll(videos);
        recycledWraps = new LinkedList<>();
        allWraps = new LinkedList<>();
        inflater = LayoutInflater.from(context);
        playView = (VideoCommentaryPlayView) inflater.inflate(R.layout.view_video_commentary_layout_play, null, false);
    }

    public MicroVideo getCurrentVideo() {
        return currentWrap != null ? currentWrap.getVideoBean() : null;
    }

    public VideoCommentaryPlayView getPlayView() {
        return playView;
    }

    /**
     * Releases each wrap in allWraps and drops both listeners; wraps dropped earlier by
     * resetVideos are no longer in allWraps.
     */
    public void releaseAll() {
        if (allWraps != null) {
            for (VideoCommentaryPlayWrap wrap : allWraps) {
                wrap.release();
            }
        }
        actionListener = null;
        pageSelectListener = null;
    }

    public void setActionListener(VideoCommentaryPlayWrap.ActionListener listener) {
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
        VideoCommentaryPlayWrap wrap = null;
        // 优先复用已回收的页面
        if (recycledWraps.size() > 0) {
            // A reused wrap keeps the action listener it was given when it was inflated.
            wrap = recycledWraps.removeFirst();
        } else {
            wrap = (VideoCommentaryPlayWrap)
                    inflater.inflate(R.layout.view_video_commentary_layout_wrap, container, false);
            // The listener is applied only at inflation, so a listener set after some wraps exist
            // reaches only wraps created later.
            if (actionListener != null) {
                wrap.setActionListener(actionListener);
            }
            allWraps.add(wrap);
        }
        MicroVideo video = videos.get(position);
        // The shared bean is set only for non-null entries, but bindVideo still receives the entry
        // when it is null.
        if(video != null){
            wrap.setMicroVideoBean(microVideoBean);
        }
        wrap.bindVideo(video);
        container.addView(wrap);
        return wrap;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (object != null) {
            VideoCommentaryPlayWrap wrap = (VideoCommentaryPlayWrap) object;
            // The bean is cleared before the wrap is queued, so a reused wrap carries none into
            // its next position.
            wrap.clearMicroVideoBean();
            container.removeView(wrap);
            recycledWraps.addLast(wrap);
        }
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The pager calls this repeatedly; the identity check keeps attach, notify and playback
        // from repeating while the same page stays primary.
        if (currentWrap != object) {
            if (currentWrap != null) {
                // The single play view is taken off the old wrap before it is attached to the new
                // one.
                currentWrap.removePlayView();
            }
            currentWrap = (VideoCommentaryPlayWrap) object;
            currentWrap.attachPlayView(playView);
            // This listener has no setter here and is reached through the public field; it fires
            // before playback starts.
            if (pageSelectListener != null) {
                pageSelectListener.onPageSelected(getCurrentVideo(), position);
            }
            currentWrap.playDefault();
        }
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public void bindViewPager(VerticalViewPager viewPager) {

    }

    /**
     * Replaces the contents in place and keeps the wraps. A 3-item list replaced by 5 items makes
     * getCount return 5, and every page is rebuilt from reused wraps.
     */
    public void updateVideos(List<MicroVideo> videos) {
        if (this.videos != null) {
            this.videos.clear();
            this.videos.addAll(videos);
        }
        notifyDataSetChanged();
    }

    /**
     * 重置
     */
    public void resetVideos(List<MicroVideo> videos) {
        // Drops both wrap queues and the current wrap; with currentWrap null, the next
        // setPrimaryItem attaches and plays even if it gets the same wrap back.
        if (this.videos != null) {
            recycledWraps.clear();
            allWraps.clear();
            this.videos.clear();
            currentWrap = null;
            this.videos.addAll(videos);
        }
        notifyDataSetChanged();
    }

    public interface PageSelectListener {
        void onPageSelected(MicroVideo videoBean, int position);
    }
}
