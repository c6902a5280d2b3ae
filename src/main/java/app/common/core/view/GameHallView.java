/*
 * Lets the presenter switch the game hall between a module list, an empty page and the normal
 * content.
 */
package app.common.core.view;

import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;

import java.util.List;

import app.base.BaseView;

/**
 * The game hall's view (GameHallFragment), told by GameHallPresenter what its list shows.
 */
public interface GameHallView extends BaseView {

    /**
     * A load or refresh has ended, before its data or its empty state arrives.
     */
    void finishLoading();

    /**
     * showModules supplies the rows, while showEmpty and showContent choose which page is visible.
     */
    void showModules(List<RecommendModuleBean> list);

    void showEmpty();

    void showContent();
}
