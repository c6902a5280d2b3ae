/*
 * Shows purchasable products as a single-choice list with optional live countdowns. Each bind
 * fills tag, duration, pay and marked prices and wires the check box. For type "2" items it then
 * runs a per-second Rx countdown, shows a start date, or marks the offer over. Selection lives in
 * selectedPosition and is reported through ProductListener. Countdown subscriptions sit in
 * countdownDisposables keyed by product id, and ProductViewHolder.boundId lets a running countdown
 * ignore ticks once its row shows another product.
 */
package h.f.a.n.order;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.javabean.ProductBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * 商品列表适配器
 */

public final class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {

    /**
     * Null until setData; getItemCount then gives zero. setData does not notify, so callers must.
     */
    public List<ProductBean> products;
    public ProductListener listener;
    /**
     * -1 means nothing is selected; otherwise the adapter position whose box is checked and
     * disabled.
     */
    public int selectedPosition = -1;
    /**
     * At most one live countdown subscription per product id; filled in onSubscribe, disposed and
     * removed when that product is bound again.
     */
    public HashMap<String, Disposable> countdownDisposables = new HashMap<>();

    public Context context;

    public final HashMap<String, Disposable> getCountdownDisposables() {
        return this.countdownDisposables;
    }

    public final Context getContext() {
        return this.context;
    }

    public final ProductListener getListener() {
        return this.listener;
    }

