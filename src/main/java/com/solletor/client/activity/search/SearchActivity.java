/*
 * Drives the search screen as the view half of a presenter pair: taps and typing in the bar, the
 * history, hot word and suggestion lists become SearchPresenter calls, and the presenter answers
 * through the SearchView methods, which switch the screen between the history panel, the
 * suggestions, the loading overlay, the results and the error state. The result list is a
 * MultiTypeAdapter backed by the presenter's own items list, so the presenter fills that list and
 * the activity only refreshes and scrolls it. Two flags, settingText and checkingRadio, mark
 * changes the screen makes itself, so that the text watcher and the radio listeners ignore them.
 */
package com.solletor.client.activity.search;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseActivity;
import com.ralvodex.q2bb9a1d2d.javabean.SearchHistoryWordBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchHotWordBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchNoMoreDataBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchRecommendTitleBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchResultVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchSortTypeBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchTopicBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.BeanSearchBarView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;

import app.search.view.SearchNoMoreAdapter;
import app.search.view.SearchResultAdapter;
import app.search.view.SearchTitleAdapter;
import app.search.view.SearchTopicAdapter;
import app.search.view.SearchView;
import app.ui.association.AssociationAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * The search screen (/search/activity): the search bar with the history and hot words, the
 * suggestions while the user types, and the results of a search with its sort orders, its video
 * type filter, the related topics and the collect switch of each result. Route extras:
 * searchWord (searched at once when given), searchType (1 for the VIP theatre) and searchEntrance.
 */
@Route(path = "/search/activity")
public class SearchActivity extends BaseActivity<SearchPresenter> implements SearchView {
    public RecyclerView mRvSearchResult;
    public BeanSearchBarView mTbSearch;
    public View mLayoutFilterVideoType;
    public RadioGroup mRadioGroupVideoType;
    public View mLayoutSort;
    public RadioGroup mRadioGroupSort;
    public ImageView mIvSortExpand;
    /**
     * Holds the result list and its error state; its visibility is also read elsewhere as the sign
     * that a search result is on screen.
     */
    public LoadingView mLoadingView;
    public TextView mTvNoAssociation;
    public RecyclerView mRvAssociation;
    /**
     * Overlay shown only while a search request runs, separate from mLoadingView, which stays as
     * it was until the answer comes.
     */
    public RelativeLayout rLoadingView;
    public LottieAnimationView videoLoadingView;

    /**
     * Route extras read in initParams; searchWord and searchEntrance are null when the route did
     * not give them, and searchType is 0.
     */
    public String searchWord;
    public int searchType;
    public String searchEntrance;

    /**
     * Its items are set to presenter.items in initView, so every change the presenter makes to
     * that list shows after a refresh.
     */
    public final MultiTypeAdapter resultAdapter = new MultiTypeAdapter();
    public final AssociationAdapter associationAdapter = new AssociationAdapter();
    /** Set while the screen itself fills the input, so that no suggestions are asked for. */
    private boolean settingText;
    /** Set while the screen itself checks a radio button, so that no search starts. */
    private boolean checkingRadio;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initParams() {
        searchWord = getIntent().getStringExtra("searchWord");
        searchType = getIntent().getIntExtra("searchType", 0);
        searchEntrance = getIntent().getStringExtra("searchEntrance");
    }

