package app.dlna.cast;

import s.c.a.h.o.k_2;

/**
 * Click callback from DeviceListAdapter with the bound position and device.
 */
public interface OnDeviceClickListener {
        void onDeviceClick(int position, k_2 device);
    }
