/*
 * Builds a search bar view by inflating its layout into itself and exposing the child views as
 * public fields for the screen to wire. Both word lists use one adapter class: historyAdapter in a
 * four-column grid, and hotAdapter, ranked, in a two-column grid. The screen feeds both lists
 * through setWords, toggles the panel with showPanel and reads the query with getText. It sets
 * each adapter's listener to react to taps on a word.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen's search bar: the include_search_bar layout (input, back, clear and search
 * buttons, and below them the panel of history and hot words) held in a frame.
 */
public class BeanSearchBarView extends FrameLayout {

    public EditText etSearch;
    public ImageView ivBack;
    public ImageView ivClear;
    public TextView tvSearch;
    public View deleteHistory;
    public View panel;
    public Group groupHistory;
    public Group groupHot;
    /**
     * The history adapter is unranked and the hot one is ranked; that flag picks each adapter's
     * item layout and text.
     */
    public final WordAdapter historyAdapter = new WordAdapter(false);
    public final WordAdapter hotAdapter = new WordAdapter(true);

    public BeanSearchBarView(Context context) {
        this(context, null);
    }

    public BeanSearchBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BeanSearchBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.include_search_bar, this, true);
        etSearch = findViewById(R.id.et_searchBar);
        ivBack = findViewById(R.id.iv_back_searchBar);
        ivClear = findViewById(R.id.iv_clear_searchBar);
        tvSearch = findViewById(R.id.tv_search_searchBar);
        deleteHistory = findViewById(R.id.iv_deleteBtn_searchBar);
        panel = findViewById(R.id.scrollView);
        groupHistory = findViewById(R.id.group_history_searchBar);
        groupHot = findViewById(R.id.group_hot_searchBar);
        RecyclerView rvHistory = findViewById(R.id.rv_history_searchBar);
        // History words sit four to a row, hot words two to a row.
        rvHistory.setLayoutManager(new GridLayoutManager(context, 4));
        rvHistory.setAdapter(historyAdapter);
        RecyclerView rvHot = findViewById(R.id.rv_hotWord_searchBar);
        rvHot.setLayoutManager(new GridLayoutManager(context, 2));
        rvHot.setAdapter(hotAdapter);
    }

    public String getText() {
        // Trimmed, so input of only spaces reads as an empty string.
        return etSearch.getText().toString().trim();
    }

    /** Shows the history words (their group hidden when there are none) and the hot words. */
    public void setWords(List<String> history, List<String> hot) {
        historyAdapter.setWords(history);
        hotAdapter.setWords(hot);
        // Both lists must be non-null; an empty list hides its group.
        groupHistory.setVisibility(history.isEmpty() ? GONE : VISIBLE);
        groupHot.setVisibility(hot.isEmpty() ? GONE : VISIBLE);
    }

    /** The panel of history and hot words under the input, shown while no result is shown. */
    public void showPanel(boolean show) {
        panel.setVisibility(show ? VISIBLE : GONE);
    }

    public interface OnWordClickListener {
        void onWordClick(String word);
    }

    /** The words of the history list, or the hot words with their rank. */
    public static final class WordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final boolean ranked;
        /**
         * The adapter's own copy; setWords replaces its contents.
         */
        private final List<String> words = new ArrayList<>();
        public OnWordClickListener listener;

        /**
         * Package-private, so adapters are built only within this package.
         */
        WordAdapter(boolean ranked) {
            this.ranked = ranked;
        }

        public void setWords(List<String> words) {
            // Clearing and then copying means the caller's list can change later without affecting
            // what is shown; a null list makes addAll throw NullPointerException.
            this.words.clear();
            this.words.addAll(words);
            // Rebinds every row, since the old and new lists are not compared.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(
                    ranked ? R.layout.recycle_item_hot_word : R.layout.recycle_item_history_word, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the item
            // view, and the views are looked up again at each bind.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String word = words.get(position);
            View item = holder.itemView;
            TextView text = item.findViewById(ranked ? R.id.tv_search_hot_word_recycle : R.id.tv_search_history_word_recycle);
            // Ranked rows prefix the 1-based rank and two spaces: position 0 with the word abc
            // shows "1  abc".
            text.setText(ranked ? (position + 1) + "  " + word : word);
            if (ranked) {
                // The first three ranks are marked red, the rest grey.
                item.findViewById(R.id.iv_search_hot_word_rank).setBackgroundResource(position < 3 ? R.color.color_E53030 : R.color.color_BDBDBD);
            }
            // The listener is read at tap time, so one set after binding still gets the word; with
            // no listener set, a tap does nothing.
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onWordClick(word);
                }
            });
        }

        @Override
        public int getItemCount() {
            return words.size();
        }
    }
}
