/*
 * Binds ad items in a multi-type list. Each row is an image view that shows the ad picture
 * center-cropped. When tapped, it hands the ad and this binder's source string to the registered
 * AdClickListener, then records the click for analytics.
 */
package app.video.ad;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.video.app.base.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public class AdAdapter extends ItemViewBinder<AdInfoBean, AdAdapter.AdViewHolder> {


    public AdClickListener adListener;
    /**
     * Empty unless the two-argument constructor sets it; it is passed unchanged with every ad
     * click.
     */
    public String adSource = "";

    public AdAdapter() {
    }

    public AdAdapter(String source,String activityPostion){
        adSource = source;
    }

    @Override
    public AdViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new AdViewHolder(inflater.inflate(R.layout.recycle_item_video_ad, parent, false));
    }

    @SensorsDataInstrumented
    private void onItemClick(AdViewHolder holder, AdInfoBean ad, View view) {
        notifyAdClick(holder.itemView.getContext(), ad);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    @Override
    public void onBindViewHolder(AdViewHolder holder, final AdInfoBean ad) {
        ImageLoader.with(holder.itemView.getContext())
                .load(ad.getAdPic())
                .transform(new CenterCrop())
                .into((ImageView) holder.itemView);

        // A new listener is set on every bind, so a recycled row reports its current ad.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, ad, v));
    }

    public void setAdListener(AdClickListener adListener) {
        this.adListener = adListener;
    }

    public final void notifyAdClick(Context context, AdInfoBean ad) {
        // Requires a listener to be set through setAdListener before any ad is tapped.
        adListener.onAdClick(ad, adSource);
    }


    public static class AdViewHolder extends RecyclerView.ViewHolder {
        public AdViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface AdClickListener {
        void onAdClick(AdInfoBean adInfo, String adSource);
    }
}
