/*
 * Shows a toolbar over a tabbed pager of five category lists, each page a CategoryFragment built
 * with a type id. onCreate fills the parallel tabEntities and fragments lists from mTabTitles,
 * hands them to a ViewPager2 adapter and binds the sliding tab layout. PageChangeCallback reports
 * each selected page to onPageVisibilityChanged, which shows or hides the edit button. The edit
 * button flips isEditMode, and updateEditButton pushes that one flag to every list fragment. Views
 * are found through a per-activity id cache.
 */
package com.ralvodex.q2bb9a1d2d.activity.collection;

import android.os.Build.VERSION;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import app.common.base.ui.adapter.TabFragmentAdapter;
import app.core.main.util.StatusBarUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvodex.q2bb9a1d2d.R$id;
import com.ralvodex.q2bb9a1d2d.javabean.TabEntityBean;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout2;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata
@Route(
        path = "/collection/activity"
)
public final class CollectionActivity extends AppCompatActivity {
    /**
     * One tab entry per title, added in the same loop as fragments so tab i and page i match.
     */
    public final List<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * Indexed by pager position by onPageVisibilityChanged and PageChangeCallback, so its order
     * must follow mTabTitles.
     */
    public final List<Fragment> fragments;
    /**
     * Null until onCreate sets it, so nothing may read it before then.
     */
    public List<String> mTabTitles;
    /**
     * Starts false and flips on each edit click; it is the only edit state, shared with the
     * fragments through updateGroupVisibility.
     */
    public boolean isEditMode;
    /**
     * Holds only views that were found, keyed by resource id.
     */
    public Map<Integer, View> viewCache;

    public final void setupWindow() {
        // 5894 is LAYOUT_STABLE | HIDE_NAVIGATION | FULLSCREEN | LAYOUT_HIDE_NAVIGATION |
        // LAYOUT_FULLSCREEN | IMMERSIVE_STICKY, an immersive full-screen layout.
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
        if (VERSION.SDK_INT >= 21) {
            // draw behind transparent status and navigation bars
            this.getWindow().addFlags(Integer.MIN_VALUE);
            this.getWindow().setNavigationBarColor(0);
            this.getWindow().setStatusBarColor(0);
        }

        // Runs last, so on API 23 and up the flags it sets replace the ones set at the top of this
        // method.
        this.setStatusBarMode(false);
    }

