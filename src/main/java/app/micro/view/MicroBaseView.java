/*
 * View contract that toggles loading and shows either an empty state or an Items list.
 */
package app.micro.view;

import app.base.BaseView;

import me.drakeet.multitype.Items;

public interface MicroBaseView extends BaseView {

    void setLoading(boolean s);

    void showEmpty();

    void showData(Items categoryBean);

}
