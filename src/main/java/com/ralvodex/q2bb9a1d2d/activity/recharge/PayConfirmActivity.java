/*
 * Shows a payment result for one order. initParams injects orderId from the intent, and initData
 * asks the presenter to check that order's payment. When onDataRefreshed is called, the screen
 * moves to the payment-success route and closes itself. Clicks on back, confirm and customer
 * service reach onClick through the Butter Knife binding, not through listeners set here.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import h.f.a.n.order.RefreshView;
import app.common.base.storage.SpUtils;

@Route(path = "/payConfirm/activity")
public final class PayConfirmActivity extends BaseWhiteToolbarActivity<PayConfirmPresenter> implements RefreshView {

    /**
     * Filled from the intent extra "order_id" by ARouter's injection in initParams; it stays
     * null if the extra is missing.
     */
    @Autowired(name = "order_id")
    public String orderId;

    @Override
    public void initParams() {
        super.initParams();
        // initData only sees orderId if this injection has already run.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_confirm;
    }

    @Override
    public void initData() {
        // Without an order id no check is requested, and the screen stays as laid out.
        if (orderId != null) {
            presenter.checkPayResult(orderId);
        }
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        ImageButton ibBack = (ImageButton) findViewById(R.id.ib_back_toolbar);
        ibBack.setVisibility(View.VISIBLE);

        TextView tvTitle = (TextView) findViewById(R.id.tv_title_toolbar);
        tvTitle.setText("支付结果");
    }

    @Override
    public void onDataRefreshed() {
        ARouter.getInstance().build("/paySuccess/activity").navigation();
        // Finishing after navigating means pressing back on the success screen does not return
        // here.
        finish();
    }

    @OnClick({R.id.ib_back_toolbar, R.id.iv_confirm, R.id.iv_service})
    @SensorsDataInstrumented
    public final void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_confirm :
                // 完成
                finish();
                break;

            case R.id.ib_back_toolbar:
                finish();
                break;

            case R.id.iv_service:
                // 联系客服
                String cpsURL = SpUtils.getString(TestApp.getAppContext(), "user_link_map_info_cps", "");
                ARouter.getInstance().build("/browser/activity").withString("mWebUrl", cpsURL).navigation();
                break;
        }
        // Runs for every bound id, after the switch has handled it.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
