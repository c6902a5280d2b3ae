/*
 * Lets the user type a title, pick a type from a spinner and submit a request through
 * RequestPiecePresenter, which calls back through the PieceTypeView methods. The type list is
 * fetched in initListeners and arrives in showPieceTypes, which stores it in pieceType and fills
 * the spinner; spinner selection then sets selectedType. The submit button is enabled only while a
 * type is selected and the text field is non-empty. During a submit the presenter drives
 * showLoading, hideLoading, showToast and closePage, and a failed type load or a type 0 network
 * event switches mLoadingView to its error state. The activity registers with EventBus in initView
 * and unregisters in onDestroy.
 */
package com.ralvodex.q2bb9a1d2d.activity.requestpiece;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.PieceTypeBean;
import com.ralvodex.q2bb9a1d2d.javabean.event.NetworkChangeEvent;
import com.prisator.client.ui.base.BaseActivity;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import piecetype.PieceTypeView;

import app.ad.jump.ToastUtils3;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter opens this screen by this path string.
 */
@Route(path = "/requestpiece/activity")
public class RequestPieceActivity extends BaseActivity<RequestPiecePresenter> implements PieceTypeView {
    @BindView(R.id.ib_back_toolbar)
    public ImageButton btnBack;
    @BindView(R.id.tv_title_toolbar)
    public TextView tvTitle;
    @BindView(R.id.et_request_piece)
    public EditText etMovieName;
    @BindView(R.id.tv_request_piece_submit)
    public TextView btnSubmit;
    @BindView(R.id.type_spinner)
    public AppCompatSpinner  type_spinner;
    @BindView(R.id.loadingView)
    public LoadingView mLoadingView;

    /**
     * Created on the first showLoading call and reused for every later request.
     */
    public Dialog dialog;//加载框

    /**
     * Set only by the spinner listener, so it stays null until a type is picked, and the submit
     * checks keep the button disabled until then.
     */
    public PieceTypeBean.Type selectedType;

    /**
     * Spinner positions index straight into this object's list, because the adapter is built from
     * the same list in the same order.
     */
    public PieceTypeBean pieceType;

    public ArrayAdapter<String> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_request_piece;
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        // Must stay paired with the unregister in onDestroy, or EventBus keeps delivering events
        // to a finished activity.
        EventBus.getDefault().register(this);
        mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {

            @Override
            public void onRetry() {
                // Shows the content view again before reloading; if the reload fails,
                // showLoadingError switches back to the error view.
                mLoadingView.showContent();
                presenter.loadPieceTypes();
            }

            @Override
            public void onSolve() {
                ARouter.getInstance().build("/solve/activity").navigation();
            }
        });
    }

    @Override
    public void initListeners() {
        presenter.loadPieceTypes();
        type_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position and list index match, so position 2 selects the third Type returned by
                // the server.
                selectedType = pieceType.getList().get(position);
                // Trims the text, so a whitespace-only title does not enable submit when the type
                // changes.
                btnSubmit.setEnabled(selectedType != null && !TextUtils.isEmpty(etMovieName.getText().toString().trim()));
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        tvTitle.setText(R.string.activity_request_piece_qiupian);
        btnBack.setVisibility(View.VISIBLE);
        btnBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        etMovieName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The same rule as the spinner listener, checked on every edit, so whichever input
                // is completed last enables the button.
                btnSubmit.setEnabled(selectedType != null && !TextUtils.isEmpty(s.toString()));
                // The activated state follows whether the field holds any text.
                etMovieName.setActivated(!TextUtils.isEmpty(s.toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        btnSubmit.setOnClickListener(v -> {
            String request = etMovieName.getText().toString().trim();
            // selectedType is non-null here because the button is only enabled once a type is
            // selected; the content type sent is always "VIDEO".
            presenter.requestPiece(request, "VIDEO", selectedType.getT_id());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void showPieceTypes(PieceTypeBean pieceTypeBean) {
        pieceType = pieceTypeBean;
        List<String> types = new ArrayList<>();
        // Names are added in list order, so adapter position i shows the name of list element i.
        for (PieceTypeBean.Type type : pieceTypeBean.getList()) {
            types.add(type.getT_name());
        }
        // 创建ArrayAdapter并设置数据
        adapter = new ArrayAdapter<>(this, R.layout.item_select_piece_type, types);

        type_spinner.setAdapter(adapter);
    }

    @Override
    public void showLoading() {
        // Built once; it cannot be cancelled by back or outside touch, so only hideLoading closes
        // it.
        if (dialog == null) {
            dialog = new Dialog(this);
            dialog.setContentView(R.layout.custom_loading_dialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog.show();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils3.showToast(msg);
    }

    @Override
    public void showLoadingError() {
        mLoadingView.showError();
    }

    @Override
    public void hideLoading() {
        // The null check covers a hideLoading call that arrives before any showLoading.
        if (dialog != null) dialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleNetworkChangeEvent(NetworkChangeEvent event) {
        // Only event type 0 switches to the error view; every other type is ignored.
        if (event.getType() == 0) {
            mLoadingView.showError();
        }
    }
}
