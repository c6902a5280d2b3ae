/*
 * MultiType item binder for a section title row in search recommendations. Each row inflates the
 * title layout, and binding copies the item's text into its single TextView.
 */
package app.search.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.javabean.SearchRecommendTitleBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import me.drakeet.multitype.ItemViewBinder;

public final class SearchTitleAdapter extends ItemViewBinder<SearchRecommendTitleBean, SearchTitleAdapter.TitleViewHolder> {


    @Override
    public void onBindViewHolder(TitleViewHolder holder, SearchRecommendTitleBean item) {
        // Text is set on every bind, so a recycled row replaces the previous item's title.
        holder.getText().setText(item.getText());
    }

    @Override
    public TitleViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.recycle_item_search_title, parent, false);
        return new TitleViewHolder(view);
    }

    public static final class TitleViewHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        /**
         * The TextView is found once here, so binding a recycled row does no lookup.
         */
        public TitleViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.tv_text);
            this.text = (TextView) findViewById;
        }

        public final TextView getText() {
            return this.text;
        }
    }
}
