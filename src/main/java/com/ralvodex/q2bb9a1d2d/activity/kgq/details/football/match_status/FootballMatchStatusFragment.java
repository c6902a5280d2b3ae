/*
 * Shows a two-tab match-status panel in which a tab bar switches between a live-text child
 * fragment and an important-events child fragment that share one container. newInstance packs the
 * arguments. initView reads them back, creates or recovers both children and shows the first. The
 * tab view's listener then stores the picked index in clickTab and calls showFragment to swap
 * which child is visible. setData forwards situations to the first child and incidents with the
 * home value to the second.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralvodex.q2bb9a1d2d.databinding.LayoutFootballMatchStatusBinding;
import com.ralvodex.q2bb9a1d2d.javabean.FootDataModel;
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqFragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata
public final class FootballMatchStatusFragment extends BaseKgqFragment<LayoutFootballMatchStatusBinding> {
    /**
     * Index last reported by the tab view: 0 shows fragment1, 1 shows fragment2, and any other
     * value makes showFragment commit an empty transaction.
     */
    private int clickTab;
    private LiveTextFragment fragment1;
    private LiveImportantMatchFragment fragment2;
    /**
     * Holds only the latest transaction; initView and showFragment each begin a new one because a
     * committed transaction cannot be reused.
     */
    private FragmentTransaction transaction;
    private int mStatus;

    private String homeIcon, awayIcon;
    private String homeName, awayName;

    /** Companion.newInstance for Kotlin callers, which call it on the class. */
    public static FootballMatchStatusFragment newInstance(int mid, String homeIcon, String awayIcon, String homeName, String awayName, int mStatus) {
        return Companion.newInstance(mid, homeIcon, awayIcon, homeName, awayName, mStatus);
    }

    public static final Companion Companion = new Companion();

    @Metadata
    public static final class Companion {
        private Companion() {}

        /**
         * Stores every value in a Bundle passed to setArguments, so the values survive the system
         * recreating the fragment and can be read back in initView.
         */
        public final FootballMatchStatusFragment newInstance(int mid, String homeIcon, String awayIcon, String homeName, String awayName, int mStatus) {
            FootballMatchStatusFragment fragment = new FootballMatchStatusFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("mStatus", mStatus);
            bundle.putInt("mid", mid);
            bundle.putString("homeIcon", homeIcon);
            bundle.putString("awayIcon", awayIcon);
            bundle.putString("homeName", homeName);
            bundle.putString("awayName", awayName);

            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void initView() {
        // Each read falls back to 0 or an empty string when no arguments were set, so the child
        // factories get empty names and icons rather than null.
        mStatus = getArguments() != null ? getArguments().getInt("mStatus") : 0;
        homeIcon = getArguments() != null ? getArguments().getString("homeIcon", "") : "";
        awayIcon = getArguments() != null ? getArguments().getString("awayIcon", "") : "";
        homeName = getArguments() != null ? getArguments().getString("homeName", "") : "";
        awayName = getArguments() != null ? getArguments().getString("awayName", "") : "";

        var mTabView = getBinding()
                .tabView;
        mTabView
                .setTitle(getString(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.string.football_live_text), getString(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.string.football_important_match));
        // The listener is a Kotlin Function1, so the lambda must return Unit.INSTANCE; the tab
        // view has already moved its highlight before this runs.
        mTabView.setOnTabSelectedListener(v -> {
            clickTab = v;
            showFragment();
            return Unit.INSTANCE;
        });

        // Both children are created and registered on the same container only here, or taken back
        // from the child manager when it still holds them. showFragment and setData use these
        // fields, so they must not run before initView.
        Fragment old1 = getChildFragmentManager().findFragmentByTag("fragment1");
        Fragment old2 = getChildFragmentManager().findFragmentByTag("fragment2");
        transaction = getChildFragmentManager().beginTransaction();
        // Recovered children are reused only when both tags hold the expected types, which avoids
        // adding a second pair on top of fragments the manager restored.
        if (old1 instanceof LiveTextFragment && old2 instanceof LiveImportantMatchFragment) {
            fragment1 = (LiveTextFragment) old1;
            fragment2 = (LiveImportantMatchFragment) old2;
        } else {
            fragment1 = LiveTextFragment.Companion.newInstance(homeIcon, awayIcon);
            fragment2 = LiveImportantMatchFragment.Companion.newInstance(homeName, awayName);
            transaction.add(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.mFrameLayout, fragment1, "fragment1");
            transaction.add(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.mFrameLayout, fragment2, "fragment2");
        }
        // The live text tab is shown first
        transaction.show(fragment1);
        transaction.hide(fragment2);
        // Uses commit, which throws if the state is already saved, while showFragment uses
        // commitAllowingStateLoss so a late tab tap does not crash.
        transaction.commit();
    }

    public final void setData(List<FootDataModel.Situation> situations, List<FootDataModel.Incident> incidents, int home) {
        // Data that arrives before the view exists or after it is destroyed is dropped rather than
        // queued, so a caller must send it again once the view is back.
        if (isAdded() && getView() != null) {
            fragment1.setData(situations);
            fragment2.setData(incidents, home);
        }
    }

    @SuppressLint("CommitTransaction")
    public final void showFragment() {
        transaction = getChildFragmentManager().beginTransaction();
        // For example, tapping the second tab passes 1, which hides fragment1 and shows fragment2
        // while both stay attached with their state.
        if (clickTab == 0) {
            transaction.hide(fragment2);
            transaction.show(fragment1);
        } else if (clickTab == 1) {
            transaction.hide(fragment1);
            transaction.show(fragment2);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public LayoutFootballMatchStatusBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflates with attachToParent false and leaves attaching the root view to the caller; the
        // following check fails at once if inflate returned null.
        LayoutFootballMatchStatusBinding inflate = LayoutFootballMatchStatusBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        return inflate;
    }

}
