/*
 * Pages episode tabs with one RecycleViewFragment per title, all created in the constructor, so
 * getItem and getCount serve that fixed list. bindFragment hands a fragment the shared listener,
 * its tab's episode list and the selected episode's index within that tab, with each tab spanning
 * 50 episode numbers. attachFragments removes every fragment from the given manager in one
 * synchronous transaction.
 */
package app.shortvideo.episode;

import androidx.fragment.app.FragmentManager;

import com.ralvodex.q2bb9a1d2d.activity.shortvideo.second.RecycleViewFragment;
import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoEpisode;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class EpisodePagerAdapter extends FragmentPagerAdapter {
    
    public List<String> titles;  // Tab标题
    public List<List<VideoEpisode>> episodeLists;  // 每个Tab对应的剧集列表
    /**
     * Holds one entry per title present when the adapter was built; later changes to titles add no
     * fragments.
     */
    public List<RecycleViewFragment> fragments = new ArrayList<>();
    public FragmentTransaction currentTransaction;
    
    public EpisodePagerAdapter(FragmentManager fm, List<String> titles, 
                              List<List<VideoEpisode>> episodeLists) {
        super(fm);
        this.titles = titles;
        this.episodeLists = episodeLists;
        
        // 每个Tab预先创建一个Fragment
        for (int i = 0; i < titles.size(); i++) {
            RecycleViewFragment fragment = new RecycleViewFragment();
            fragments.add(fragment);
        }
    }
    
    // 对所有Fragment执行同一个事务并提交，事务只创建一次
    public void attachFragments(FragmentManager fm) {
        if (currentTransaction == null) {
            currentTransaction = fm.beginTransaction();
        }
        for (RecycleViewFragment fragment : fragments) {
            currentTransaction.remove(fragment);
        }
        // commitNowAllowingStateLoss runs the removals at once and does not throw if the manager's
        // state is already saved.
        currentTransaction.commitNowAllowingStateLoss();
    }
    
    @Override
    public RecycleViewFragment getItem(int position) {
        // Returns the fragment made in the constructor rather than a new one, so the pager and
        // bindFragment work on the same instance.
        return fragments.get(position);
    }
    
    /**
     * The listener reaches a fragment only when bindFragment runs, so set it first.
     */
    public void setListener(EpisodeListener listener) {
        this.listener = listener;
    }
    
    public EpisodeListener listener;
    
    public interface EpisodeListener {
        void onEpisodeSelected(VideoEpisode episode);
        void onEpisodesChanged(List<VideoEpisode> episodes);
    }
    
    // 给Fragment设置监听、选中位置和剧集列表
    public void bindFragment(int position, int selectedEpisodeNum) {
        RecycleViewFragment fragment = fragments.get(position);
        // episodeLists needs an entry for each bound position, or this throws
        // IndexOutOfBoundsException.
        List<VideoEpisode> episodes = episodeLists.get(position);
        
        fragment.setEpisodeListener(listener);
        
        // 每页50集，计算选中集数在当前Fragment中的位置
        int startoffset = position * 50;
        int endOffset = (position + 1) * 50;
        int relativeSelectedIndex = -1;  // 默认 -1（未选中）
        
        // Example: position 2 covers 100 to 149; a selected number of 123 gives index 23, while
        // 150 falls outside and leaves -1.
        if (selectedEpisodeNum >= startoffset && selectedEpisodeNum < endOffset) {
            relativeSelectedIndex = selectedEpisodeNum - startoffset;
        }
        
        fragment.setSelectedIndex(relativeSelectedIndex);
        
        fragment.setEpisodes(episodes);
    }
    
    @Override
    public int getCount() {
        return fragments.size();
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
