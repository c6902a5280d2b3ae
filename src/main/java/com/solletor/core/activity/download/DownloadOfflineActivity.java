/*
 * Fallback screen that lists the downloaded videos from the local database and shows storage use,
 * with an optional saved link and a retry control. onCreate reads the saved address from SpUtils,
 * wires both controls, fills a BaseQuickAdapter from queryDownloadedM3u8List, then computes the
 * storage figures once. A tap on a video routes to the episode list with its videoId. Retry routes
 * to the splash only when NetworkUtils reports a connection.
 */
package com.solletor.core.activity.download;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StatFs;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.databinding.ActivityOfflineDownloadBinding;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import app.ad.jump.NetworkUtils;
import app.ad.jump.ToastUtils3;
import app.common.base.storage.SpUtils;
import app.database.DbManager;

/**
 * The page the splash opens when the device has no network: the videos already downloaded (each
 * opens its episode list), the storage they use, the offline address the splash saved earlier
 * ("SP_OFFLINE_URL", shown only when there is one) and a retry that goes back to the splash once
 * the network is back.
 */
@Route(path = "/download/offline/activity")
public class DownloadOfflineActivity extends AppCompatActivity {

    private ActivityOfflineDownloadBinding binding;

    /**
     * Reuses the finished-row layout of the download manager; only the checkbox and the name view
     * are touched.
     */
    private final BaseQuickAdapter<M3U8DownloadBean, BaseViewHolder> adapter =
            new BaseQuickAdapter<M3U8DownloadBean, BaseViewHolder>(R.layout.recycle_item_downloaded) {
                @Override
                protected void convert(BaseViewHolder holder, M3U8DownloadBean item) {
                    holder.setGone(R.id.checkbox_select, false);
                    holder.setText(R.id.tv_recycle_videoName_download, item.getVideoName());
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOfflineDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The empty default means no address was saved, and then the whole block is hidden instead
        // of getting a click handler.
        String offlineUrl = SpUtils.getString(this, "SP_OFFLINE_URL", "");
        if (TextUtils.isEmpty(offlineUrl)) {
            binding.aboveMainView.setVisibility(View.GONE);
        } else {
            binding.aboveMainView.setOnClickListener(v -> openUrl(offlineUrl));
        }
        binding.noInternetPromo.setOnClickListener(v -> retry());

        binding.rvDownload.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDownload.setAdapter(adapter);
        // getItem(position) resolves the tapped bean at click time, so the route carries the video
        // id of the row shown there.
        adapter.setOnItemClickListener((a, view, position) -> ARouter.getInstance()
                .build("/download/videoList/activity")
                .withString("videoId", adapter.getItem(position).getVideoId())
                .navigation(this));
        // The query is called directly in onCreate, and the list is filled only this once for the
        // life of the page.
        adapter.setNewData(DbManager.getInstance(this).queryDownloadedM3u8List());

        showStorage();
    }

    private void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // resolveActivity returns null when no installed app handles the address; the tap then
        // does nothing instead of throwing ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Back to the splash when the network is there again; otherwise the page stays.
     */
    private void retry() {
        if (NetworkUtils.isNetworkConnected(this)) {
            ARouter.getInstance().build("/splash/activity").navigation(this);
            // finish removes this page, so going back from the splash doesn't return here.
            finish();
        } else {
            ToastUtils3.showToast(R.string.network_no_connect_exit_try);
        }
    }

    /**
     * The used and free space of the storage the downloads go to.
     */
    private void showStorage() {
        // StatFs reads the volume holding the app's internal files directory, so the figures cover
        // that whole volume.
        StatFs stat = new StatFs(getFilesDir().getPath());
        long total = stat.getTotalBytes();
        long free = stat.getAvailableBytes();
        long used = total - free;
        binding.progressSdCard.setMax(100);
        // Percent of the volume in use, e.g. 64 GB total and 16 GB free give 48 GB used and 75; a
        // zero total shows 0 instead of dividing by zero.
        binding.progressSdCard.setProgress(total > 0 ? (int) (used * 100 / total) : 0);
        binding.tvSdCard.setText(getString(R.string.offline_sd_card,
                Formatter.formatFileSize(this, used), Formatter.formatFileSize(this, free)));
    }
}
