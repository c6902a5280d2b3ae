/*
 * Shows a match's incident list through LiveImportantMatchAdapter, or an empty-state view when
 * there is nothing to show. newInstance stores both team names in the arguments, and initView
 * copies them into fields. setData then builds or refreshes the adapter with a copy of the list
 * framed by marker incidents.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralvodex.q2bb9a1d2d.databinding.LayoutLiveImportantMatchframentBinding;
import com.ralvodex.q2bb9a1d2d.javabean.FootDataModel.Incident;
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqFragment;

import java.util.ArrayList;
import java.util.List;

public final class LiveImportantMatchFragment extends BaseKgqFragment<LayoutLiveImportantMatchframentBinding> {

    private String homeName;
    private String awayName;
    private LiveImportantMatchAdapter adapter;

    public LiveImportantMatchFragment() {
    }

    @Override
    public void initView() {
        // Missing arguments or keys become empty strings, so the names stored here are never null.
        Bundle arguments = getArguments();
        String homeName = arguments == null ? null : arguments.getString("homeName");
        this.homeName = homeName == null ? "" : homeName;

        Bundle arguments1 = getArguments();
        String awayName = arguments1 == null ? null : arguments1.getString("awayName");
        this.awayName = awayName == null ? "" : awayName;

    }

    /**
     * Does nothing unless the fragment is attached and has a view, so calls made without a view
     * are dropped, not queued.
     */
    public final void setData(List<Incident> list, int mStatus) {
        if (isAdded() && getView() != null) {
            if (list == null || list.isEmpty()) {
                getBinding().mRecyclerView.setVisibility(View.GONE);
                getBinding().nullData.rootView.setVisibility(View.VISIBLE);
                return;
            }
            getBinding().mRecyclerView.setVisibility(View.VISIBLE);
            getBinding().nullData.rootView.setVisibility(View.GONE);

            // Works on a copy so the marker rows added below never change the caller's list.
            List<Incident> mData = new ArrayList<>(list);

            Log.e("mStatus", "mStatus--->" + mStatus);
            // Marker rows: type -1 first, plus type -2 last when mStatus is 2
            if (mStatus == 2) {
                // With mStatus 2, three incidents become five rows.
                Incident incident1 = new Incident();
                incident1.setType(-1);
                mData.add(0, incident1);
                Incident incident2 = new Incident();
                incident2.setType(-2);
                mData.add(incident2);
            } else {
                Incident incident = new Incident();
                incident.setType(-1);
                mData.add(0, incident);
            }

            // The adapter is created once and keeps the team names held at that moment, so
            // initView must run before the first setData; later calls only swap the data.
            if (adapter == null) {
                adapter = new LiveImportantMatchAdapter(homeName, awayName, mData);
                getBinding().mRecyclerView.setAdapter(adapter);
            } else {
                adapter.setNewData(mData);
                if (getBinding().mRecyclerView.getAdapter() != adapter) {
                    getBinding().mRecyclerView.setAdapter(adapter);
                }
            }
        }
    }

    public final static Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * These keys must match the ones initView reads.
         */
        public final LiveImportantMatchFragment newInstance(String homeName, String awayName) {
            LiveImportantMatchFragment fragment = new LiveImportantMatchFragment();
            Bundle args = new Bundle();
            args.putString("homeName", homeName);
            args.putString("awayName", awayName);
            fragment.setArguments(args);

            return fragment;
        }
    }

    @Override
    public LayoutLiveImportantMatchframentBinding createBinding(LayoutInflater inflater,
                                                                ViewGroup container) {
        return LayoutLiveImportantMatchframentBinding.inflate(inflater, container, false);
    }
}
