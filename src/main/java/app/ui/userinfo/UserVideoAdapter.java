/*
 * MultiType item binder that shows a user's videos as a picture, score and name, in either a
 * window layout or the default layout chosen at construction. Tapping a row opens the player route
 * with the video's id, except in window mode, where the tap is only reported to the auto-track
 * helper.
 */
package app.ui.userinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.UserInfoBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.video.app.base.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public final class UserVideoAdapter extends ItemViewBinder<UserInfoBean.VideoBean, UserVideoAdapter.VideoHolder> {
  /**
   * Fixed at construction; picks the item layout and turns off navigation on tap.
   */
  public final boolean windowMode;

  public UserVideoAdapter() {
    // Defaults to the normal layout, in which taps open the player.
    this(false);
  }

  public UserVideoAdapter(boolean windowMode) {
    this.windowMode = windowMode;
  }

  @Override
  public VideoHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
    View view = inflater.inflate(windowMode ? R.layout.recycler_item_userinfo_video_window : R.layout.recycler_item_userinfo_video, parent, false);
    return new VideoHolder(view);
  }

  @Override
  public void onBindViewHolder(VideoHolder holder, final UserInfoBean.VideoBean item) {
    ImageLoader.with(holder.itemView.getContext()).load(item.getVodPic()).into(holder.getPicView());
    holder.getScoreView().setText(item.getVodScroe());
    holder.getNameView().setText(item.getVodName());
    holder.itemView.setOnClickListener(view -> {
      if (!windowMode) {
        // Builds the player route with channel "17" and the bound video's id as vodId, captured
        // per bind.
        ARouter.getInstance().build("/player/activity")
            .withString("playChannel", "17")
            .withString("vodId", item.getVodId()).navigation();
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
  }

  public static final class VideoHolder extends RecyclerView.ViewHolder {
    public final ImageView picView;
    public final TextView scoreView;
    public final TextView nameView;

    /**
     * Both layouts must contain these three view ids; a missing id leaves its field null and the
     * bind fails when it sets text or loads the picture.
     */
    public VideoHolder(View itemView) {
      super(itemView);
      this.picView = (ImageView) itemView.findViewById(R.id.iv_recycle_item_pic_video);
      this.scoreView = (TextView) itemView.findViewById(R.id.tv_recycle_item_point_video);
      this.nameView = (TextView) itemView.findViewById(R.id.tv_recycle_item_videoName_video);
    }

    public final ImageView getPicView() {
      return this.picView;
    }

    public final TextView getNameView() {
      return this.nameView;
    }

    public final TextView getScoreView() {
      return this.scoreView;
    }
  }
}
