/*
 * Binds a list of help-center questions to a RecyclerView, one row per HelpCenterBean with the
 * name shown as the question text. setData replaces the whole list and redraws it. Tapping a row
 * routes through ARouter to the help-center detail screen, passing the bean's name as "question"
 * and its describe text as "answer", then reports the click to Sensors analytics.
 */
package app.helpcenter.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.HelpCenterBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata
public final class HelpCenterAdapter extends RecyclerView.Adapter<HelpCenterAdapter.ViewHolder> {
    /**
     * Holds the rows the adapter shows, and positions index straight into it. setData refills it
     * by clearing and adding all elements, so the list a caller passes in is not kept as the
     * backing store.
     */
    public final ArrayList<HelpCenterBean> items = new ArrayList<>();

    @Metadata
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView questionView;

        /**
         * Looks up the question TextView once per holder so binding does not search the view tree
         * again; a layout without tv_question fails here with an exception instead of at bind
         * time.
         */
        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "itemView");
            View findViewById = view.findViewById(R.id.tv_question);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.tv_question)");
            this.questionView = (TextView) findViewById;
        }

        public final TextView getQuestionView() {
            return this.questionView;
        }
    }

    /**
     * The click handler is static and gets the bean as a parameter, so each listener captures only
     * its own row's item; the analytics call runs after navigation has been requested.
     */
    @SensorsDataInstrumented
    public static final void openDetail(HelpCenterBean helpCenterBean, View view) {
        Intrinsics.checkNotNullParameter(helpCenterBean, "$item");
        ARouter.getInstance().build("/helpCenter/detail/activity").withString("question", helpCenterBean.getName()).withString("answer", helpCenterBean.getDescribe()).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "list[position]");
        HelpCenterBean helpCenterBean = (HelpCenterBean) obj;
        viewHolder.getQuestionView().setText(helpCenterBean.getName());
        // The listener is replaced on every bind because holders are recycled; without this, a
        // reused row would open the detail of the item it showed before.
        viewHolder.itemView.setOnClickListener(view -> openDetail(helpCenterBean, view));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_item_help_center, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "from(parent.context).inf…lp_center, parent, false)");
        return new ViewHolder(inflate);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * A null list is rejected by the check; an empty list leaves zero rows, because getItemCount
     * reads the size of items. notifyDataSetChanged redraws every row, since no finer change is
     * worked out.
     */
    public final void setData(List<HelpCenterBean> list) {
        Intrinsics.checkNotNullParameter(list, "data");
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }
}
