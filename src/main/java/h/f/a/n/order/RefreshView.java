/*
 * A single callback signalling that a view's data was refreshed.
 */
package h.f.a.n.order;

import app.base.BaseView;

public interface RefreshView extends BaseView {
    void onDataRefreshed();
}
