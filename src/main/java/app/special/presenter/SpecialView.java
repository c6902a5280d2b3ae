/*
 * Extends the home video-list view with callbacks for the special page's big and slide sections of
 * SpecialTopBean.
 */
package app.special.presenter;

import com.ralvodex.q2bb9a1d2d.javabean.SpecialTopBean;

import app.home.video.HomeVideoListView;

import kotlin.Metadata;

@Metadata
public interface SpecialView extends HomeVideoListView {
    void showBigData(SpecialTopBean.BigData bigData);

    void showSlideData(SpecialTopBean.SlideData slideData);
}
