/*
 * Hosts the game hall screen at route /game/GameHallActivity. It inflates activity_game_hall,
 * places a GameHallFragment in fragment_container, and shows a back button under a blank toolbar
 * title. Its generated binding fills the toolbar fields and sends back-button clicks to onClick,
 * which closes the activity.
 */
package com.client.app.game;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import androidx.fragment.app.FragmentTransaction;

import app.base.BaseView;

@Route(path = "/game/GameHallActivity")
public final class GameHallActivity extends BaseWhiteToolbarActivity<GameHallActPresenter> implements BaseView {
    @BindView(R.id.tv_title_toolbar)
    @SuppressLint({"NonConstantResourceId"})
    public TextView mTvTitle;

    @BindView(R.id.ib_back_toolbar)
    public ImageButton mIbBack;

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_hall;
    }

    @Override
    public void initContent() {
        // replace rather than add removes any fragment already in the container, so repeated calls
        // leave a single GameHallFragment.
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, new GameHallFragment());
        transaction.commit();
    }

    @Override
    public void initToolbar() {
        // mTvTitle is bound as optional and is null if the layout lacks it; both views are then
        // left untouched together.
        if (this.mIbBack != null && this.mTvTitle != null) {
            TextView title = this.mTvTitle;
            title.setText("");
            ImageButton back = this.mIbBack;
            back.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ib_back_toolbar)
    @SensorsDataInstrumented
    public final void onClick(View view) {
        if (view.getId() == R.id.ib_back_toolbar) {
            this.finish();
        }
        // Reports the click to Sensors analytics for any clicked view, after the finish call if
        // there was one.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
