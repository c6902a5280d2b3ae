/*
 * Hosts the upload screen routed at /myUpload/activity. onCreate inflates the layout and wires the
 * toolbar back button to finish the activity. It wires the floating button to open an
 * ApplyToEditorDialogFragment, then colours the system bars. Both click handlers are static, take
 * the activity explicitly, and report the click to the analytics helper after acting.
 */
package com.studio.app.activity.myupload;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvodex.q2bb9a1d2d.ui.widget.ApplyToEditorDialogFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.LinkedHashMap;
import java.util.Map;

@Route(path = "/myUpload/activity")
public final class MyUploadActivity extends AppCompatActivity {
    private final Map<Integer, View> _$_findViewCache = new LinkedHashMap();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_upload);
        ImageButton imageButton = findViewById(R.id.ib_back_toolbar);
        imageButton.setVisibility(View.VISIBLE);
        imageButton.setOnClickListener(view -> MyUploadActivity.onBackClick(MyUploadActivity.this, view));
        ((TextView) findViewById(R.id.tv_title_toolbar)).setText("我的上传");
        ((FloatingActionButton) findViewById(R.id.btn_upload)).setOnClickListener(view -> MyUploadActivity.onApplyClick(MyUploadActivity.this, view));
        // This must run after setContentView, because it looks up the first child of the content
        // view.
        applyImmersiveStatusBar();
    }

    public final void applyImmersiveStatusBar() {
        // On API levels below 21 the window is left unchanged.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            // The window flags are changed first, so the colour calls below act on the adjusted
            // window.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
            window.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorStatusBarColor));
            View decorView = window.getDecorView();
            if (Build.VERSION.SDK_INT >= 23) {
                // Dark status-bar icons need API 23, so older devices keep the default icon
                // colour.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            // The first child of the content frame is the inflated layout root. It is set to fit
            // system windows and insets are requested again, so its padding clears the coloured
            // bars; a missing child skips this step.
            View childAt = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
            if (childAt != null) {
                childAt.setFitsSystemWindows(true);
                childAt.requestApplyInsets();
            }
        }
    }

    @SensorsDataInstrumented
    public static final void onBackClick(MyUploadActivity myUploadActivity, View view) {
        myUploadActivity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    public static final void onApplyClick(MyUploadActivity myUploadActivity, View view) {
        // The tag lets the fragment manager find this dialog again by name.
        new ApplyToEditorDialogFragment().show(myUploadActivity.getSupportFragmentManager(), "ApplyToEditorDialogFragment");
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
