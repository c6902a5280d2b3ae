/*
 * Supplies the list footer row for FooterViewBean items by inflating a fixed layout; the item
 * carries nothing that the row displays.
 */
package app.video.ad;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.javabean.FooterViewBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import me.drakeet.multitype.ItemViewBinder;

public class FooterAdapter extends ItemViewBinder<FooterViewBean, FooterAdapter.FooterViewHolder> {
    @Override
    public FooterViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new FooterViewHolder(inflater.inflate(R.layout.recycle_item_footer, parent, false));
    }

    /**
     * Nothing is bound, so every footer row shows the inflated layout as it is.
     */
    @Override
    public void onBindViewHolder(FooterViewHolder holder, FooterViewBean item) {

    }

    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }
}
