/*
 * Feeds a vertical pager with episode pages while one shared play view moves to whichever page is
 * current. instantiateItem reuses a queued wrap or inflates a new one, then gives it the video and
 * the episode; destroyItem clears a wrap, removes it and queues it for reuse. setPrimaryItem moves
 * the play view to the new current wrap, reports the change and starts that episode.
 * updateEpisodes swaps the list, and because every item reports POSITION_NONE, the pager rebuilds
 * all pages.
 */
package app.shortvideo.episode;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ralvodex.q2bb9a1d2d.activity.shortvideo.second.VideoNewPlayView;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.second.VideoNewPlayWrap;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoEpisode;
import com.ralvodex.q2bb9a1d2d.ui.widget.VerticalViewPager;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.LinkedList;
import java.util.List;

public class PlayPagerAdapter extends PagerAdapter {
    public VerticalViewPager viewPager;
    public List<VideoEpisode> episodes;
    /**
     * Wraps taken off the pager and waiting for reuse, served first in, first out.
     */
    public LinkedList<VideoNewPlayWrap> recycledWraps;
    public LinkedList<VideoNewPlayWrap> createdWraps;
    public LayoutInflater inflater;
    public VideoNewPlayView playView;
    public VideoNewPlayWrap currentWrap;
    public PageChangeListener pageListener;
    public MicroVideo microVideo;

    public interface PageChangeListener {
        void onPageChanged(VideoEpisode episode, int position);
    }

    public PlayPagerAdapter(Context context, List<VideoEpisode> episodes, MicroVideo microVideo) {
        this.microVideo = microVideo;
        // Copies the caller's elements into a new list, so later changes to the caller's list do
        // not reach the pager.
        this.episodes = new LinkedList<>();
        this.episodes.addAll(episodes);
        this.recycledWraps = new LinkedList<>();
        this.createdWraps = new LinkedList<>();
        inflater = LayoutInflater.from(context);
        // Inflated once with no parent; attachPlayView gives it to one wrap at a time.
        playView = (VideoNewPlayView) inflater.inflate(R.layout.view_video_new_layout_play, null, false);
    }

    public VideoEpisode getCurrentEpisode() {
        // Null until the first setPrimaryItem, and again after updateEpisodes.
        return currentWrap != null ? currentWrap.getEpisode() : null;
    }

    public VideoNewPlayWrap getCurrentWrap() {
        return currentWrap;
    }

    public VideoNewPlayView getPlayView() {
        return playView;
    }

    public void setCurrentPage(int position) {
        // Does nothing until setViewPager has run, or when the position lies outside the episode
        // list.
        if (viewPager != null && position >= 0 && position < episodes.size()) {
            viewPager.setCurrentItem(position);
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (object != null) {
            VideoNewPlayWrap wrap = (VideoNewPlayWrap) object;
            // Cleared before queuing so a reused wrap does not keep the previous video.
            wrap.clearMicroVideo();
            container.removeView(wrap);
            recycledWraps.addLast(wrap);
        }
    }

    public void updateEpisodes(List<VideoEpisode> newEpisodes) {
        if (this.episodes != null) {
            recycledWraps.clear();
            createdWraps.clear();
            episodes.clear();
            // With currentWrap null, the next setPrimaryItem treats its page as new and attaches
            // the play view again.
            currentWrap = null;
            episodes.addAll(newEpisodes);
        }
        notifyDataSetChanged();
    }

    public void setPageListener(PageChangeListener listener) {
        this.pageListener = listener;
    }

    public void setViewPager(VerticalViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Reporting every page as gone makes notifyDataSetChanged destroy and recreate them all,
        // so each page shows the new list.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getCount() {
        Log.d("TAG", "getCount: ");
        return episodes.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        VideoNewPlayWrap wrap;
        if (recycledWraps.size() > 0) {
            wrap = recycledWraps.removeFirst();
        } else {
            wrap = (VideoNewPlayWrap) inflater.inflate(R.layout.view_video_new_layout_wrap, container, false);
            createdWraps.add(wrap);
        }

        VideoEpisode episode = episodes.get(position);
        if (episode != null) {
            wrap.setMicroVideoBean(microVideo);
        }
        wrap.setEpisode(episode);
        container.addView(wrap);
        return wrap;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // ViewPager calls this on many layout passes; the identity check keeps playback from
        // restarting unless the page actually changed.
        if (currentWrap != object) {
            if (currentWrap != null) {
                // A view can have only one parent, so the play view is detached from the old wrap
                // before attachPlayView adds it to the new one.
                currentWrap.removePlayView();
            }
            currentWrap = (VideoNewPlayWrap) object;
            currentWrap.attachPlayView(playView);
            if (pageListener != null) {
                pageListener.onPageChanged(getCurrentEpisode(), position);
            }

            currentWrap.playEpisode(getCurrentEpisode());
        }
    }
}
