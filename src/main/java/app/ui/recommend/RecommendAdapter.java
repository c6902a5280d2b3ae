/*
 * RecyclerView adapter for the home module icons: each row shows a module's name and rounded
 * picture, and a tap logs analytics and routes the module through the ad-jump router. The list is
 * held by reference through setData, which does not refresh the rows, so the caller must notify
 * the adapter after changing it. The corner radius is converted from dp to pixels on each bind
 * using the row's display metrics.
 */
package app.ui.recommend;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.video.app.base.ImageLoader;
import app.analytics.events.EventTracker;

import app.ad.jump.AdJumpRouter;

import java.util.List;

public final class RecommendAdapter extends RecyclerView.Adapter<RecommendAdapter.ModuleHolder> {
  /**
   * Shared with the caller and possibly null; a null list gives zero rows through getItemCount.
   */
  public List<RecommendModuleBean> modules;

  public static final class ModuleHolder extends RecyclerView.ViewHolder {
    public final ImageView iconView;
    public final TextView nameView;

    public ModuleHolder(View itemView) {
      super(itemView);
      View findViewById = itemView.findViewById(R.id.iv_icon);
      this.iconView = (ImageView) findViewById;
      View findViewById2 = itemView.findViewById(R.id.tv_name);
      this.nameView = (TextView) findViewById2;
    }

    public final ImageView getIconView() {
      return this.iconView;
    }

    public final TextView getNameView() {
      return this.nameView;
    }
  }

  // the recycler view argument is not used
  public RecommendAdapter(RecyclerView recyclerView) {
  }

  /**
   * Logs an event named by the given string, with no parameters, through the application
   * instance's analytics.
   */
  public final void logFirebaseEvent(String str) {
    FirebaseAnalytics.getInstance(TestApp.getInstance()).logEvent(str, null);
  }

  @Override
  public ModuleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_module, parent, false);
    return new ModuleHolder(view);
  }

  @Override
  public void onBindViewHolder(ModuleHolder holder, int position) {
    final RecommendModuleBean recommendModuleBean = this.modules.get(position);
    BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
    Context context = holder.itemView.getContext();
    // An 8dp corner radius; at a density of 2.0 this becomes 16 pixels.
    RequestOptions circleOps = requestOptions.transform(new RoundedCorners(dpToPx(context, 8f)));
    holder.getNameView().setText(recommendModuleBean.getName());
    // The default function picture shows while loading and also when the load fails.
    ImageLoader.with(holder.itemView.getContext()).load(recommendModuleBean.getPic()).placeholder(R.drawable.pic_function_default).error(R.drawable.pic_function_default).apply(circleOps).into(holder.getIconView());
    holder.itemView.setOnClickListener(view -> {
      String name = recommendModuleBean.getName();
      // Analytics are skipped for a module without a name, but the jump below still runs.
      if (name != null) {
        logFirebaseEvent(name);
        EventTracker.instance.trackAdClick("首页ICON", name);
      }
      Log.e("clicktype", "clickType--》44444");
      // Routes with type "6" and the clicked view's context; the module captured at this bind is
      // the one opened.
      AdJumpRouter.helper.jumpByType("6", recommendModuleBean, view.getContext(), "");
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
  }

  @Override
  public int getItemCount() {
    return this.modules != null ? this.modules.size() : 0;
  }

  public final void setData(List<RecommendModuleBean> modules) {
    this.modules = modules;
  }

  public final int dpToPx(Context context, float f) {
    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is dp times density, truncated toward
    // zero by the int cast.
    return (int) TypedValue.applyDimension(1, f, context.getResources().getDisplayMetrics());
  }
}
