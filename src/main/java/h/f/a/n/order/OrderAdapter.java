/*
 * Binds OrderBean entries into RecyclerView rows inflated from recycle_item_order. Each bind fills
 * the order number, name, time, amount and pay status, colours the status by whether it equals 待处理
 * (pending), and wires the service text to open the order's server URL through the
 * "/browser/activity" route. The list is held as given in orders; setOrders only replaces the
 * reference, so rows change only after a notify call.
 */
package h.f.a.n.order;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.OrderBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * 订单列表适配器
 */

public final class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.OrderViewHolder> {

    /**
     * Null until setOrders is called; getItemCount then reports zero, so onBindViewHolder never
     * reads a null list.
     */
    public List<OrderBean> orders;

    @Override
    public int getItemCount() {
        return orders != null ? orders.size() : 0;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        final OrderBean item = orders.get(position);

        holder.getOrderNumView().setText("订单号: " + item.getOrderId());
        holder.getOrderNameView().setText(item.getOrderName());
        holder.getTimeView().setText(item.getCreateTime());
        holder.getOrderMoneyView().getTextView().setText(item.getMoney());
        holder.getStatusView().setText(item.getPayStatus());
        // TextUtils.equals is null-tolerant, so only the exact status 待处理 takes the first colour;
        // any other value, null included, takes the second.
        holder.getStatusView().setTextColor(Color.parseColor(
                TextUtils.equals(item.getPayStatus(), "待处理") ?
                        "#CB2A2A" : "#9A9A9A"
        ));
        // The lambda captures this bind's item, so a recycled row always opens the URL of the
        // order last bound to it.
        holder.getServiceView().setOnClickListener(v -> onItemClick(item, v));
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new OrderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_order, parent, false));
    }

    /**
     * Swaps the reference only; nothing is notified here.
     */
    public final void setOrders(List<OrderBean> orders) {
        this.orders = orders;
    }

    /**
     * Navigates only when serverUrl is non-null, passing it as the mWebUrl extra, and records the
     * click for analytics in both cases.
     */
    @SensorsDataInstrumented
    public static final void onItemClick(OrderBean item, View itemView){
        String serverUrl = item.getServerUrl();
        if (serverUrl != null) ARouter.getInstance().build("/browser/activity").withString("mWebUrl", serverUrl).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(itemView);
    }

    /**
     * Looks up the row's views once per inflated layout, so binding does no findViewById calls.
     */
    public static final class OrderViewHolder extends RecyclerView.ViewHolder {

        public final TextView orderNumView;
        public final TextView orderNameView;
        public final TextView timeView;
        public final TextView serviceView;
        public final TextView statusView;
        public final NoDefaultPaddingTextView orderMoneyView;
        public final NoDefaultPaddingTextView moneyView;

        public final TextView getOrderNumView() {
            return this.orderNumView;
        }

        public final TextView getOrderNameView() {
            return this.orderNameView;
        }

        public final TextView getTimeView() {
            return this.timeView;
        }

        public final TextView getServiceView() {
            return this.serviceView;
        }

        public final TextView getStatusView() {
            return this.statusView;
        }

        public final NoDefaultPaddingTextView getOrderMoneyView() {
            return this.orderMoneyView;
        }


        public OrderViewHolder(View itemView) {
            super(itemView);
            TextView textView = itemView.findViewById(R.id.tv_order_num);
            this.orderNumView = textView;
            TextView tvOrderName = itemView.findViewById(R.id.tv_order_name);
            this.orderNameView = tvOrderName;
            TextView tvTime = itemView.findViewById(R.id.tv_time);
            this.timeView = tvTime;
            TextView tvService = itemView.findViewById(R.id.tv_service);
            this.serviceView = tvService;
            TextView tvOrderStatus = itemView.findViewById(R.id.tv_order_status);
            this.statusView = tvOrderStatus;
            NoDefaultPaddingTextView tvOrderMoney = itemView.findViewById(R.id.tv_order_money);
            this.orderMoneyView = tvOrderMoney;
            NoDefaultPaddingTextView tvMoney = itemView.findViewById(R.id.tv_money);
            this.moneyView = tvMoney;

            // The DIN font is loaded from assets for every new holder and applied to the inner
            // text views of both money widgets.
            Typeface typeface = Typeface.createFromAsset(itemView.getContext().getAssets(), "font/DIN-Bold.otf");
            tvOrderMoney.getTextView().setTypeface(typeface);
            tvMoney.getTextView().setTypeface(typeface);
        }
    }
}
