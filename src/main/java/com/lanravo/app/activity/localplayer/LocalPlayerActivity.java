/*
 * Plays a downloaded episode and casts it over DLNA. initParams reads the extras, and initData
 * loads the video's finished downloads through the presenter, starts play() and binds the
 * CastConnection. The player's listener calls bring episode switches and the cast button here. The
 * devices list is shared by the search loop, the connection's showDevice callback and the
 * DeviceListAdapter. Casting pauses the local player and hands the episode to
 * LocalFullCastFragment, and onExitCast stops the renderer and calls play() again, so pos,
 * localUrl and position always hold what play() starts next.
 */
package com.lanravo.app.activity.localplayer;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseActivity;
import com.ralvodex.q2bb9a1d2d.dlna.CastConnection;
import com.ralvodex.q2bb9a1d2d.dlna.LocalFullCastFragment;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.LocalLandVideoPlayer;

import org.fourthline.cling.model.meta.RemoteDevice;

import java.util.ArrayList;
import java.util.List;

import app.ad.jump.ToastUtils3;
import app.dlna.cast.DeviceListAdapter;
import app.dlna.cast.DlnaCaster;
import app.dlna.cast.ExitCastListener;
import common.sports.core.cast.dlna.control.DlnaManager;
import common.sports.core.cast.entity.CastDevice;
import jaygoo.library.m3u8downloader.M3U8Downloader;

/**
 * 本地播放: plays a downloaded episode from its local playlist (localUrl) from position, switches
 * between the video's downloaded episodes, and casts the episode: the cast button shows the device
 * panel (ll_full_cover), whose search asks the casting service (ClingUpnpService); a device chosen
 * gets the episode and LocalFullCastFragment controls it until the cast ends, when the local
 * player goes on where the renderer was.
 */