    public final void setStatusBarMode(boolean darkFont) {
        try {
            // Before API 23 there is no light status bar flag, so the bar is coloured instead; -1
            // as an ARGB int is opaque white.
            if (VERSION.SDK_INT < 23) {
                StatusBarUtils.setColor(this, -1);
            } else {
                View decorView = this.getWindow().getDecorView();
                if (darkFont) {
                    // 9216 is LIGHT_STATUS_BAR | LAYOUT_FULLSCREEN, giving dark status icons.
                    decorView.setSystemUiVisibility(9216);
                } else {
                    // 1280 is LAYOUT_STABLE | LAYOUT_FULLSCREEN, leaving the icons light.
                    decorView.setSystemUiVisibility(1280);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Call after each change to isEditMode so the button label and every page agree with it.
     */
    public final void updateEditButton() {
        if (this.isEditMode) {
            TextView editButton = (TextView) this._$_findCachedViewById(R$id.tv_editBtn_toolbar);
            if (editButton != null) {
                editButton.setText(this.getString(R.string.activity_history_edit_cancel));
            }
        } else {
            TextView editButton = (TextView) this._$_findCachedViewById(R$id.tv_editBtn_toolbar);
            if (editButton != null) {
                editButton.setText(this.getString(R.string.activity_history_edit));
            }
        }

        TextView editButton = (TextView) this._$_findCachedViewById(R$id.tv_editBtn_toolbar);
        if (editButton != null) {
            editButton.setTextColor(ContextCompat.getColor(this, R.color.color_848484));
        }

        // Fragments that are not BaseListFragment are skipped, not cast, so a page of another type
        // cannot throw here.
        Iterator<Fragment> iterator = this.fragments.iterator();

        while (iterator.hasNext()) {
            Object fragment = iterator.next();
            Object listFragment;
            if (fragment instanceof BaseListFragment) {
                listFragment = fragment;
            } else {
                listFragment = null;
            }

            BaseListFragment baseFragment = (BaseListFragment) listFragment;
            if (baseFragment != null) {
                baseFragment.updateGroupVisibility(this.isEditMode);
            }
        }
    }

    @SensorsDataInstrumented
    public static final void onBackClick(CollectionActivity this$0, View view) {
        this$0.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    public static final void onEditClick(CollectionActivity this$0, View view) {
        // XOR with true flips the flag: false becomes true and true becomes false.
        this$0.isEditMode = this$0.isEditMode ^ true;
        // The view is reported to the tracking helper only after the handler has finished.
        this$0.updateEditButton();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * A miss falls back to findViewById. A view that is not found is not cached, so later calls
     * look it up again.
     */
    public View _$_findCachedViewById(int id) {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view == null) {

            view = this.findViewById(id);
            if (view != null) {
                cache.put(id, view);
            } else {
                view = null;
            }
        }

        return view;
    }

    /**
     * position must be a valid index into fragments or get throws. The edit button follows the
     * page shown: an empty page hides it (GONE) and a non-empty page shows it; a page loaded
     * beside it leaves it as it is.
     */
    public final void onPageVisibilityChanged(int position, boolean isEmpty) {
        Object baseFragment = this.fragments.get(position);
        Object candidate;
        if (baseFragment instanceof BaseListFragment) {
            candidate = baseFragment;
        } else {
            candidate = null;
        }

        BaseListFragment fragment = (BaseListFragment) candidate;
        TextView editButton = (TextView) this._$_findCachedViewById(R$id.tv_editBtn_toolbar);
        int visibility;
        // Only the page now on screen changes the button, so a neighbour loading off-screen leaves
        // it alone. The pager view is cast and used without a null check.
        if (editButton != null && position == ((ViewPager2) this._$_findCachedViewById(R$id.viewPager)).getCurrentItem()) {
            if (isEmpty) {
                visibility = View.GONE;
            } else {
                visibility = View.VISIBLE;
            }

            editButton.setVisibility(visibility);
        }

        // Re-applies the current mode so a page that loads after an edit toggle still matches it.
        if (fragment != null) {
            fragment.updateGroupVisibility(this.isEditMode);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_collection2);
        // setupWindow checks API 21 again itself; below 21 the window keeps its theme settings.
        if (VERSION.SDK_INT >= 21) {
            this.setupWindow();
        }

        String movieTitle = this.getString(R.string.movie);
        String tvTitle = this.getString(R.string.tv);
        String varietyTitle = this.getString(R.string.variety);
        String cartoonTitle = this.getString(R.string.cartoon);
        // The order here sets both the tab order and the fragment type ids below.
        this.mTabTitles = kotlin.collections.CollectionsKt.listOf(new String[]{movieTitle, tvTitle, varietyTitle, cartoonTitle, this.getString(R.string.skit)});
        int editButtonId = R.id.tv_editBtn_toolbar;
        TextView editButton = this.findViewById(editButtonId);
        TextView titleView = (TextView) this._$_findCachedViewById(R$id.tv_title_toolbar);
        if (titleView != null) {
            titleView.setText(R.string.activity_collection);
        }

        ImageButton backButton = (ImageButton) this._$_findCachedViewById(R$id.ib_back_toolbar);
        if (backButton != null) {
            backButton.setVisibility(View.VISIBLE);
        }

        ImageButton backClickButton = (ImageButton) this._$_findCachedViewById(R$id.ib_back_toolbar);
        if (backClickButton != null) {
            backClickButton.setOnClickListener(view -> onBackClick(this, view));
        }

        TextView editClickButton = (TextView) this._$_findCachedViewById(R$id.tv_editBtn_toolbar);
        if (editClickButton != null) {
            editClickButton.setOnClickListener(view -> onEditClick(this, view));
        }

        Iterator<String> titleIterator = this.mTabTitles.iterator();

        // Counted from 1 because of the pre-increment. Movie gets 1, tv 2, variety 3 and cartoon
        // 4, and skit, fifth, gets 64 instead of 5.
        int index = 0;
        while (titleIterator.hasNext()) {
            String item = titleIterator.next();
            ++index;
            // the skit tab uses category type 64, the others their position
            int typeId = Intrinsics.areEqual(item, this.getString(R.string.skit)) ? 64 : index;
            this.tabEntities.add(new TabEntityBean(item, 0, 0));
            this.fragments.add(CategoryFragment.Companion.newInstance(typeId));
        }

        FragmentManager fragmentManager = this.getSupportFragmentManager();
        Lifecycle lifecycle = this.getLifecycle();
        List<Fragment> tabFragments = this.fragments;
        List<String> tabTitles = this.mTabTitles;
        // The same fragments and titles lists back the adapter. The lines after this set it on the
        // pager, register the page callback, bind the tab layout and select page 0.
        TabFragmentAdapter pagerAdapter = new TabFragmentAdapter(fragmentManager, lifecycle, tabFragments, tabTitles);
        ((ViewPager2) this._$_findCachedViewById(R$id.viewPager)).setAdapter(pagerAdapter);
        ((ViewPager2) this._$_findCachedViewById(R$id.viewPager)).registerOnPageChangeCallback(new PageChangeCallback(this));
        ((SlidingTabLayout2) this._$_findCachedViewById(R$id.tabLayout_collection)).setViewPager((ViewPager2) this._$_findCachedViewById(R$id.viewPager));
        ((ViewPager2) this._$_findCachedViewById(R$id.viewPager)).setCurrentItem(0);
    }

    /**
     * fragments and viewCache are built here and tabEntities at its declaration, so all three
     * exist before onCreate fills them.
     */
    public CollectionActivity() {
        super();
        this.fragments = new ArrayList<>();
        this.viewCache = new LinkedHashMap<>();
    }

}
