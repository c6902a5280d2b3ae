/*
 * An image-only home dialog. The picture comes from the bean passed to newInstance and is loaded
 * with rounded corners, and tapping it reports the bean and this dialog to the listener. The bean,
 * the listener and the close view are fields inherited from BaseHomeDialogFragment.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.view.View;
import android.widget.ImageView;

import com.ralvodex.q2bb9a1d2d.javabean.HomeDialogBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片弹窗
 */
public class HomeDialogFragment extends BaseHomeDialogFragment {

    public ImageView ivPic;

    public HomeDialogFragment() {
        // Required empty public constructor
    }

    public static HomeDialogFragment newInstance(HomeDialogBean bean) {
        HomeDialogFragment fragment = new HomeDialogFragment();
        fragment.bean = bean;
        return fragment;
    }

    @Override
    public void initView(View root) {
        ivClose = root.findViewById(R.id.iv_close_home_dialog);
        ivPic = root.findViewById(R.id.iv_pic_home_dialog);

        // The tap is forwarded only when both the listener and the bean are set, but analytics
        // tracking runs on every tap.
        ivPic.setOnClickListener(v -> {
            if (listener != null && bean != null) {
                listener.onDialogClick(bean, this);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        if (bean != null) {
            com.video.app.base.ImageLoader.with(this);
            // RoundedCorners(5) rounds the corners by 5 pixels. Without a bean nothing is loaded,
            // and the view keeps whatever the layout gives it.
            com.video.app.base.ImageLoader.with(this).load(bean.getPic())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                    .into(ivPic);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_home;
    }

}
