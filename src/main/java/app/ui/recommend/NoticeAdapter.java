/*
 * RecyclerView adapter that shows home notices, each as a picture with its text, and passes a
 * tapped notice to the ad-jump router. The adapter keeps its own list: setNotices replaces the
 * contents and refreshes every row, and binding reads from that list by position. Each click is
 * also reported to the auto-track helper.
 */
package app.ui.recommend;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.javabean.HomePageNoticeBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.video.app.base.ImageLoader;

import app.ad.jump.AdJumpRouter;

import java.util.ArrayList;
import java.util.List;

public final class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.NoticeHolder> {
  public Context context;
  /**
   * Owned list backing every row; setNotices copies into it, so later adds or removals on the
   * caller's list do not show here.
   */
  public ArrayList<HomePageNoticeBean> notices = new ArrayList<>();

  public static final class NoticeHolder extends RecyclerView.ViewHolder {
    public ImageView picView;
    public TextView nameView;

    public NoticeHolder(View itemView) {
      super(itemView);
      View findViewById = itemView.findViewById(R.id.image_pic_view);
      this.picView = (ImageView) findViewById;
      View findViewById2 = itemView.findViewById(R.id.ad_name_text);
      this.nameView = (TextView) findViewById2;
    }

    public final ImageView getPicView() {
      return this.picView;
    }

    public final TextView getNameView() {
      return this.nameView;
    }
  }

  public NoticeAdapter(Context context) {
    this.context = context;
  }

  @Override
  public NoticeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_updown_ad, parent, false);
    return new NoticeHolder(view);
  }

  @SuppressLint("NotifyDataSetChanged")
  public final void setNotices(List<? extends HomePageNoticeBean> data) {
    // A null list is ignored and the rows on screen stay unchanged; an empty list clears all rows.
    if (data != null) {
      this.notices.clear();
      this.notices.addAll(data);
      notifyDataSetChanged();
    }
  }

  @Override
  public void onBindViewHolder(NoticeHolder holder, int position) {
    final HomePageNoticeBean homePageNoticeBean = this.notices.get(position);
    holder.getNameView().setText(homePageNoticeBean.getContent());
    // Loads the notice picture with 6-pixel rounded corners; the radius is in raw pixels, not dp.
    ImageLoader.with(this.context).load(homePageNoticeBean.getPic()).apply(RequestOptions.bitmapTransform(new RoundedCorners(6))).into(holder.getPicView());
    holder.itemView.setOnClickListener(view -> {
      Log.e("clicktype", "clickType--》55555");
      // Passes the tapped notice to the router with type "9" and an empty last argument; the
      // listener is replaced on each bind, so a recycled row opens its current notice.
      AdJumpRouter.helper.jumpByType("9", homePageNoticeBean, this.context, "");
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
  }

  @Override
  public int getItemCount() {
    return this.notices.size();
  }
}
