/*
 * Lets the user pick an avatar from a server-supplied grid, with a full-width commit button after
 * the last picture. The presenter loads the pictures and calls back showProfilePictures, which
 * pre-checks the one matching picUrl. A tap on a picture only moves the checked reference and
 * redraws. The button calls commit, which does nothing remote when the choice is unchanged, and
 * otherwise saves through the presenter, posts a ProfilePicEvent and closes. The loading view, the
 * error view and the refresh header are all driven through the ProfilePictureView callbacks.
 */
package com.video.app.activity.profilepic;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemProfilePicBtnBinding;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemProfilePictureBinding;
import com.ralvodex.q2bb9a1d2d.javabean.ProfilePicButtonBean;
import com.ralvodex.q2bb9a1d2d.javabean.ProfilePictureBean;
import com.ralvodex.q2bb9a1d2d.javabean.event.ProfilePicEvent;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.video.app.base.ImageLoader;

import java.util.List;

import app.ad.jump.ToastUtils3;
import h.f.a.n.profile.ProfilePictureView;
import me.drakeet.multitype.ItemViewBinder;
import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * Picking an avatar (/profilePic/activity, extra picUrl: the current avatar) from the pictures
 * the server offers; the button under them takes the checked one, tells the screens
 * (ProfilePicEvent) and closes.
 */
@Route(path = "/profilePic/activity")
public class ProfilePicActivity extends BaseWhiteToolbarActivity<ProfilePicPresenter> implements ProfilePictureView {

    /**
     * The current avatar's address, read from the route; it decides the pre-checked picture and
     * whether commit needs a request at all.
     */
    public String picUrl;
    /**
     * The chosen picture, compared by object identity in the binder, and null when nothing matches
     * or nothing has been tapped yet.
     */
    public ProfilePictureBean checked;

    public RefreshLayout refreshLayout;
    public LoadingView loadingView;
    public final MultiTypeAdapter adapter = new MultiTypeAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile_picture;
    }

    @Override
    public void initParams() {
        picUrl = getIntent().getStringExtra("picUrl");
    }

    @Override
    public void initToolbar() {
        ImageButton back = findViewById(R.id.ib_back_toolbar);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title_toolbar)).setText(R.string.profile_pic_title);
    }

    @Override
    public void initView() {
        refreshLayout = findViewById(R.id.layout_refresh);
        loadingView = findViewById(R.id.loadingView);
        refreshLayout.setEnableLoadMore(false);
        // Passing true tells the presenter the pull header already shows progress, so it skips the
        // full-screen loading view.
        refreshLayout.setOnRefreshListener(layout -> presenter.loadPictures(true));
        loadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                // A retry from the error view passes false, so the loading view replaces the error
                // view while the request runs.
                presenter.loadPictures(false);
            }

            @Override
            public void onSolve() {
                ARouter.getInstance().build("/solve/activity").navigation();
            }
        });
    }

    @Override
    public void initRecyclerView() {
        RecyclerView list = findViewById(R.id.rv_profilePic_activity);
        GridLayoutManager grid = new GridLayoutManager(this, 3);
        // The button under the pictures takes a whole row.
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // For example, with six pictures, positions 0 to 5 take one span each, making two
                // full rows, and the button at position 6 takes all three spans of its own row.
                return adapter.getItems().get(position) instanceof ProfilePicButtonBean ? 3 : 1;
            }
        });
        list.setLayoutManager(grid);
        adapter.register(ProfilePictureBean.class, new PictureBinder());
        adapter.register(ProfilePicButtonBean.class, new ButtonBinder());
        list.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The first load uses the loading view rather than the pull header.
        presenter.loadPictures(false);
    }

    public void commit() {
        if (checked == null) {
            // Nothing is checked when no offered picture matched picUrl and the user has not
            // tapped one.
            ToastUtils3.showToast(R.string.profile_pic_choose_one);
            return;
        }
        // Choosing the avatar already in use just closes the screen, with no request and no event.
        if (TextUtils.equals(checked.getPicUrl(), picUrl)) {
            finish();
            return;
        }
        // The presenter hides this again through onLoadFinished on both success and failure.
        showLoadingView();
        presenter.savePicture(checked, (url, picture) -> {
            picUrl = picture;
            ToastUtils3.showToast(R.string.profile_pic_saved);
            // The event carries the address from the server when one came back, and otherwise the
            // chosen picture's own address.
            EventBus.getDefault().post(new ProfilePicEvent(TextUtils.isEmpty(url) ? picture : url));
            finish();
        });
    }

    @Override
    public void onLoadFinished() {
        cancelLoadingView();
    }

    @Override
    public void showLoadingView() {
        loadingView.showLoading();
    }

    @Override
    public void onRefreshEnd() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void cancelLoadingView() {
        loadingView.showContent();
    }

    /** The pictures, the current avatar checked, and the button under them. */
    @Override
    public void showProfilePictures(List<ProfilePictureBean> pictures) {
        // Reset first so that a reload never keeps a picture object from the old list; if two
        // pictures share the address, the last one wins.
        checked = null;
        for (ProfilePictureBean picture : pictures) {
            if (TextUtils.equals(picture.getPicUrl(), picUrl)) {
                checked = picture;
            }
        }
        Items items = new Items(pictures);
        ProfilePicButtonBean button = new ProfilePicButtonBean();
        button.setBtnText(getString(R.string.profile_pic_commit));
        // The button is always the last item, even with no pictures, which is what the span lookup
        // depends on.
        items.add(button);
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // Only the false case acts; true leaves the header as it is.
        if (!refreshing) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void showTip(String message) {
        ToastUtils3.showToast(message);
    }

    @Override
    public void showErrorMessage(String message) {
        // Shows the error view, whose retry reloads through onRetry, as well as the message.
        loadingView.showError();
        ToastUtils3.showToast(message);
    }

    /** A picture, checked when it is the one to take. */
    public class PictureBinder extends ItemViewBinder<ProfilePictureBean, PictureBinder.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            return new Holder(RecycleItemProfilePictureBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, @NonNull ProfilePictureBean item) {
            ImageLoader.with(ProfilePicActivity.this).load(item.getPicUrl())
                    .placeholder(R.drawable.ic_avatar).into(holder.binding.ivPictureProfilePic);
            // Identity, not equal addresses, decides the check, so exactly the referenced object
            // is drawn as checked.
            boolean isChecked = item == checked;
            holder.binding.cbRecycleItemHistory.setChecked(isChecked);
            holder.binding.flCbBackgroundProfilePic.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            holder.itemView.setOnClickListener(v -> {
                checked = item;
                // Redraws every cell so that the previously checked picture loses its mark as the
                // new one gains it.
                adapter.notifyDataSetChanged();
            });
        }

        public class Holder extends RecyclerView.ViewHolder {
            public final RecycleItemProfilePictureBinding binding;

            public Holder(RecycleItemProfilePictureBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    public class ButtonBinder extends ItemViewBinder<ProfilePicButtonBean, ButtonBinder.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            return new Holder(RecycleItemProfilePicBtnBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, @NonNull ProfilePicButtonBean item) {
            holder.binding.tvCommitProfilePicActivity.setText(item.getBtnText());
            // Every bind sets a fresh listener, so a recycled holder always calls commit on this
            // activity.
            holder.binding.tvCommitProfilePicActivity.setOnClickListener(v -> commit());
        }

        public class Holder extends RecyclerView.ViewHolder {
            public final RecycleItemProfilePicBtnBinding binding;

            public Holder(RecycleItemProfilePicBtnBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
