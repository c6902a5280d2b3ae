package com.ralvodex.q2bb9a1d2d.activity.screenvideo;

import com.ralvodex.q2bb9a1d2d.javabean.ScreenNewBean;
import com.ralvodex.q2bb9a1d2d.javabean.ScreenResultBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Data model interface for screen video screen
 */
public interface ScreenVideoContract$Model {
    
    /**
     * Fetch screen data for filters
     * @param videoTid the video tid
     * @return stream of the screen data
     */
    Observable<ScreenNewBean> fetchScreenData(String videoTid);
    
    /**
     * Fetch filtered video results
     * @param params filter parameters
     * @return stream of the filtered video results
     */
    Observable<ScreenResultBean> fetchScreenResult(Map<String, String> params);
}
