/*
 * Shows one help-center question and its answer, reached through the /helpCenter/detail/activity
 * route with both texts passed as intent extras. onCreate first injects the extras, then colours
 * the system bars and inflates the layout. It then sets the toolbar title and back button and
 * writes the two texts into their views.
 */
package com.company.app.activity.helpcenter;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

@Route(path = "/helpCenter/detail/activity")
public final class QuestionDetailActivity extends AppCompatActivity {

    /**
     * Both fields are filled from intent extras during onCreate; either is null if the launcher
     * left it out, and setText then shows empty text.
     */
    @Autowired
    public String answer;

    @Autowired
    public String question;

    public QuestionDetailActivity() {
        new LinkedHashMap<>();
    }

    @SensorsDataInstrumented
    public static final void onBackClick(QuestionDetailActivity questionDetailActivity, View view) {
        Intrinsics.checkNotNullParameter(questionDetailActivity, "this$0");
        questionDetailActivity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void initStatusBar() {
        // setStatusBarColor and setNavigationBarColor exist from API 21, so older devices keep the
        // default bars. The translucent flag is cleared and the bar-background flag added because
        // the colour calls only take effect with that combination.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorStatusBarColor));
            window.setNavigationBarColor(getResources().getColor(R.color.colorStatusBarColor));
            // The first child of the content frame is set to fit system windows so it is padded
            // clear of the coloured bars; if the frame has no child yet, the step is skipped.
            View childAt = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
            if (childAt != null) {
                ViewCompat.setFitsSystemWindows(childAt, true);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Injection comes first so question and answer are filled before the text views read them
        // at the end of onCreate.
        ARouter.getInstance().inject(this);
        initStatusBar();
        setContentView(R.layout.activity_question_detail);
        // Neither toolbar lookup is null-checked, so activity_question_detail must contain both
        // toolbar ids.
        TextView textView = (TextView) findViewById(R.id.tv_title_toolbar);
        textView.setText(getString(R.string.problem_details));
        textView.setVisibility(View.VISIBLE);
        ImageButton imageButton =  findViewById(R.id.ib_back_toolbar);

        imageButton.setVisibility(View.VISIBLE);
        imageButton.setOnClickListener(view -> onBackClick(this, view));
        ((TextView) findViewById(R.id.tv_question)).setText(this.question);
        ((TextView) findViewById(R.id.tv_answer)).setText(this.answer);
    }
}
