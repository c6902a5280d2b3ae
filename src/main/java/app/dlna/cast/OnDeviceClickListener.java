/*
 * Receives the list position and the device of a tapped device row.
 */
package app.dlna.cast;

import org.fourthline.cling.model.meta.RemoteDevice;

public interface OnDeviceClickListener {
        void onDeviceClick(int position, RemoteDevice device);
    }
