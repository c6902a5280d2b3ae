/*
 * A text notice dialog that fills a title, a scrollable body and an optional confirm button from
 * the bean set by Companion.newInstance. The confirm button appears only when the bean has button
 * text, and its tap goes through onConfirmClick, which hands the bean and this dialog to the
 * listener. Each view is null-checked, so a layout without one of these ids still opens.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvodex.q2bb9a1d2d.javabean.HomeDialogBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class HomeNoticeDialogFragment extends BaseHomeDialogFragment {
    public static final Companion Companion = new Companion();

    public TextView confirmButton;

    public TextView contentView;

    public TextView titleView;

    /**
     * Emptied by _$_clearFindViewByIdCache, which onDestroyView calls after super so that no View
     * from a destroyed hierarchy is kept.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    @SensorsDataInstrumented
    public static final void onConfirmClick(HomeNoticeDialogFragment fragment, View view) {
        if (fragment.listener != null) {
            HomeDialogBean bean = fragment.bean;
            Objects.requireNonNull(bean);
            fragment.listener.onDialogClick(bean, fragment);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_home_new_notice;
    }


    @Override
    public void initView(View view) {
        ivClose = (ImageView) view.findViewById(R.id.iv_close_home_dialog);
        titleView = (TextView) view.findViewById(R.id.tv_title);
        contentView = (TextView) view.findViewById(R.id.tv_content);
        confirmButton = (TextView) view.findViewById(R.id.tv_confirm);
        HomeDialogBean model = bean;
        if (model != null) {
            if (titleView != null) {
                titleView.setText(model.getTitle());
            }

            if (contentView != null) {
                contentView.setText(model.getContent());
            }

            if (contentView != null) {
                // ScrollingMovementMethod lets long content scroll inside the TextView instead of
                // being cut off.
                contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
            }

            // TextUtils.isEmpty treats both null and empty text as no button, and hiding the
            // button with GONE means it takes up no space.
            if (TextUtils.isEmpty(model.getButton())) {
                if (confirmButton != null) {
                    confirmButton.setVisibility(View.GONE);
                }
            } else {
                if (confirmButton != null) {
                    confirmButton.setText(model.getButton());
                }

                if (confirmButton != null) {
                    confirmButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public final void onClick(View view2) {
                            HomeNoticeDialogFragment.onConfirmClick(HomeNoticeDialogFragment.this, view2);
                        }
                    });
                }
            }
        }
    }

    public HomeNoticeDialogFragment() {
    }


    @Override
    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Companion {

        /**
         * initView reads the bean once to fill the views, so a bean assigned after the view is
         * built is not shown.
         */
        public final HomeNoticeDialogFragment newInstance(HomeDialogBean bean) {
            HomeNoticeDialogFragment fragment = new HomeNoticeDialogFragment();
            fragment.bean = bean;
            return fragment;
        }

        public Companion() {
        }
    }
}
