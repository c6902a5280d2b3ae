/*
 * Shows a verification-code dialog with an image decoded from a Base64 data string, a prompt text
 * from the stored ConfigInfoBean, an input field and a commit button. The caller sets imageData
 * and the listener before the view is created. Tapping the image asks the listener to refresh it,
 * and tapping commit sends the typed text to onCodeSubmit. A new image later goes through
 * setVerificationImage, and clearCode empties the input. Outside taps are turned off in
 * onCreateView and again in onStart, and setCancelable(false) is called on the Dialog.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.common.base.storage.SpUtils;
import kotlin.text.StringsKt;

public final class PlayCodeDialogFragment extends DialogFragment {
    /**
     * Read only once, in onViewCreated; any image after that must go through setVerificationImage.
     */
    public String imageData;
    public EditText codeInput;
    public TextView codeText;
    public ImageView imageView;
    /**
     * May be null, and taps then only record analytics.
     */
    public PlayCodeClickListener listener;
    public ConfigInfoBean configInfo;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.update_dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }

        Dialog dialog1 = getDialog();
        if (dialog1 != null) {
            // Sets the Dialog itself to not cancelable, which covers both the back key and outside
            // taps.
            dialog1.setCancelable(false);
        }


        return inflater.inflate(R.layout.dialog_activity_vertification_code, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Repeats the setting made while the view was built, now that the dialog is starting.
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The config is read again from storage each time the view is created; if it is null, the
        // prompt keeps the text from the layout.
        configInfo = (ConfigInfoBean) SpUtils.getObject(TestApp.getInstance(), "user_config_info");

        codeInput = view.findViewById(R.id.et_verification_code);
        codeText = view.findViewById(R.id.tv_code_text);
        imageView = view.findViewById(R.id.iv_verification_code);

        if (configInfo != null && codeText != null) {
            codeText.setText(configInfo.getVerificationText());
        }

        try {

            if (imageView != null) {
                // If decoding throws, the catch below skips the rest of this block, so the image
                // view gets no click listener and image taps will not call onRefresh.
                imageView.setBackgroundDrawable(imageData != null ? decodeImage(imageData) : null);
            }

            if (imageView != null) {
                imageView.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onRefresh();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }

        } catch (Exception ignored) {
        }

        view.findViewById(R.id.tv_code_commit).setOnClickListener(v -> {
            if (listener != null) {
                // When codeInput is null, String.valueOf receives null, and the listener gets the
                // four-letter string "null".
                listener.onCodeSubmit(String.valueOf(codeInput != null ? codeInput.getText() : null));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    // decodes the Base64 part that follows the first comma of the source
    public final Drawable decodeImage(String src) {
        // The source is split on every comma and element 1 is used. For "prefix,payload" that is
        // payload; a source with no comma throws IndexOutOfBoundsException, and the callers' catch
        // blocks swallow it.
        byte[] decode = Base64.decode(StringsKt.split(src, new String[]{","}, false, 0).get(1), Base64.DEFAULT);
        return new BitmapDrawable(BitmapFactory.decodeByteArray(decode, 0, decode.length));
    }

    public final void setVerificationImage(String src) {
        Dialog dialog = getDialog();
        // Throws NullPointerException if called before the Dialog exists.
        Objects.requireNonNull(dialog);
        // From now on the listener returns true for every back-key event, so back no longer
        // reaches the Dialog's default handling.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);

        try {
            if (imageView != null) {
                // A null src removes the image; a decode failure is swallowed and the previous
                // image stays.
                imageView.setBackgroundDrawable(src != null ? decodeImage(src) : null);
            }
        } catch (Exception ignored) {
        }
    }

    public final void clearCode() {
        if (codeInput != null) {
            // Only the input text is cleared; the image stays until setVerificationImage replaces
            // it.
            codeInput.setText("");
        }
    }

    public final void setImageData(String imageData) {
        this.imageData = imageData;
    }

    public final void setListener(PlayCodeClickListener dialogItemClickListener) {
        this.listener = dialogItemClickListener;
    }

    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    public interface PlayCodeClickListener {
        void onRefresh();

        /**
         * Receives the raw input text, with no trimming or check for empty input.
         */
        void onCodeSubmit(String codeNum);
    }
}
