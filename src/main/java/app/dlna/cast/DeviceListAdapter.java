/*
 * Shows discovered UPnP remote devices by friendly name in a RecyclerView, inflating either a
 * landscape or a portrait row layout. A tapped row reports its position and device to the
 * registered OnDeviceClickListener.
 */
package app.dlna.cast;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ad.base.BaseViewHolder;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

import org.fourthline.cling.model.meta.RemoteDevice;

public class DeviceListAdapter extends RecyclerView.Adapter<DeviceListAdapter.DeviceViewHolder> {
    public List<RemoteDevice> devices;
    /**
     * Set at construction; picks the row layout for every holder this adapter creates.
     */
    public boolean landscape = false;
    public OnDeviceClickListener itemClickListener;

    public DeviceListAdapter(List<RemoteDevice> devices,boolean landscape) {
        this.devices = devices;
        this.landscape = landscape;
    }

    @Override
    public DeviceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        if(landscape){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_cast_device_land, parent, false);
        }else{
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_cast_device, parent, false);
        }
        return new DeviceViewHolder(view);
    }

    public void setItemClickListener(OnDeviceClickListener c){
        itemClickListener=c;
    }

    @Override
    public void onBindViewHolder(DeviceViewHolder holder, int position) {
        // Passes the whole device list; the holder picks its own entry by position.
        holder.bind(position, holder.getItemViewType(), devices);
    }

    public class DeviceViewHolder extends BaseViewHolder<List<RemoteDevice>> {
        public final TextView nameView;

        public DeviceViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_recycle_item_deviceName);
        }

        /**
         * The position and device are captured at bind time, so a click reports the values from
         * the last bind of this row. After the listener runs, the click is also passed to the
         * analytics auto-track helper. With no listener set, only that tracking runs.
         */
        @Override
        public void bind(final int p, final int viewType, final List<RemoteDevice> data) {
            final RemoteDevice device = data.get(p);
            nameView.setText(device.getDetails().getFriendlyName());
            itemView.setOnClickListener(v -> {
                if(itemClickListener != null)itemClickListener.onDeviceClick(p,device);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return devices == null ? 0 : devices.size();
    }
}
