/*
 * Shows the offered swap exchanges in a vertical RecyclerView through SwapAdapter and forwards
 * user actions to SwapListPresenter. initData and pull-to-refresh both call loadShareExchanges,
 * and a row's swap button calls swap with that row's id. The presenter answers through the
 * SwapActionView callbacks: it sets the refresh spinner, replaces or clears the rows, shows the
 * gift dialog and switches the host SwapActivity's tab. The adapter's items list is the only copy
 * of the rows, and it is replaced whole before each notifyDataSetChanged.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseFragment;
import com.ralvodex.q2bb9a1d2d.databinding.DialogGiftBinding;
import com.ralvodex.q2bb9a1d2d.databinding.RecyclerItemSwapBinding;
import com.ralvodex.q2bb9a1d2d.javabean.GiftBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareExchangeListBean.ShareExchangeBean;
import com.video.app.base.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import app.swap.view.SwapActionView;

/**
 * The swap screen's first tab: the exchanges of points for VIP time that the server offers, each
 * with its swap button; pull down reloads them.
 */
public final class SwapListFragment extends BaseFragment<SwapListPresenter> implements SwapActionView {

    public SwipeRefreshLayout mSwipeRefresh;

    public RecyclerView mRv;

    /**
     * The adapter is created with the fragment, so it already exists when initAdapter attaches it
     * to mRv.
     */
    public final SwapAdapter adapter = new SwapAdapter();

    /**
     * The gift dialog last shown, null before the first swap.
     */
    public Dialog giftDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_swap_list;
    }

    @Override
    public void initAdapter() {
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
        mRv.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        // Pull-down reloads the whole list. The spinner stops when the presenter calls
        // setRefreshing(false), which it does on both success and error.
        mSwipeRefresh.setOnRefreshListener(() -> presenter.loadShareExchanges());
    }

    @Override
    public void initData() {
        presenter.loadShareExchanges();
    }

    @Override
    public void selectSwapTab(int index) {
        // The tab only switches when the host is SwapActivity; under any other activity the call
        // does nothing.
        if (getActivity() instanceof SwapActivity) {
            ((SwapActivity) getActivity()).mTabLayout.setCurrentTab(index);
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mSwipeRefresh.setRefreshing(refreshing);
    }

    @Override
    public void showEmptyList() {
        // Used when the server returns no exchanges or the load fails: the rows are emptied and
        // the list redraws with none.
        adapter.items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showGift(GiftBean giftBean) {
        DialogGiftBinding binding = DialogGiftBinding.inflate(getLayoutInflater());
        ImageLoader.with(mContext).load(giftBean.getPic()).into(binding.ivPicHomeDialog);
        binding.tvExpireTimeGiftDialog.setText(getString(R.string.swap_gift_expire_time, giftBean.getExpireTime()));
        // A new Dialog is built for every gift. The confirm button closes it through the
        // giftDialog field, which holds the one built here.
        giftDialog = new Dialog(mContext, R.style.update_dialog);
        giftDialog.setContentView(binding.getRoot());
        binding.ivConfirmGiftDialog.setOnClickListener(v -> giftDialog.dismiss());
        giftDialog.show();
    }

    @Override
    public void showLoading() {
        mSwipeRefresh.setRefreshing(true);
    }

    @Override
    public void showShareExchanges(List<? extends ShareExchangeBean> list) {
        // Clearing before addAll replaces the rows instead of adding to them, so reloading never
        // duplicates entries.
        adapter.items.clear();
        adapter.items.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * The exchanges: VIP name, its time, its price in points and the swap button.
     */
    public final class SwapAdapter extends RecyclerView.Adapter<SwapAdapter.Holder> {
        public final List<ShareExchangeBean> items = new ArrayList<>();

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(RecyclerItemSwapBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The row is read by adapter position. The click listener is set again on every bind,
            // so a recycled holder sends the id of the row it now shows.
            ShareExchangeBean bean = items.get(position);
            holder.binding.tvVipName.setText(bean.getTitle());
            holder.binding.tvTime.setText(bean.getContent());
            // The price is formatted with the swap_item_points string and the bean's num.
            holder.binding.tvCount.setText(getString(R.string.swap_item_points, bean.getNum()));
            // If the picture fails to load, pic_function_default is shown instead.
            ImageLoader.with(holder.itemView.getContext()).load(bean.getPic()).error(R.drawable.pic_function_default).into(holder.binding.ivVip);
            holder.binding.btnSwap.setOnClickListener(v -> presenter.swap(bean.getId()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public final class Holder extends RecyclerView.ViewHolder {
            /**
             * The binding is kept on the holder so onBindViewHolder can reach the row's views
             * directly.
             */
            public final RecyclerItemSwapBinding binding;

            Holder(RecyclerItemSwapBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
