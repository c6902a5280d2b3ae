/*
 * Football match statistics page that shows both teams' logos and names above a list of
 * per-statistic comparison rows. Callers build it through Companion.newInstance, which packs the
 * match id, team details, scores and a type code into the arguments Bundle. initView reads these
 * back into fields and fills the header. The host later pushes statistics through setData, which
 * either shows the empty-data view or rebuilds one StatisticsFootItemView per entry. setData uses
 * the type and scores stored by initView, so it must run after initView.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_data;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralvodex.q2bb9a1d2d.databinding.LayoutFootballMatchDataBinding;
import com.ralvodex.q2bb9a1d2d.javabean.FootDataModel;
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqFragment;

import app.ad.jump.GlideImageLoader;

import java.util.List;

public final class FootballMatchDataFragment extends BaseKgqFragment<LayoutFootballMatchDataBinding> {

    /** Companion.newInstance for Kotlin callers, which call it on the class. */
    public static FootballMatchDataFragment newInstance(int mid, String homeIcon, String awayIcon, String homeName, String awayName, int homeScore, int awayScore, int type) {
        return Companion.newInstance(mid, homeIcon, awayIcon, homeName, awayName, homeScore, awayScore, type);
    }

    public static final Companion Companion = new Companion();

    private int mid;
    /**
     * Defaults to empty strings so the header never receives null text, even when no arguments are
     * set.
     */
    private String homeIcon = "";
    private String awayIcon = "";
    private String homeName = "";
    private String awayName = "";
    private int homeScore;
    private int awayScore;
    private int type;

    @Override
    public void initView() {
        // Without arguments the fields keep their defaults, 0 for numbers and "" for text; an int
        // key that is absent also reads as 0.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.mid = arguments.getInt("mid");
            String homeIconArg = arguments.getString("homeIcon");
            if (homeIconArg == null) {
                homeIconArg = "";
            }
            this.homeIcon = homeIconArg;
            String awayIconArg = arguments.getString("awayIcon");
            if (awayIconArg == null) {
                awayIconArg = "";
            }
            this.awayIcon = awayIconArg;
            String homeNameArg = arguments.getString("homeName");
            if (homeNameArg == null) {
                homeNameArg = "";
            }
            this.homeName = homeNameArg;
            String awayNameArg = arguments.getString("awayName");
            if (awayNameArg == null) {
                awayNameArg = "";
            }
            this.awayName = awayNameArg;
            this.homeScore = arguments.getInt("homeScore");
            this.awayScore = arguments.getInt("awayScore");
            this.type = arguments.getInt("type");
        }
        // Both loads call requireContext, so initView must run while the fragment is attached.
        GlideImageLoader.loadTeamNullImage(requireContext(), getBinding().homeIcon1, this.homeIcon);
        GlideImageLoader.loadTeamNullImage(requireContext(), getBinding().awayIcon1, this.awayIcon);
        getBinding().homeName1.setText(this.homeName);
        getBinding().awayName1.setText(this.awayName);
    }

    /**
     * Returns early when the fragment is not attached or has no view, because the binding cannot
     * be used then; that data is dropped, not queued. Type 0 always shows the empty view whatever
     * the data, and so do a null list and an empty list.
     */
    public final void setData(List<FootDataModel.Statistic> data) {
        if (!isAdded() || getView() == null) {
            return;
        } else if (this.type == 0) {
            getBinding().nullData.setVisibility(View.VISIBLE);
            getBinding().linTeamStatisticsView.setVisibility(View.GONE);
        } else if (data != null) {
            if (data.isEmpty()) {
                getBinding().nullData.setVisibility(View.VISIBLE);
                getBinding().linTeamStatisticsView.setVisibility(View.GONE);
            } else {
                getBinding().nullData.setVisibility(View.GONE);
                getBinding().linTeamStatisticsView.setVisibility(View.VISIBLE);
                getBinding().homeScore.setText(String.valueOf(this.homeScore));
                getBinding().awayScore.setText(String.valueOf(this.awayScore));
                // Clears earlier rows so a repeated call replaces the list instead of appending to
                // it.
                getBinding().jishuViews.removeAllViews();
                for (FootDataModel.Statistic item : data) {
                    LinearLayout jishuViews = getBinding().jishuViews;
                    Context context = requireContext();
                    // Mask 12 sets bits 4 and 8, so the row gets a null AttributeSet and style 0
                    // while keeping this statistic.
                    jishuViews.addView(new StatisticsFootItemView(context, item, null, 0, 12, null));
                }
            }
        } else {
            getBinding().nullData.setVisibility(View.VISIBLE);
            getBinding().linTeamStatisticsView.setVisibility(View.GONE);
        }
    }

    @Override
    public LayoutFootballMatchDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutFootballMatchDataBinding binding = LayoutFootballMatchDataBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The keys written here must match those read in initView; a null icon or name is stored
         * as null and read back there as "".
         */
        public final FootballMatchDataFragment newInstance(int mid, String homeIcon, String awayIcon, String homeName, String awayName, int homeScore, int awayScore, int type) {
            FootballMatchDataFragment footballMatchDataFragment = new FootballMatchDataFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("mid", mid);
            bundle.putString("homeIcon", homeIcon);
            bundle.putString("awayIcon", awayIcon);
            bundle.putString("homeName", homeName);
            bundle.putString("awayName", awayName);
            bundle.putInt("homeScore", homeScore);
            bundle.putInt("awayScore", awayScore);
            bundle.putInt("type", type);
            footballMatchDataFragment.setArguments(bundle);
            return footballMatchDataFragment;
        }
    }
}
