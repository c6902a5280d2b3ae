/*
 * Shows a no-title notice dialog with a close icon, and tells other components through the default
 * EventBus when the user leaves it. Tapping the close icon posts a CancelYoungTypeEvent and then
 * dismisses. Releasing the back key also posts the event, and the dialog's own back handling then
 * closes it. Outside taps are turned off in onCreateView and again in onStart. Each lifecycle
 * override calls super first, then reports the pause, resume, hidden or visibility change to the
 * Sensors Analytics FragmentTrackHelper.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.ralvodex.q2bb9a1d2d.javabean.event.CancelYoungTypeEvent;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.LinkedHashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public final class NoticeYoungTypeDialogFragment extends DialogFragment {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before DialogFragment builds its Dialog, or the no-title style
        // and the update_dialog theme are not applied.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.update_dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Outside taps are blocked while the view is built, and onStart keeps them blocked,
            // since an outside tap would dismiss the dialog without posting an event.
            dialog.setCanceledOnTouchOutside(false);
        }

        // attachToRoot is false because DialogFragment places the returned view in the dialog
        // itself.
        return inflater.inflate(R.layout.dialog_fragment_notice_young_type, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // This runs after onCreateView and reapplies its setting; an outside tap would cancel
            // the dialog without posting CancelYoungTypeEvent.
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((ImageView) view.findViewById(R.id.iv_close)).setOnClickListener(v -> {
            // dispatch a CancelYoungTypeEvent
            EventBus.getDefault().post(new CancelYoungTypeEvent());
            // The event is posted before dismiss, so it goes out while the fragment is still
            // attached.
            dismiss();
            // Click tracking runs last and records the tap even though the dialog is already
            // dismissing.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        Dialog dialog = getDialog();
        if (dialog != null) {
            // The key listener receives both the down and the up event of every key.
            dialog.setOnKeyListener((dialog1, keyCode, event) ->{
                // Posting only on ACTION_UP with repeat count 0 sends one event per back press
                // instead of two, and none for a held key.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_UP
                        && event.getRepeatCount() == 0) {
                    EventBus.getDefault().post(new CancelYoungTypeEvent());
                }
                // Returning false leaves the key unconsumed, so the Dialog's default back handling
                // still runs after the event is posted.
                return false;
            });
        }
        // The analytics hook runs after both listeners are in place.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // viewCache is emptied once the view is gone, so no View entries outlive it.
        _$_clearFindViewByIdCache();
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
        // Forwards the visibility hint to analytics after the framework has recorded it.
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
