/*
 * Runs as the success callback of the list activity's page load. It sets the header background
 * from the list's cover when one is given, then passes the page's entries to the activity. It also
 * passes a flag that is true once the requested page lies past the last page. The page number and
 * refresh mode are captured when the load is issued, so each response is judged against the
 * request that produced it.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import android.widget.ImageView;

import com.ralvodex.q2bb9a1d2d.R$id;
import com.ralvodex.q2bb9a1d2d.javabean.KingKongBean;
import com.ralvodex.q2bb9a1d2d.javabean.VajraListBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.video.app.base.ImageLoader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KingKongMoveListActivity$LoadResultHandler extends Lambda implements Function1 {
    public final KingKongMoveListActivity activity;
    public final int page;
    public final int isRefresh;

    @Override
    public Object invoke(Object o) {
        invoke((KingKongBean) o);
        return Unit.INSTANCE;
    }

    public final void invoke(KingKongBean data) {
        List<VajraListBean> list = data.getList();
        // An empty cover string skips the load and keeps the current header background.
        if (data.getPinfo().getCover().length() > 0) {
            ImageLoader.with(activity).load(data.getPinfo().getCover()).placeholder(R.drawable.kingkong_default).transition(DrawableTransitionOptions.withCrossFade()).error(R.drawable.kingkong_default).into((ImageView) activity._$_findCachedViewById(R$id.topBg));
        }

        // Total pages use ceiling division: with 45 items and a page size of 20, (45 + 19) / 20 =
        // 3. That makes page 3 false and page 4 true, and a total of 0 makes page 1 true.
        KingKongMoveListActivity.updateList(activity, list, page > (data.getTotal_vod() + KingKongMoveListActivity.getPageSize(activity) - 1) / KingKongMoveListActivity.getPageSize(activity), isRefresh);
    }

    public KingKongMoveListActivity$LoadResultHandler(KingKongMoveListActivity activity, int page, int isRefresh) {
        super(1);
        this.activity = activity;
        this.page = page;
        this.isRefresh = isRefresh;
    }
}
