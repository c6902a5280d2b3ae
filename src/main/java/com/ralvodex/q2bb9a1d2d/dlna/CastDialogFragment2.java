/*
 * Shows a bottom-sheet dialog that lists UPnP remote devices found by a cast search and reports a
 * picked device or a close tap to a CastListener. Callers push devices in through addDevice,
 * addDevices and removeDevice. The devices list is the same list handed to DeviceListAdapter in
 * onViewCreated, so each change is followed by an adapter notification. Three views take turns:
 * searchView with its looping loading animation, deviceList once devices exist, and emptyView when
 * a removal leaves nothing or updateEmptyState finds nothing. The fragment stays registered with
 * the default EventBus from onCreateView until onDestroyView.
 */
package com.ralvodex.q2bb9a1d2d.dlna;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import app.dlna.cast.DeviceListAdapter;
import app.ad.jump.Logger;
import lib.common.base.cast.event.InfoEvent;
import org.fourthline.cling.model.meta.RemoteDevice;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CastDialogFragment2 extends DialogFragment {

    /**
     * The adapter reads this list by reference; duplicates are kept out through contains, so
     * RemoteDevice equality decides what counts as the same device.
     */
    public List<RemoteDevice> devices = new ArrayList<>();

    public RecyclerView deviceList;
    public LinearLayout emptyView,searchView;
    public DeviceListAdapter adapter;
    public ImageView closeButton;
    public LottieAnimationView loadingView;

    public CastListener listener;

    public static CastDialogFragment2 newInstance() {
        Bundle args = new Bundle();
        CastDialogFragment2 fragment2 = new CastDialogFragment2();
        fragment2.setArguments(args);
        return fragment2;
    }

    /**
     * The null checks let this run before the view exists; a device added then is still shown
     * later because the adapter is built over this same list. For example, with 2 devices listed,
     * a new one is stored at index 2 and notified there.
     */
    public void addDevice(RemoteDevice device) {
        if (!devices.contains(device)) {
            devices.add(device);

            if (adapter != null) {
                adapter.notifyItemInserted(devices.size() - 1);
            }

            if (searchView != null) {
                searchView.setVisibility(View.GONE);
            }

            if (emptyView != null) {
                emptyView.setVisibility(View.GONE);
            }

            if (deviceList != null) {
                deviceList.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Merges only unseen devices, then redraws everything. The view must already be created,
     * because searchView, deviceList and emptyView are used without null checks below. A null or
     * empty list with no stored devices leaves the search view showing.
     */
    public void addDevices(List<RemoteDevice> list) {
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (!devices.contains(list.get(i))) {
                    devices.add(list.get(i));
                }
            }
        }

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        if (devices.size() > 0) {
            searchView.setVisibility(View.GONE);
            deviceList.setVisibility(View.VISIBLE);
        } else {
            searchView.setVisibility(View.VISIBLE);
            deviceList.setVisibility(View.GONE);
        }
        emptyView.setVisibility(View.GONE);
    }


    /**
     * Removing the last device shows the empty view and hides the list; otherwise the list stays shown.
     */
    public void removeDevice(RemoteDevice device) {
        // The index is read before removal so that notifyItemRemoved gets the position the row
        // had.
        int index = devices.indexOf(device);
        if (index >= 0) {
            devices.remove(index);

            if (adapter != null) {
                adapter.notifyItemRemoved(index);
            }

            if (emptyView != null) {
                emptyView.setVisibility(devices.isEmpty() ? View.VISIBLE : View.GONE);
            }

            if (deviceList != null) {
                deviceList.setVisibility(devices.isEmpty() ? View.GONE : View.VISIBLE);
            }
            if (searchView != null) {
                searchView.setVisibility(View.GONE);
            }
        }
    }

    public void setCastListener(CastListener listener) {
        this.listener = listener;
    }

    /**
     * Without a listener, clicks are dropped.
     */
    private void dispatchCastItemClick(int position, RemoteDevice device) {
        if (listener != null) {
            listener.onCastItemClick(position, device);
        }
    }

    private void handleCloseClick(View view) {
        if (listener != null) {
            listener.onCancelClick();
        }
    }

    /**
     * Acts only when the list is empty; otherwise no view changes. It needs the view to exist.
     */
    public void updateEmptyState() {
        if (devices.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            deviceList.setVisibility(View.GONE);
            searchView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Paired with unregister in onDestroyView, which keeps registration tied to the view's
        // lifetime.
        EventBus.getDefault().register(this);
        // Must come before the dialog gets its content view, which happens after onCreateView
        // returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View inflate = inflater.inflate(R.layout.dialog_cast2, container, false);
        return inflate;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loadingView.cancelAnimation();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart because the dialog window exists by then; the window is anchored to the
        // bottom, full width, with its height following the content.
        getDialog().setCanceledOnTouchOutside(false);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadingView = view.findViewById(R.id.iv_video_loading_bg);
        deviceList = view.findViewById(R.id.rv_castDialog);
        closeButton = view.findViewById(R.id.iv_close);
        emptyView = view.findViewById(R.id.dlna_search_device_empty);
        searchView = view.findViewById(R.id.dlna_search_device);

        // Built over the shared devices list, so devices added before this point appear at once.
        adapter = new DeviceListAdapter(devices, false);
        deviceList.setAdapter(adapter);

        loadingView.setImageAssetsFolder("images");
        loadingView.playAnimation();
        searchView.setVisibility(View.VISIBLE);
        adapter.setItemClickListener((position, deviceItem) -> dispatchCastItemClick(position, deviceItem));
         closeButton.setOnClickListener(view1 -> {
            handleCloseClick(view1);
        });



    }

    /**
     * Swallows IllegalStateException, which show can throw once the host's state is saved, and
     * logs it instead of crashing.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            Logger.logInfo("CastDialogFragment", "show state error: " + e.getMessage());
        }
    }

    /**
     * Delivered on the main thread, only while registered between onCreateView and onDestroyView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reciveInfos(InfoEvent event) {

    }

    /**
     * Receives the close tap and the tapped device with its adapter position.
     */
    public interface CastListener {
        void onCancelClick();

        void onCastItemClick(int position, RemoteDevice device);
    }
}
