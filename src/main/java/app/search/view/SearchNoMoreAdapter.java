/*
 * MultiType item binder for the end-of-results row in search. It shows the item's text and makes a
 * request button report taps to an optional OnMoreClickListener. The listener field is read when a
 * tap happens, not at bind time, so a listener set after rows exist still receives clicks.
 */
package app.search.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.javabean.SearchNoMoreDataBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import me.drakeet.multitype.ItemViewBinder;

// 没有更多资源
public final class SearchNoMoreAdapter extends ItemViewBinder<SearchNoMoreDataBean, SearchNoMoreAdapter.NoMoreViewHolder> {
    /**
     * Null until setOnMoreClickListener is called, and it may be replaced at any time.
     */
    public OnMoreClickListener listener;


    @Override
    public void onBindViewHolder(NoMoreViewHolder holder, SearchNoMoreDataBean item) {
        holder.getNoMoreData().setText(item.getText());
        // A new click lambda is attached on every bind. With no listener set, a tap is only
        // recorded by the analytics tracker.
        holder.getRequestFilm().setOnClickListener(v -> {
            if (listener != null) {
                listener.onMoreClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public NoMoreViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.recycle_item_search_no_more_data, parent, false);
        return new NoMoreViewHolder(view);
    }

    public static final class NoMoreViewHolder extends RecyclerView.ViewHolder {

        public final TextView requestFilm;

        public final TextView tvNoMoreData;

        /**
         * The lookups run once per inflated row. The casts require both ids in the layout to be
         * TextViews.
         */
        public NoMoreViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.tv_no_more_data);
            this.tvNoMoreData = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.request_film);
            this.requestFilm = (TextView) findViewById2;
        }


        public final TextView getRequestFilm() {
            return this.requestFilm;
        }

        public final TextView getNoMoreData() {
            return this.tvNoMoreData;
        }
    }

    public final void setOnMoreClickListener(OnMoreClickListener listener) {
        this.listener = listener;
    }

    public interface OnMoreClickListener {
        void onMoreClick();
    }
}