    @Override
    public void initView() {
        // Copied into the presenter before any search can start, because the presenter sends it
        // with every search request.
        presenter.searchType = searchType;
        mTbSearch.ivBack.setOnClickListener(v -> finish());
        // Emptying the input goes through afterTextChanged with empty text, which calls
        // hideSearchResult and brings the history panel back.
        mTbSearch.ivClear.setOnClickListener(v -> mTbSearch.etSearch.setText(""));
        // An empty word is not searched; the presenter only shows a toast.
        mTbSearch.tvSearch.setOnClickListener(v -> presenter.search(mTbSearch.getText()));
        // Returning true consumes the keyboard's search action; any other action returns false and
        // keeps its default handling.
        mTbSearch.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                presenter.search(mTbSearch.getText());
                return true;
            }
            return false;
        });
        mTbSearch.deleteHistory.setOnClickListener(v -> presenter.clearHistory());
        // History and hot word taps share one handler, which fills the input without asking for
        // suggestions and then searches the word.
        BeanSearchBarView.OnWordClickListener wordClick = this::searchWord;
        mTbSearch.historyAdapter.listener = wordClick;
        mTbSearch.hotAdapter.listener = wordClick;
        mTbSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed text decides what happens, while the raw length decides the clear
                // icon: an input of two spaces shows the clear icon, but its trimmed text is
                // empty, so the screen goes back to the history panel.
                String text = s.toString().trim();
                mTbSearch.ivClear.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
                // settingText is set by searchWord, so putting a word into the input does not
                // start a suggestion request that would compete with the search.
                if (settingText) {
                    return;
                }
                if (text.isEmpty()) {
                    hideSearchResult();
                } else {
                    presenter.loadSuggestions(text);
                }
            }
        });
        mRvAssociation.setLayoutManager(new LinearLayoutManager(this));
        mRvAssociation.setAdapter(associationAdapter);
        associationAdapter.setListener(new AssociationAdapter.OnWordClickListener() {
            @Override
            public void onWordClick(String word) {
                searchWord(word);
            }
        });
        // Each bean class the presenter puts into items needs its own binder registered on
        // resultAdapter: videos, topics, the end row and the recommendation title.
        SearchResultAdapter result = new SearchResultAdapter();
        result.listener = new SearchResultAdapter.OnResultClickListener() {
            @Override
            public void onPlay(SearchResultVideoBean item) {
                // Opens the player with the video's vod_id; when the route gave no entrance, a
                // fixed label is sent instead.
                ARouter.getInstance().build("/player/activity").withString("vodId", item.getVod_id())
                        .withString("movieViewEntrance", TextUtils.isEmpty(searchEntrance) ? "搜索" : searchEntrance).navigation();
            }

            @Override
            public void onCollect(SearchResultVideoBean item) {
                presenter.toggleCollect(item);
            }
        };
        SearchNoMoreAdapter noMore = new SearchNoMoreAdapter();
        // The end row's button opens the /requestpiece/activity route.
        noMore.setOnMoreClickListener(() -> ARouter.getInstance().build("/requestpiece/activity").navigation());
        resultAdapter.register(SearchResultVideoBean.class, result);
        resultAdapter.register(SearchTopicBean.class, new SearchTopicAdapter());
        resultAdapter.register(SearchNoMoreDataBean.class, noMore);
        resultAdapter.register(SearchRecommendTitleBean.class, new SearchTitleAdapter());
        // The same list object that the presenter clears and refills, so notifyDataSetChanged in
        // showResultArea is enough to show new rows.
        resultAdapter.setItems(presenter.items);
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(resultAdapter);
        mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                // Retry repeats the last keyword; before any search that keyword is empty, and the
                // presenter only shows its empty-keyword toast.
                presenter.search(presenter.keyword);
            }

            @Override
            public void onSolve() {
            }
        });
        // fillRadios tags sort buttons with an order_val String and type buttons with an Integer
        // t_id, and these casts rely on that. The button is null when checkedId is -1, which
        // RadioGroup reports when its check is cleared.
        mRadioGroupSort.setOnCheckedChangeListener((group, checkedId) -> {
            View button = group.findViewById(checkedId);
            if (!checkingRadio && button != null) {
                presenter.changeOrder((String) button.getTag());
            }
        });
        mRadioGroupVideoType.setOnCheckedChangeListener((group, checkedId) -> {
            View button = group.findViewById(checkedId);
            if (!checkingRadio && button != null) {
                presenter.filterType((Integer) button.getTag());
            }
        });
    }

    @Override
    public void initData() {
        // The stored history and hot words show at once, before loadHotWords replaces them with
        // the server's list.
        presenter.loadHistory("");
        presenter.loadHotWords();
        presenter.loadSortTypes();
        // A word from the route is searched straight away; if the sort orders have not arrived
        // yet, the request goes out with an empty order.
        if (!TextUtils.isEmpty(searchWord)) {
            searchWord(searchWord);
        }
    }

    /** Puts the word into the input and searches it. */
    public void searchWord(String word) {
        // The flag wraps only setText, which runs the watcher synchronously, and it is reset
        // before the search so that later typing asks for suggestions again.
        settingText = true;
        mTbSearch.etSearch.setText(word);
        // Puts the cursor after the word, so further typing appends to it.
        mTbSearch.etSearch.setSelection(word.length());
        settingText = false;
        presenter.search(word);
    }

    public void onViewClick(View view) {
        int id = view.getId();
        // Toggles the sort row; the arrow turns 180 degrees while the row is open, the same
        // rotation showResultArea sets when it opens the row.
        if (id == R.id.iv_sort_expand) {
            boolean expand = mLayoutSort.getVisibility() != View.VISIBLE;
            mLayoutSort.setVisibility(expand ? View.VISIBLE : View.GONE);
            mIvSortExpand.setRotation(expand ? 180 : 0);
        } else if (id == R.id.tv_no_association) {
            // Tapping the no-suggestions message searches the typed text as it is.
            presenter.search(mTbSearch.getText());
        }
    }

    @Override
    public void showSuggestions(List<String> suggestions, String query) {
        // An answer for a text the user has since changed, or for a search already made, is dropped.
        if (!query.equals(mTbSearch.getText()) || mLoadingView.getVisibility() == View.VISIBLE && query.equals(presenter.keyword)) {
            return;
        }
        // The history panel is hidden while suggestions or their empty message are shown.
        mTbSearch.showPanel(false);
        if (suggestions.isEmpty()) {
            mRvAssociation.setVisibility(View.GONE);
            mTvNoAssociation.setText(getString(R.string.search_no_association, query));
            mTvNoAssociation.setVisibility(View.VISIBLE);
        } else {
            mTvNoAssociation.setVisibility(View.GONE);
            // The adapter gets the query along with the words it is to show.
            associationAdapter.setKeyword(query);
            associationAdapter.setData(suggestions);
            associationAdapter.notifyDataSetChanged();
            mRvAssociation.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showSearchHistory(Items history, String text) {
        // The items come from presenter.loadHistory, history words first and then hot words, and
        // are split by bean type into the two lists the bar shows.
        List<String> words = new ArrayList<>();
        List<String> hot = new ArrayList<>();
        for (Object item : history) {
            if (item instanceof SearchHistoryWordBean) {
                words.add(((SearchHistoryWordBean) item).getKeyword());
            } else if (item instanceof SearchHotWordBean) {
                hot.add(((SearchHotWordBean) item).getVod_keyword());
            }
        }
        mTbSearch.setWords(words, hot);
    }

    /** Back to the history and hot words, as the bar shows them before a search. */
    @Override
    public void hideSearchResult() {
        mRvAssociation.setVisibility(View.GONE);
        mTvNoAssociation.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.GONE);
        mLayoutFilterVideoType.setVisibility(View.GONE);
        mLayoutSort.setVisibility(View.GONE);
        mIvSortExpand.setVisibility(View.GONE);
        rLoadingView.setVisibility(View.GONE);
        mTbSearch.showPanel(true);
        // The history is read again, so it includes any word searched since it was last shown.
        presenter.loadHistory(mTbSearch.getText());
    }

    @Override
    public void showLoadingView() {
        // Only the suggestions and the panel are hidden; the result area keeps its old content
        // under the overlay until showResultArea or showSearchError runs.
        mRvAssociation.setVisibility(View.GONE);
        mTvNoAssociation.setVisibility(View.GONE);
        mTbSearch.showPanel(false);
        rLoadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingView() {
        rLoadingView.setVisibility(View.GONE);
    }

    @Override
    public void cancelLoadingView() {
        rLoadingView.setVisibility(View.GONE);
    }

    /**
     * Shared by the result and no-result cases, since the presenter has already put the right rows
     * into items. The sort row opens only when fillRadios has added buttons, and the list scrolls
     * back to the top for every new answer.
     */
    private void showResultArea() {
        mTbSearch.showPanel(false);
        mRvAssociation.setVisibility(View.GONE);
        mTvNoAssociation.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.showContent();
        boolean sorts = mRadioGroupSort.getChildCount() > 0;
        mIvSortExpand.setVisibility(sorts ? View.VISIBLE : View.GONE);
        mLayoutSort.setVisibility(sorts ? View.VISIBLE : View.GONE);
        mIvSortExpand.setRotation(180);
        resultAdapter.notifyDataSetChanged();
        mRvSearchResult.scrollToPosition(0);
    }

    @Override
    public void showNoResult() {
        showResultArea();
    }

    @Override
    public void showSearchResult(boolean canLoadMore, String questionStr) {
        showResultArea();
    }

    @Override
    public void showFilterOptions(LinkedHashMap<String, Integer> options) {
        // fillRadios checks index 0, which is the "all" entry, because the presenter puts it
        // first. The row shows only above two options: "all" plus a single type would filter
        // nothing. Results of types A and B give three options, so the row shows; no results give
        // an empty map, so it stays hidden.
        fillRadios(mRadioGroupVideoType, new ArrayList<>(options.entrySet()), 0);
        mLayoutFilterVideoType.setVisibility(options.size() > 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSortTypes(List<SearchSortTypeBean> sortTypeBeans) {
        // The button to check is the one whose value equals presenter.order, and 0 when none does:
        // with the orders hot and new and the order new, checked is 1.
        List<Map.Entry<String, String>> entries = new ArrayList<>();
        int checked = 0;
        for (SearchSortTypeBean type : sortTypeBeans) {
            if (type.getValue().equals(presenter.order)) {
                checked = entries.size();
            }
            entries.add(new java.util.AbstractMap.SimpleEntry<>(type.getKey(), type.getValue()));
        }
        fillRadios(mRadioGroupSort, entries, checked);
        // Orders that come after the first results are shown with them.
        if (mLoadingView.getVisibility() == View.VISIBLE && !entries.isEmpty()) {
            mIvSortExpand.setVisibility(View.VISIBLE);
            mLayoutSort.setVisibility(View.VISIBLE);
        }
    }

    /** One radio button an entry (its key the text, its value the tag), the given one checked. */
    private void fillRadios(RadioGroup group, List<? extends Map.Entry<String, ?>> entries, int checked) {
        // checkingRadio stays set while buttons are added, because setChecked on an added button
        // fires the group's listener, which would otherwise start changeOrder or filterType.
        checkingRadio = true;
        group.removeAllViews();
        for (int i = 0; i < entries.size(); i++) {
            RadioButton button = (RadioButton) LayoutInflater.from(this).inflate(R.layout.radio_button_search_sort, group, false);
            // RadioGroup tracks its checked button by id, so every inflated button needs its own
            // id.
            button.setId(View.generateViewId());
            button.setText(entries.get(i).getKey());
            button.setTag(entries.get(i).getValue());
            group.addView(button);
            if (i == checked) {
                button.setChecked(true);
            }
        }
        checkingRadio = false;
    }

    @Override
    public void showToast(String statusText) {
        Toast.makeText(this, statusText, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSearchError(String errorCode, String questionStr) {
        // The error shows in mLoadingView, whose retry repeats presenter.keyword; the presenter
        // has already set that to the failed word.
        mTbSearch.showPanel(false);
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.showError();
    }
}
