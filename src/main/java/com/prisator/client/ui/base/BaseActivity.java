/*
 * Runs the shared start and end of every screen. onCreate builds the screen and its presenter in a
 * fixed order, and onStart passes the start on to the presenter. onDestroy detaches the presenter,
 * unbinds the views and takes the screen off the activity stack. presenter and unbinder are set in
 * onCreate and used again in onDestroy.
 */
package com.prisator.client.ui.base;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.client.app.utils.ClazzUtils;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.ad.jump.ActivityStack;

/**
 * Base of the MVP screens. onCreate injects the route extras, sets the layout, binds the views,
 * creates the presenter from the first type argument and attaches it, then calls the set-up steps
 * in this order: initStatusBar, initToolbar, initView, initContent, initRecyclerView,
 * initListeners, onViewReady, initData. Subclasses override the steps they need.
 *
 * @param <P> the presenter, created through its no-argument constructor
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {

    public P presenter;

    public Unbinder unbinder;

    /**
     * The layout of the screen.
     */
    public abstract int getLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @Autowired fields where an $$ARouter$$Autowired class exists for this screen.
        ARouter.getInstance().inject(this);
        // initParams runs before getLayoutId is called, so a subclass can choose its layout from
        // the extras it has read.
        initParams();
        setContentView(getLayoutId());
        // Binding must follow setContentView, since the views it looks up exist only once the
        // layout is inflated.
        unbinder = ButterKnife.bind(this);
        // Paired with removeActivity in onDestroy.
        ActivityStack.getInstance().push(this);
        presenter = ClazzUtils.getGenericInstance(this, 0);
        // A screen declared without a presenter type argument has none.
        if (presenter != null) {
            presenter.attachView(this);
        }
        // The set-up steps run after attachView, so any step can already call the presenter.
        initStatusBar();
        initToolbar();
        initView();
        initContent();
        initRecyclerView();
        initListeners();
        onViewReady();
        initData();
    }

    /**
     * Reads the route extras and arguments; runs before the layout is set.
     */
    public void initParams() {
    }

    public void initStatusBar() {
        setStatusBarColor(R.color.colorStatusBarColor);
    }

    public void initToolbar() {
    }

    public void initView() {
    }

    /**
     * Fills the content area (hosted fragments, filter lists).
     */
    public void initContent() {
    }

    public void initRecyclerView() {
    }

    public void initListeners() {
    }

    /**
     * Called once all views are set up, before the first data is loaded.
     */
    public void onViewReady() {
    }

    /**
     * Loads the screen's first data.
     */
    public void initData() {
    }

    /**
     * Paints the status bar in the given colour.
     */
    public void setStatusBarColor(@ColorRes int colorRes) {
        Window window = getWindow();
        // The translucent flag is cleared and system bar backgrounds are enabled because the
        // window paints the colour from setStatusBarColor only with both in place.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, colorRes));
    }

    /**
     * Dark status bar icons and text (for a light bar) when true, light ones when false.
     */
    public void setDarkStatusBar(boolean dark) {
        View decorView = getWindow().getDecorView();
        // Reads the current flags and changes only the light-status-bar bit, so the other system
        // UI flags are kept.
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (presenter != null) {
            presenter.onStart();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
        // Set to null after unbinding so the views are released only once.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        ActivityStack.getInstance().removeActivity(this);
    }
}
