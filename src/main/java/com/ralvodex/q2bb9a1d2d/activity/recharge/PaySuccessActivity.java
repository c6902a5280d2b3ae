/*
 * Shows the payment success screen. On creation it posts RechargeEvent(true) on the default
 * EventBus, then fetches the user center record, stores it through UserManager and fills in the
 * username and, when one is present, the VIP end time. The confirm button finishes the activity,
 * and the request's subscription lives in a CompositeDisposable that onDestroy clears.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.databinding.ActivityPaySuccessBinding;
import com.ralvodex.q2bb9a1d2d.javabean.event.RechargeEvent;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import org.greenrobot.eventbus.EventBus;

import app.ad.jump.Logger;
import app.ad.jump.RxSchedulers;
import app.ad.jump.UserManager;
import app.api.ErrorConsumer;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 支付成功: opened by the pay result page once the server has the order paid. Tells the app's
 * screens that a recharge succeeded and shows the user's VIP time as the server now gives it;
 * the confirm button closes the page.
 */
@Route(path = "/paySuccess/activity")
public final class PaySuccessActivity extends AppCompatActivity {

    public ActivityPaySuccessBinding binding;
    /**
     * Holds the user-center request so that onDestroy can cancel it while the binding still
     * exists.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaySuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivConfirm.setOnClickListener(v -> finish());
        // The event is posted before the user request starts, so listeners learn of the recharge
        // even if that request fails.
        EventBus.getDefault().post(new RechargeEvent(true));
        disposables.add(RetrofitHelper.getInstance().getUserCenter().compose(RxSchedulers.handleResult())
                .subscribe(user -> {
                    UserManager.INSTANCE.saveUserInfo(user);
                    binding.tvSender.setText(user.getUsername());
                    // A null or empty VIP time leaves tvTime with the text it has in the layout.
                    if (!TextUtils.isEmpty(user.getVipTime())) {
                        binding.tvTime.setText(getString(R.string.vip_packge_end_time, user.getVipTime()));
                    }
                }, new ErrorConsumer<RuntimeException>(e -> Logger.logInfo("PaySuccessActivity", "getUserInfo error," + e.getMessage()))));
    }

    @Override
    public void onDestroy() {
        // Clearing disposes the pending request, so its callback never writes to the binding after
        // the activity is destroyed.
        disposables.clear();
        super.onDestroy();
    }
}
