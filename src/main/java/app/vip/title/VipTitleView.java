/*
 * Callback through which a presenter hands the view its list of VIP titles.
 */
package app.vip.title;

import com.ralvodex.q2bb9a1d2d.javabean.VipTitleListBean;

import app.base.BaseView;

import java.util.List;

public interface VipTitleView extends BaseView {
    void showVipTitles(List<VipTitleListBean> titles);
}
