/*
 * Shows a dialog that counts down and then reports an exit, unless the user chooses to continue or
 * exit first. An RxJava interval emits once per second on the io scheduler and is observed on the
 * main thread, so onTick can update the exit label with the seconds left. The timeout and both
 * buttons all end through finishWithContinue or finishWithExit, which stop the timer, notify the
 * listener and dismiss. The listener is held only in a field that newInstance sets. The lifecycle
 * overrides forward each event to the Sensors analytics helpers.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TimeCloseDialogFragment extends DialogFragment {

    public int totalSeconds = 16; // 倒计时总时间（秒）
    /**
     * Counts ticks received; the label shows totalSeconds minus this value.
     */
    public int elapsedSeconds = 0;
    public TextView exitView;
    /**
     * Disposed on either finish path and when the view is destroyed, so no tick reaches exitView
     * once it is gone.
     */
    public Disposable timerDisposable;
    public CloseListener listener;

    public static TimeCloseDialogFragment newInstance(CloseListener listener) {
        TimeCloseDialogFragment dialog = new TimeCloseDialogFragment();
        dialog.listener = listener;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 设置透明背景
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(false); // 禁止点击外部关闭
        return inflater.inflate(R.layout.fragment_time_close, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timerDisposable != null) timerDisposable.dispose();
    }

    /**
     * The interval's first emission arrives one second after subscribing, so the label keeps its
     * layout text until then; the error handler does nothing.
     */
    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView continueView = view.findViewById(R.id.tv_continue);
        exitView = view.findViewById(R.id.tv_exit);

        continueView.setOnClickListener(this::onContinueClick);
        exitView.setOnClickListener(this::onExitClick);

        // 启动倒计时
        timerDisposable = Observable.interval(1L, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onTick, throwable -> {

                });
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * The Long emitted by the interval is ignored; progress comes from elapsedSeconds. With 16
     * total, the first tick shows 15 and the sixteenth shows 0 and then ends with an exit.
     */
    private void onTick(Long tick) throws Exception {
        elapsedSeconds++;
        exitView.setText(String.format(Locale.getDefault(), TestApp.getInstance().getString(R.string.exit_play_with_time), totalSeconds - elapsedSeconds));
        // Using >= means the exit runs on the tick that reaches the total, and disposing the timer
        // there stops any further tick.
        if (elapsedSeconds >= totalSeconds) {
            finishWithExit();
        }
    }

    @SensorsDataInstrumented
    private void onExitClick(View view) {
        finishWithExit();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onContinueClick(View view) {
        finishWithContinue();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The timer is disposed before the listener is called, so a pending tick cannot start a second
     * finish; the dialog is dismissed last.
     */
    public final void finishWithContinue() {
        if (timerDisposable != null) timerDisposable.dispose();
        if (listener != null) listener.onContinue();
        dismiss();
    }

    public final void finishWithExit() {
        if (timerDisposable != null) timerDisposable.dispose();
        if (listener != null) listener.onExit();
        dismiss();
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    /**
     * onContinue comes only from the continue button; onExit comes from the exit button or the end
     * of the countdown.
     */
    public interface CloseListener {
        void onContinue();

        void onExit();
    }
}
