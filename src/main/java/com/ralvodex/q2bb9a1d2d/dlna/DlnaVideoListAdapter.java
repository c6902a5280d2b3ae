/*
 * Binds UrlBean entries to a text cell in a list of video choices, enabling and sizing only those
 * with a playable stream and highlighting the selected one. isPlayable decides playability from
 * the show_type of the 480 and 1080 streams, and viewStyle picks the cell size. selectedBean is
 * set directly or picked from items by position, and each change redraws every row. items is kept
 * apart from the adapter's own data, so setItems must run before selectPosition.
 */
package com.ralvodex.q2bb9a1d2d.dlna;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import app.ad.jump.DensityUtils;

import java.util.List;
import java.util.Objects;

public class DlnaVideoListAdapter extends BaseQuickAdapter<UrlBean, BaseViewHolder> {

    public Context context;
    /**
     * "3" gives 96 by 40 dp cells; any other value gives 40 wide by 50 high.
     */
    public String viewStyle = "1";
    public List<UrlBean> items;
    public List<UrlBean> defaultItems;
    public UrlBean selectedBean; // 当前选中的条目

    public DlnaVideoListAdapter(Context context) {
        super(R.layout.recycle_item_dlna_video_select);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder holder, UrlBean bean) {
        Log.i("TAG---","33333");
        TextView textView = holder.getView(R.id.tv_video);

        if (bean.getTitle() != null) {
            textView.setText(bean.getTitle());
        }
        // 根据条件设置按钮的可用状态
        if (isPlayable(bean)) {
            textView.setEnabled(true);
            // 根据样式调整尺寸
            ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();

            // For example, viewStyle "1" takes the else branch: height 50 dp, width 40 dp,
            // converted to pixels through the app context.
            if (viewStyle.equals("3")) {
                layoutParams.height = DensityUtils.dp2px(TestApp.getAppContext(), 40);
                layoutParams.width = DensityUtils.dp2px(TestApp.getAppContext(), 96);
            }else {
                layoutParams.height = DensityUtils.dp2px(TestApp.getAppContext(), 50);
                layoutParams.width = DensityUtils.dp2px(TestApp.getAppContext(), 40);
            }

            textView.setLayoutParams(layoutParams);

            // Selection is matched by title, so entries with equal titles all appear selected;
            // with no selection no item is highlighted.
            if (selectedBean != null && Objects.equals(selectedBean.getTitle(), bean.getTitle())) {
                textView.setBackgroundResource(R.drawable.shape_dlna_video_select);
                textView.setTextColor(ContextCompat.getColor(context, R.color.color_EEEEEE));
            } else {
                textView.setBackgroundResource(R.drawable.shape_dlna_video_default);
                textView.setTextColor(ContextCompat.getColor(context, R.color.color_848484));
            }

        } else {
            textView.setEnabled(false);
        }
    }

    /**
     * True when either stream's show_type is "0" or "1". For example, 480 missing and 1080 "1"
     * gives true, while both "2" gives false. bean.getPlay() must not be null.
     */
    public final boolean isPlayable(UrlBean bean) {
        UrlBean.PlayBean playBean = bean.getPlay();
        String show_type480 = null;
        if (playBean.getPlay480() != null) {
             show_type480 = playBean.getPlay480().getShow_type();
        }
        String show_type1080 = null;
        if (playBean.getPlay1080() != null) {
             show_type1080 =  playBean.getPlay1080().getShow_type();
        }
        return Objects.equals(show_type480, "0") || Objects.equals(show_type1080, "0") ||
                Objects.equals(show_type480, "1") || Objects.equals(show_type1080, "1");
    }

    // 设置数据源列表的方法
    public void setItems(List<UrlBean> items) {
        // Only stores the reference; no redraw happens here.
        this.items = items;
    }

    public void setDefaultItems(List<UrlBean> castList) {
        this.defaultItems = castList;
    }

    // 选中特定位置的方法
    public void selectPosition(int position) {
        // An out-of-range position leaves the selection as it was but still redraws. items must
        // have been set.
        if (position >= 0 && position < items.size()) {
            selectedBean = items.get(position);
        }
        notifyDataSetChanged(); // 刷新数据以更新选中状态
    }

    public void setSelectedBean(UrlBean selectedBean) {
        this.selectedBean = selectedBean;
        notifyDataSetChanged(); // 刷新数据以更新选中状态
    }
}
