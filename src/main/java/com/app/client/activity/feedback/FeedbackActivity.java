/*
 * Feedback form screen driven by FeedbackPresenter. initData requests the feedback types, which
 * arrive in showFeedbackTypes and fill a three-column grid. As the user edits, the chosen type,
 * the trimmed text and contact, and an optional gallery picture are kept in fields. The commit
 * button is enabled only while the trimmed text is non-empty, and a tap with no type chosen only
 * shows a warning. Submitting hands these fields to the presenter, together with the route's video
 * extras, a device description and JSON play info; the presenter then calls back into the loading,
 * committing and result views.
 */
package com.app.client.activity.feedback;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.javabean.FeedbackTypeBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;
import app.feedback.ui.FeedbackTypeAdapter;
import app.feedback.ui.FeedbackView;
import app.ui.layout.FeedbackMorePopup;

/**
 * 意见反馈: a feedback type, the text, a contact and a picture from the gallery. Opened from a
 * video, it carries the video (vodId, videoUrl, videoItemName) and where and how it was played
 * (entrance, quality); isShowRedDot marks the "my feedback" entry of the more menu.
 */
@Route(path = "/feedback/activity")
public class FeedbackActivity extends BaseWhiteToolbarActivity<FeedbackPresenter>
        implements FeedbackView, FeedbackTypeAdapter.OnChooseListener {

    /**
     * onActivityResult matches this code to tell the gallery result apart from other results.
     */
    public static final int REQUEST_PICK_PICTURE = 10001;

    /**
     * In this class it is used only as the counter's upper figure.
     */
    public static final int MAX_CONTENT_LENGTH = 200;

    public TextView mTvCount;
    public RecyclerView mRvType;
    public ImageView mIvPic;
    public EditText mEtContact;
    public TextView mTvCommit;
    public ImageView mIvDeletePic;
    public ImageView mIvMore;
    public LoadingView mLoadingView;

    @Autowired(name = "vodId")
    public String vodId;

    @Autowired(name = "videoUrl")
    public String videoUrl;

    @Autowired(name = "isShowRedDot")
    public boolean isShowRedDot;

    @Autowired(name = "entrance")
    public String entrance;

    @Autowired(name = "videoItemName")
    public String videoItemName;

    @Autowired(name = "quality")
    public String quality;

    public FeedbackTypeAdapter typeAdapter;

    public FeedbackMorePopup morePopup;

    public Dialog committingDialog;

    public FeedbackTypeBean selectedType;

    /**
     * Content and contact are stored trimmed and start as empty strings, so they are never null
     * when sent.
     */
    public String content = "";

    public String contact = "";

    /**
     * The attached picture as the gallery gave it, and its name; null without one.
     */
    public byte[] picture;

    public String pictureName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initToolbar() {
        ((TextView) findViewById(R.id.tv_title_toolbar)).setText(R.string.feedback_title);
        findViewById(R.id.ib_back_toolbar).setVisibility(View.VISIBLE);
        mIvMore.setImageResource(R.drawable.ic_more_black);
        mIvMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void initView() {
        morePopup = new FeedbackMorePopup(this);
        // The red-dot flag from the route only decides whether the popup shows its feedback tip.
        morePopup.setFeedbackTipVisible(isShowRedDot);
        mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                // Retry repeats the type request; onSolve does nothing.
                presenter.getFeedbackTypes();
            }

            @Override
            public void onSolve() {
            }
        });
        // The counter starts at 0 of MAX_CONTENT_LENGTH before any text is typed.
        mTvCount.setText(getString(R.string.feedback_content_count, 0, MAX_CONTENT_LENGTH));
        mIvDeletePic.setVisibility(View.GONE);
        // The button starts disabled because the content is still empty.
        setSubmitEnabled(false);
    }

    @Override
    public void initRecyclerView() {
        typeAdapter = new FeedbackTypeAdapter(this);
        // The feedback types are laid out three per row.
        mRvType.setLayoutManager(new GridLayoutManager(this, 3));
        mRvType.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        presenter.getFeedbackTypes();
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ib_back_toolbar) {
            close();
        } else if (id == R.id.iv_search_toolbar) {
            morePopup.showAsDropDown(mIvMore);
        } else if (id == R.id.iv_feedback_pic) {
            // Opens the image picker; the result comes back to onActivityResult under
            // REQUEST_PICK_PICTURE.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_PICTURE);
        } else if (id == R.id.iv_delete_pic) {
            // Clearing both fields means a later submission sends no picture, and the add-picture
            // icon returns.
            picture = null;
            pictureName = null;
            mIvPic.setImageResource(R.drawable.ic_feedback_add_pic);
            mIvDeletePic.setVisibility(View.GONE);
        } else if (id == R.id.tv_feedback_commit) {
            // A type is required here, because the button's enabled state only covers the text.
            if (selectedType == null) {
                showWarning(getString(R.string.feedback_choose_type));
                return;
            }
            try {
                // Passes the trimmed contact; a JSON error is only logged, and the form stays as
                // it is.
                submitFeedback(contact);
            } catch (JSONException e) {
                Logger.logError("FeedbackActivity", "play info: " + e.getMessage());
            }
        }
    }

    public void onContactChanged(CharSequence text) {
        contact = text.toString().trim();
    }

    /**
     * Counts the text; a feedback without text can't be sent.
     */
    public void onContentChanged(CharSequence text) {
        // Content is stored trimmed, but the counter counts the raw text, so "  ab " shows 5 while
        // the content is "ab".
        content = text.toString().trim();
        mTvCount.setText(getString(R.string.feedback_content_count, text.length(), MAX_CONTENT_LENGTH));
        // Text made only of spaces counts as empty and disables the button.
        setSubmitEnabled(!TextUtils.isEmpty(content));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data can be null, for example when the pick is cancelled, so the Uri is taken only when
        // data is present.
        Uri uri = data != null ? data.getData() : null;
        // A different request code, a cancelled pick or a missing Uri leaves the current picture
        // untouched.
        if (requestCode != REQUEST_PICK_PICTURE || resultCode != Activity.RESULT_OK || uri == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the stream in 8 KB chunks until read returns no more bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            picture = bytes.toByteArray();
            // The extension comes from the content type, and jpg is used when no extension is
            // found; image/png gives the last path segment followed by .png.
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(uri));
            pictureName = uri.getLastPathSegment() + "." + (extension != null ? extension : "jpg");
        } catch (IOException | RuntimeException e) {
            showError(getString(R.string.feedback_picture_unreadable));
            return;
        }
        // Decoding only drives the preview: bytes that do not decode as an image are still
        // attached and sent.
        Bitmap bitmap = BitmapFactory.decodeByteArray(picture, 0, picture.length);
        if (bitmap != null) {
            mIvPic.setImageBitmap(bitmap);
        }
        mIvDeletePic.setVisibility(View.VISIBLE);
    }

    @Override
    public void onChoose(FeedbackTypeBean type) {
        // Called by the type adapter when a type is tapped; the last choice wins.
        selectedType = type;
    }

    /**
     * Sends the form with the video it concerns; where and how the video played goes as JSON.
     */
    @Override
    public void submitFeedback(String contact) throws JSONException {
        // org.json drops a key whose value is null, so a missing entrance or quality is simply
        // absent from the JSON.
        JSONObject playInfo = new JSONObject();
        playInfo.put("entrance", entrance);
        playInfo.put("quality", quality);
        String phoneInit = Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
        // selectedType must not be null here; onClick checks it before calling this method.
        presenter.commitFeedback(selectedType.getId(), content, contact, picture, pictureName, vodId, phoneInit,
                videoUrl, videoItemName, playInfo.toString());
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {
        // Non-empty content is required whatever the caller passes, so no caller can enable an
        // empty form.
        mTvCommit.setEnabled(enabled && !TextUtils.isEmpty(content));
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void showLoading() {
        mLoadingView.showLoading();
    }

    @Override
    public void showWarning(String tips) {
        ToastUtils3.showToast(tips);
    }

    @Override
    public void showError(String content) {
        ToastUtils3.showToast(content);
    }

    @Override
    public void showEmpty() {
        // The empty state just shows the content area.
        mLoadingView.showContent();
    }

    @Override
    public void showSuccess() {
        ToastUtils3.showToast(R.string.feedback_success);
    }

    @Override
    public void showFeedbackTypes(List<FeedbackTypeBean> types) {
        // A successful load replaces the loading or error state with the content before the types
        // are set.
        mLoadingView.showContent();
        typeAdapter.setFeedbackTypes(types);
        typeAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCommitting() {
        // The dialog is built once and reused for later submissions, and the user cannot cancel
        // it.
        if (committingDialog == null) {
            committingDialog = new Dialog(this);
            committingDialog.setContentView(R.layout.custom_loading_dialog);
            committingDialog.setCancelable(false);
        }
        committingDialog.show();
    }

    @Override
    public void hideCommitting() {
        // Does nothing if the dialog was never created.
        if (committingDialog != null) {
            committingDialog.dismiss();
        }
    }

    @Override
    public void showTypesError() {
        mLoadingView.showError();
    }

    @Override
    public void onDestroy() {
        // Dismisses the dialog and the popup before the activity is destroyed, so neither one
        // outlives it.
        hideCommitting();
        morePopup.dismiss();
        super.onDestroy();
    }
}
