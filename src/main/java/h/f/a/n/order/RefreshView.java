package h.f.a.n.order;

import app.core.main.base.BaseView;

public interface RefreshView extends BaseView {
    /**
     * Signals that a data refresh has finished.
     */
    void onDataRefreshed();
}