    public ProductAdapter(Context c) {
        this.context = c;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return new ProductViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_product, parent, false));
    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, final int i) {
        final ProductBean item = products.get(i);

        // An empty or null price tag hides the tag; GONE also frees its space.
        if (TextUtils.isEmpty(item.getPriceTag())) {
            holder.getTagView().setVisibility(View.GONE);
        } else {
            holder.getTagView().setVisibility(View.VISIBLE);
            holder.getTagView().setText(item.getPriceTag());
        }

        // 促销时间
        String promotionTime = "";
        // The promotion time follows a plus sign, e.g. product time "3" with promotion "1" shows
        // "3+1".
        if (!TextUtils.isEmpty(item.getPromotionTime())) {
            promotionTime = "+" + item.getPromotionTime();
        }
        holder.getTimeView().setText(item.getProductTime() + promotionTime);

        String payPrice = item.getPayPrice();
        // A null pay price stops the bind with NullPointerException; formatPrice further needs a
        // numeric string.
        Objects.requireNonNull(payPrice);
        holder.getPayPriceView().getTextView().setText(formatPrice(payPrice));

        String markPrice = item.getMarkPrice();
        Objects.requireNonNull(markPrice);
        // The marked price gets a ¥ prefix; the holder draws it struck through.
        String newMoney = ("¥" + formatPrice(markPrice));
        holder.getMarkPriceView().setText(newMoney);


        // Listeners are set before setChecked, so a bind that flips a reused box to checked runs
        // onCheckedChanged and reports the product to the listener again. A flip to unchecked
        // changes nothing there.
        holder.getCheckBox().setOnCheckedChangeListener((buttonView, isChecked) -> onCheckedChanged(ProductAdapter.this, i, item, buttonView, isChecked));
        holder.getCheckBox().setOnClickListener(v -> onItemClicked(ProductAdapter.this, i, v));

        // The selected row is also disabled, so a tap cannot uncheck it; the selection moves only
        // when another row is tapped.
        holder.getCheckBox().setChecked(selectedPosition == i);
        holder.getCheckBox().setEnabled(selectedPosition != i);

        // Hidden first because a recycled holder may still show a previous limited-time product's
        // countdown.
        holder.getLimitedTimeView().setVisibility(View.GONE);

        Objects.requireNonNull(item.getId());
        // Cancels any countdown already running for this product id, so rebinding the same product
        // never leaves two tickers writing to views.
        if (this.countdownDisposables.containsKey(item.getId())) {
            Disposable it = this.countdownDisposables.get(item.getId());
            if (it != null) {
                it.dispose();
            }
            this.countdownDisposables.remove(item.getId());
        }
        holder.setBoundId(item.getId());
        // Only type "2" items get the limited-time view.
        if (Objects.equals(item.getType(), "2")) {
            holder.getLimitedTimeView().setVisibility(View.VISIBLE);

            Ref.ObjectRef<Long> maxTime = new Ref.ObjectRef<>();
            String timeString = item.getTime();
            Objects.requireNonNull(timeString);
            // time holds seconds and becomes milliseconds here, e.g. "90" gives 90000. A
            // non-numeric value throws NumberFormatException.
            maxTime.element = Long.parseLong(timeString) * 1000;
            Objects.requireNonNull(maxTime.element);
            // Positive time with state TRUE starts a countdown. Positive time with any other state
            // shows the start date. Zero or negative time marks the offer over at once.
            if (((Number) maxTime.element).longValue() > 0L) {
                if (Objects.equals(item.getState(), Boolean.TRUE)) {
                    // one tick per second, down to zero
                    Observable maxObservable = Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS).take(((Number) maxTime.element).longValue() / 1000 + 1);
                    // With the take limit above, 90000 ms allows 91 ticks, 0 to 90, which this
                    // function maps to 90000, 89000 … 0, so the last value is exactly zero.
                    Function1 maxTimeFunction = new MaxTimeFunction(maxTime);
                    // observeOn delivers every value on the Android main thread, where the
                    // observer changes views.
                    Observable countdownObservable = maxObservable.map(value -> mapToLong(maxTimeFunction, value)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    countdownObservable.subscribe(new Observer() {
                        public void updateCountdown(long timeLong) {
                            // The holder may have been recycled for another product while this
                            // subscription still runs; its ticks are then dropped.
                            if (!Objects.equals(item.getId(), holder.getBoundId())) {
                                return;
                            }

                            String countTime = CommonUtil.stringForTime(timeLong);
                            holder.getLimitedTimeView().setText(countTime);
                            // Writes back the remaining seconds minus one, so a later rebind
                            // resumes from the next tick. At 90000 ms time becomes "89"; at 0 it
                            // becomes "-1", which a rebind routes to the over branch.
                            item.setTime(String.valueOf((timeLong / 1000) - 1));
                            // Under 10,800,000 ms, which is three hours, the highlight colours
                            // apply; exactly zero falls through to the next branch.
                            if (10800000L > timeLong && timeLong > 0L) {
                                holder.getLimitedTimeView().setTextColor(context.getResources().getColor(R.color.color_E53030));
                                holder.getLimitedTimeView().setBackgroundColor(context.getResources().getColor(R.color.color_E0B97B));
                            } else if (timeLong <= 0L) {
                                // The final tick, value 0, ends the offer: it shows the over text
                                // and clears state so rebinds skip the countdown, then notifies
                                // the listener.
                                holder.getLimitedTimeView().setTextColor(context.getResources().getColor(R.color.color_B38E5A));
                                holder.getLimitedTimeView().setBackgroundColor(context.getResources().getColor(R.color.color_F1F1F1));
                                holder.getLimitedTimeView().setText(context.getResources().getString(R.string.countdown_over));
                                item.setState(false);
                                ProductListener listener = getListener();
                                if (listener != null) {
                                    listener.onProductCountdownOver(item);
                                }
                            } else {
                                // Three hours or more left: normal colours.
                                holder.getLimitedTimeView().setBackgroundColor(context.getResources().getColor(R.color.color_E0B97B));
                                holder.getLimitedTimeView().setTextColor(context.getResources().getColor(R.color.color_2E2E30));
                            }
                        }

                        @Override
                        public void onComplete() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Object value) {
                            updateCountdown(((Number) value).longValue());
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            // Rx calls onSubscribe before the first tick, so the disposable is
                            // stored in time for a rebind to cancel it.
                            getCountdownDisposables().put(Objects.requireNonNull(item.getId()), d);
                        }

                    });
                } else {
                    // State not TRUE means the countdown has not begun; the start date is shown
                    // followed by the countdown_start text.
                    holder.getLimitedTimeView().setTextColor(context.getResources().getColor(R.color.color_B38E5A));
                    holder.getLimitedTimeView().setBackgroundColor(context.getResources().getColor(R.color.color_F1F1F1));
                    holder.getLimitedTimeView().setText(item.getStartDate() + context.getResources().getString(R.string.countdown_start));
                }
            } else {
                // No time left: shows the over text and notifies the listener during the bind
                // itself.
                holder.getLimitedTimeView().setTextColor(context.getResources().getColor(R.color.color_B38E5A));
                holder.getLimitedTimeView().setBackgroundColor(context.getResources().getColor(R.color.color_F1F1F1));
                holder.getLimitedTimeView().setText(context.getResources().getString(R.string.countdown_over));
                item.setState(false);
                ProductListener listener = this.listener;
                if (listener != null) {
                    listener.onProductCountdownOver(item);
                }
            }
        }

    }

    /**
     * Bridges the Kotlin Function1 to the Rx map lambda; the cast fails if the function returns
     * something other than a Long.
     */
    public static final Long mapToLong(Function1 function, Object p1) {
        return (Long) function.invoke(p1);
    }

    /**
     * Whole amounts drop their decimals, so "12.00" gives "12". Other amounts keep one digit after
     * the point by cutting, not rounding, so "9.99" gives "9.9". A non-number throws
     * NumberFormatException.
     */
    public final String formatPrice(String oldMoney) {
        double money = Double.parseDouble(oldMoney);

        String newMoney = "";
        int newMoneyInt = (int) money;
        if (newMoneyInt == money) {
            newMoney = String.valueOf(newMoneyInt);
        } else {
            newMoney = oldMoney.substring(0, oldMoney.indexOf(".") + 2);
        }
        return newMoney;
    }


    @Override
    public int getItemCount() {
        return products != null ? products.size() : 0;
    }

    /**
     * Notifies the whole list so every row rebinds its checked and enabled state. Visible
     * limited-time rows also restart their countdowns, because each bind disposes and
     * resubscribes.
     */
    public final void setSelectedPosition(int index) {
        this.selectedPosition = index;
        this.notifyDataSetChanged();
    }

    public final void setListener(ProductListener listener) {
        this.listener = listener;
    }

    public final void setData(List<ProductBean> data) {
        this.products = data;
    }

    /**
     * A tap on a check box moves the selection, redraws all rows, then records the click.
     */
    @SensorsDataInstrumented
    public static final void onItemClicked(ProductAdapter adapter, int index, View view) {
        adapter.setSelectedPosition(index);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Only a change to checked updates the selection and notifies the listener. It redraws no
     * other rows; onItemClicked does that.
     */
    @SensorsDataInstrumented
    public static final void onCheckedChanged(ProductAdapter adapter, int index, ProductBean item, CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            adapter.selectedPosition = index;
            ProductListener listener = adapter.listener;
            if (listener != null) {
                listener.onProductChecked(item);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    /**
     * Receives the product the user chose and any product whose countdown reached zero, the latter
     * possibly during a bind.
     */
    public interface ProductListener {

        void onProductChecked(ProductBean item);

        void onProductCountdownOver(ProductBean item);

    }

    public static final class ProductViewHolder extends RecyclerView.ViewHolder {
        public final TextView tagView;
        public final CheckBox checkBox;
        public final TextView timeView;
        public final NoDefaultPaddingTextView payPriceView;
        public final NoDefaultPaddingTextView priceView;
        public final TextView markPriceView;
        public final TextView limitedTimeView;

        /**
         * Id of the product last bound here, compared by countdown observers before they touch
         * views.
         */
        public String boundId;

        public final CheckBox getCheckBox() {
            return checkBox;
        }

        public final String getBoundId() {
            return boundId;
        }

        public final TextView getLimitedTimeView() {

            return this.limitedTimeView;
        }

        public final NoDefaultPaddingTextView getPayPriceView() {

            return this.payPriceView;
        }

        public final TextView getTagView() {

            return this.tagView;
        }

        public final TextView getTimeView() {

            return this.timeView;
        }

        public final TextView getMarkPriceView() {

            return this.markPriceView;
        }

        public final void setBoundId(String str) {
            this.boundId = str;
        }

        public ProductViewHolder(View itemView) {
            super(itemView);
            TextView tvTag = itemView.findViewById(R.id.tv_tag);
            this.tagView = tvTag;
            CheckBox checkboxProduct = itemView.findViewById(R.id.checkbox_product);
            this.checkBox = checkboxProduct;
            TextView tvTime = itemView.findViewById(R.id.tv_time);
            this.timeView = tvTime;
            NoDefaultPaddingTextView tvPricePay = itemView.findViewById(R.id.tv_price_pay);
            this.payPriceView = tvPricePay;
            NoDefaultPaddingTextView tvMoney = itemView.findViewById(R.id.tv_money);
            this.priceView = tvMoney;
            TextView tvPriceMark = itemView.findViewById(R.id.tv_price_mark);
            this.markPriceView = tvPriceMark;
            TextView tvLimitedTime = itemView.findViewById(R.id.tv_limited_time);
            this.limitedTimeView = tvLimitedTime;

            Typeface typeface = Typeface.createFromAsset(itemView.getContext().getAssets(), "font/DIN-Bold.otf");
            this.payPriceView.getTextView().setTypeface(typeface);
            this.priceView.getTextView().setTypeface(typeface);
            // 16 is Paint's strike-through flag; setFlags replaces the paint's other flags rather
            // than adding to them.
            this.markPriceView.getPaint().setFlags(16);
        }
    }
}
