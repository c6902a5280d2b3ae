/*
 * Chooses which of an episode's three links to play, with type 1 for url, 2 for url720 and 3 for
 * url480, and remembers the choice in SharedPreferences. getPlayUrl goes through getUrlForType,
 * which asks findAvailableType for a type that has a link and then reads that link. Each time
 * getUrlByType finds a non-empty link, it saves that type, so lookups also write the preference.
 * currentUrlType is static and shared by every caller.
 */
package app.shortvideo.episode;

import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.TestApp;

import app.common.base.storage.SpUtils;

/**
 * 管理播放链接的线路类型
 */
public final class UrlTypeSelector {
    /**
     * INSTANCE is declared before currentUrlType, so it exists when that initializer calls
     * loadUrlType at class load; with nothing saved, the type starts at 1.
     */
    public static final UrlTypeSelector INSTANCE = new UrlTypeSelector();
    
    // 可选的线路类型
    public static final int[] URL_TYPES = {1, 2, 3};
    
    // 当前 URL 类型，类加载时从SharedPreferences读取
    public static int currentUrlType = INSTANCE.loadUrlType();
    
    /**
     * 保存URL类型到SharedPreferences
     */
    public void saveUrlType(int type) {
        currentUrlType = type;
        SpUtils.putInt(TestApp.getAppContext(), "shortCurrentPlayUrlType", currentUrlType);
    }
    
    /**
     * 从SharedPreferences加载URL类型
     */
    public int loadUrlType() {
        currentUrlType = SpUtils.getInt(TestApp.getAppContext(), "shortCurrentPlayUrlType", 1);
        return currentUrlType;
    }
    
    /**
     * 根据 VideoEpisode 获取播放链接，优先使用当前保存的类型，不可用时在其他线路间切换
     */
    public String getPlayUrl(com.ralvodex.q2bb9a1d2d.javabean.micro.VideoEpisode urlBean) {
        String url = getUrlForType(urlBean, currentUrlType);
        // Null comes back only when the chosen type lies outside 1 to 3; it becomes an empty
        // string here, as does a known type with no link.
        return url != null ? url : "";
    }
    
    /**
     * 查找可用的 URL 类型，优先使用传入的类型，如果不可用则返回其他可用类型中的最后一个，都不可用时返回当前类型
     */
    public int findAvailableType(com.ralvodex.q2bb9a1d2d.javabean.micro.VideoEpisode urlBean, int type) {
        String url = getUrlByType(urlBean, type);
        if (!TextUtils.isEmpty(url)) {
            return type;
        }
        
        // 如果当前类型的 URL 为空，尝试其他类型
        for (int urlType : URL_TYPES) {
            if (urlType == type) {
                continue;
            }
            url = getUrlByType(urlBean, urlType);
            if (!TextUtils.isEmpty(url)) {
                // Example: with saved type 1, url empty and both url720 and url480 set, type 2 is
                // saved and then type 3, so 3, the last available type, is returned and stored.
                currentUrlType = urlType;
            }
        }
        // When no other type has a link, currentUrlType comes back unchanged, even though its own
        // link may be empty.
        return currentUrlType;
    }
    
    /**
     * 根据 VideoEpisode 和类型获取 URL，如果该类型的 URL 为空，则改用其他可用类型的 URL
     */
    public String getUrlForType(com.ralvodex.q2bb9a1d2d.javabean.micro.VideoEpisode urlBean, int type) {
        int availableType = findAvailableType(urlBean, type);
        return getUrlByType(urlBean, availableType);
    }
    
    /**
     * 根据 VideoEpisode 和类型获取 URL，找到时保存该类型；未知类型返回 null
     */
    public String getUrlByType(com.ralvodex.q2bb9a1d2d.javabean.micro.VideoEpisode urlBean, int type) {
        // An empty link leaves the result as the empty string and saves nothing.
        String url = "";
        switch (type) {
            case 1:
                if (!TextUtils.isEmpty(urlBean.url)) {
                    saveUrlType(1);
                    url = urlBean.url;
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(urlBean.url720)) {
                    saveUrlType(2);
                    url = urlBean.url720;
                }
                break;
            case 3:
                if (!TextUtils.isEmpty(urlBean.url480)) {
                    saveUrlType(3);
                    url = urlBean.url480;
                }
                break;
            default:
                url = null;
                break;
        }
        return url;
    }
}