@Route(path = "/localPlayer/activity")
public class LocalPlayerActivity extends BaseActivity<LocalPlayerPresenter>
        implements LocalLandVideoPlayer.Listener, ExitCastListener {

    public LocalLandVideoPlayer mVideoPlayer;
    public RecyclerView mRvDeviceList;
    public ImageView mTvCancel;
    public LinearLayout emptyLayout;
    public LinearLayout serchLayout;
    public TextView tv_title_castDialog;
    public LinearLayout mSearchDeviceContainer;
    public ImageView iv_search_device;
    public ImageView iv_empty_device;
    public RelativeLayout mLayoutControl;

    public String localName;
    public int pos;
    public String videoId;
    public long position;
    public String videoItemName;
    public String localUrl;
    public String isEncryption;

    public List<M3U8DownloadBean> episodes = new ArrayList<>();
    /**
     * The adapter is built on this very list, so adds and removes here show after
     * notifyDataSetChanged.
     */
    public final List<RemoteDevice> devices = new ArrayList<>();
    public DeviceListAdapter deviceAdapter;
    /**
     * showDevice is the connection's callback for devices that appear and leave; bind in initData
     * and unbind in onDestroy bracket its life.
     */
    public final CastConnection cast = new CastConnection(this, this::showDevice);
    /**
     * The device being cast to; onExitCast stops it and then clears it.
     */
    public RemoteDevice castDevice;
    /**
     * The cast control sheet currently on screen; cast callbacks compare against it so that
     * results for a replaced or closed sheet are ignored.
     */
    public LocalFullCastFragment castFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_local_player;
    }

    @Override
    public void initParams() {
        Intent intent = getIntent();
        localName = intent.getStringExtra("localName");
        // pos is the index into episodes of the episode playing. position is where playback starts
        // and is handed to setSeekOnStart; onExitCast fills it with the cast's seconds times 1000.
        pos = intent.getIntExtra("pos", 0);
        videoId = intent.getStringExtra("videoId");
        position = intent.getLongExtra("position", 0);
        videoItemName = intent.getStringExtra("videoItemName");
        localUrl = intent.getStringExtra("localUrl");
        isEncryption = intent.getStringExtra("isEncryption");
    }

    @Override
    public void initView() {
        // The device panel starts hidden; onCastClick shows it, and iv_close or a chosen device
        // hides it again.
        mLayoutControl.setVisibility(View.GONE);
        mVideoPlayer.setListener(this);
        mVideoPlayer.getBackButton().setOnClickListener(v -> finish());
        deviceAdapter = new DeviceListAdapter(devices, true);
        // A tap on a row passes the tapped device to onDeviceClick.
        deviceAdapter.setItemClickListener((p, device) -> onDeviceClick(device));
        mRvDeviceList.setLayoutManager(new LinearLayoutManager(this));
        mRvDeviceList.setAdapter(deviceAdapter);
    }

    @Override
    public void initData() {
        // Episodes must be loaded before play(), which numbers the episode names from them;
        // cast.bind comes after, when deviceAdapter already exists for showDevice.
        episodes = presenter.loadEpisodes(videoId);
        play();
        cast.bind();
    }

    private String episodeName(int index) {
        // Shown numbers start at 1: index 0 gives the string with 1.
        return getString(R.string.local_player_episode, index + 1);
    }

    private void play() {
        List<String> names = new ArrayList<>();
        // Names are numbered by position in the filtered list, so the first finished download is
        // episode 1 even when an earlier part of the video is not downloaded.
        for (int i = 0; i < episodes.size(); i++) {
            names.add(episodeName(i));
        }
        mVideoPlayer.setEpisodes(names, pos);
        // localUrl is the local playlist path; the title joins the video name and the episode name
        // with a space.
        mVideoPlayer.setUp(localUrl, false, localName + " " + videoItemName);
        // The seek is set before startPlayLogic so that it applies to this start; 0 plays from the
        // beginning.
        mVideoPlayer.setSeekOnStart(position);
        mVideoPlayer.startPlayLogic();
    }

    /** Another downloaded episode plays from its start. */
    @Override
    public void onEpisodeSelected(int index) {
        pos = index;
        videoItemName = episodeName(index);
        // The new path is M3U8Downloader's local path for the episode's original video URL.
        localUrl = M3U8Downloader.getInstance().getM3U8Path(episodes.get(index).getVideoUrl());
        position = 0;
        play();
    }

    /** The device panel, with the devices that a new search finds. */
    @Override
    public void onCastClick() {
        mLayoutControl.setVisibility(View.VISIBLE);
        serchLayout.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        // Devices listed earlier show at once while the search runs; the list is hidden when there
        // are none.
        mRvDeviceList.setVisibility(devices.isEmpty() ? View.GONE : View.VISIBLE);
        // Devices that an earlier search found are known to the registry already.
        for (RemoteDevice device : cast.search()) {
            showDevice(device, true);
        }
        // The searching indicator is visible only while the loop runs; afterwards the empty layout
        // appears if nothing was found.
        serchLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(devices.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void showDevice(RemoteDevice device, boolean found) {
        // found true adds a device once and found false removes it; a found device that is already
        // listed is left as it is, but the list is still redrawn.
        if (found && !devices.contains(device)) {
            devices.add(device);
        } else if (!found) {
            devices.remove(device);
        }
        deviceAdapter.notifyDataSetChanged();
        mRvDeviceList.setVisibility(devices.isEmpty() ? View.GONE : View.VISIBLE);
        // The empty layout stays hidden while the searching indicator is visible, so a device
        // leaving during the search does not flash it.
        emptyLayout.setVisibility(devices.isEmpty() && serchLayout.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_close) {
            mLayoutControl.setVisibility(View.GONE);
        }
    }

    /** A device that plays addresses (AVTransport) and has a volume (RenderingControl) gets the episode. */
    private void onDeviceClick(RemoteDevice device) {
        // Taps on devices that fail this check do nothing.
        if (!CastConnection.supports(this, device)) {
            return;
        }
        DlnaCaster caster = cast.caster;
        // With no caster from the connection, the tap is dropped and the panel stays open.
        if (caster == null) {
            return;
        }
        mLayoutControl.setVisibility(View.GONE);
        castDevice = device;
        DlnaManager.getInstance().setSelectedDevice(new CastDevice(device));
        // The local position is read before the pause and given to startCasting, so the renderer
        // starts where the phone was.
        int at = mVideoPlayer.getCurrentPositionWhenPlaying();
        mVideoPlayer.onVideoPause();
        castFragment = LocalFullCastFragment.newInstance();
        castFragment.setDevice(device);
        castFragment.setCastController(caster);
        castFragment.setTitle(localName + " " + videoItemName);
        castFragment.setExitListener(this);
        castFragment.show(getSupportFragmentManager(), "LocalFullCastFragment");
        // executePendingTransactions attaches the sheet at once, so showCastResult finds it
        // attached even if the cast answers quickly.
        getSupportFragmentManager().executePendingTransactions();
        // Captured so the callbacks can tell this cast's sheet from a later one.
        final LocalFullCastFragment fragment = castFragment;
        caster.startCasting(device, localUrl, at, new DlnaCaster.CastCallback() {
            @Override
            public void onSuccess() {
                // The sheet update is moved onto the UI thread, and it is dropped if castFragment
                // has since changed or been cleared.
                runOnUiThread(() -> {
                    if (castFragment == fragment) {
                        fragment.showCastResult(true);
                    }
                });
            }

            @Override
            public void onFailure(String errorMessage) {
                ToastUtils3.showToast(getString(R.string.cast_fail));
                runOnUiThread(() -> {
                    if (castFragment == fragment) {
                        fragment.showCastResult(false);
                    }
                });
            }
        });
    }

    /** The cast ends: the renderer stops and the local player goes on from the cast's position (s). */
    @Override
    public void onExitCast(int type, boolean exitCast) {
        // The renderer is stopped first, then the sheet is closed and the device cleared before
        // the local player restarts.
        cast.stop(castDevice);
        if (castFragment != null) {
            castFragment.dismissAllowingStateLoss();
            castFragment = null;
        }
        castDevice = null;
        // type holds the seconds reached on the renderer: for example, 95 gives 95000 for
        // setSeekOnStart, and play() reloads the current localUrl from there.
        position = type * 1000L;
        play();
    }

    @Override
    public void onExitCast(int type, String currentUrl, UrlBean clickedUrlBean, boolean exitCast) {
        // The URL form ends the cast the same way; its URL arguments are not used.
        onExitCast(type, exitCast);
    }

    @Override
    public void onPause() {
        super.onPause();
        mVideoPlayer.onVideoPause();
    }

    @Override
    public void onDestroy() {
        // Unbinding first keeps device callbacks from reaching the views while the player is being
        // released.
        cast.unbind();
        mVideoPlayer.release();
        super.onDestroy();
    }
}
