/*
 * Renders one basketball play-by-play row per Situation: a time label built from the section and a
 * clock value, the score, the description text and an optional team logo. The two icon URLs are
 * fixed at construction, and each row picks one by its team code and loads it through the shared
 * Glide helper. formatToTime turns a raw seconds value into a clock string and passes other clock
 * strings through unchanged.
 */
package com.pelrorex.live.activity.kgq.details.basketball.match_status;

import android.content.Context;
import android.widget.ImageView;

import com.ralvodex.q2bb9a1d2d.javabean.BasketballMatchStatusData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import app.ad.jump.GlideImageLoader;

import java.util.Arrays;

import kotlin.text.StringsKt;

public final class BasketballMatchStatusAdapter extends BaseQuickAdapter<BasketballMatchStatusData.Situation, BaseViewHolder> {

    private final String homeIcon;
    private final String awayIcon;

    public BasketballMatchStatusAdapter(String homeIcon, String awayIcon) {
        super(R.layout.item_basektball_match_status_item);
        this.homeIcon = homeIcon;
        this.awayIcon = awayIcon;
    }

    /**
     * Null, blank or non-numeric input yields "00:00", and input that already contains ':' is
     * returned unchanged. Otherwise the number is truncated to whole seconds and split into
     * minutes and seconds, so "125.7" becomes 125, then 2 and 5, giving "02:05".
     */
    public final String formatToTime(String time) {
        boolean blank;
        if (time == null || StringsKt.isBlank((CharSequence) time)) {
            blank = true;
        } else {
            blank = false;
        }
        if (blank) {
            return "00:00";
        }
        // A value without ':' is taken as a number of seconds and shown as mm:ss
        if (!StringsKt.contains((CharSequence) time, (CharSequence) ":", false)) {
            Double parsed = StringsKt.toDoubleOrNull(time);
            if (parsed == null) {
                return "00:00";
            }
            double value = parsed.doubleValue();
            int totalSeconds = (int) value;
            int minutes = totalSeconds / 60;
            int seconds = totalSeconds % 60;
            String formatted = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
            return formatted;
        }
        return time;
    }

    @Override
    public void convert(BaseViewHolder helper, BasketballMatchStatusData.Situation item) {
        // With a null item the section is concatenated as the text "null", so the time label reads
        // "null 00:00".
        helper.setText(R.id.tvTime, (item != null ? item.getSection() : null) + ' ' + formatToTime(item != null ? item.getTime() : null)).setText(R.id.tvScore, item != null ? item.getScore() : null).setText(R.id.tvContent, item != null ? item.getText() : null);
        Integer team = item != null ? item.getTeam() : null;
        // Team 0 calls setGone with false. Teams 1 and 2 call it with true and load the home or
        // away logo. Any other code, including null, leaves the icon view as it was.
        if (team == null || team.intValue() != 0) {
            if (team != null && team.intValue() == 1) {
                helper.setGone(R.id.teamIcon, true);
                Context context = this.mContext;
                GlideImageLoader.loadTeamNullImage(context, (ImageView) helper.getView(R.id.teamIcon), this.homeIcon);
                return;
            }
            if (team != null && team.intValue() == 2) {
                helper.setGone(R.id.teamIcon, true);
                Context context = this.mContext;
                GlideImageLoader.loadTeamNullImage(context, (ImageView) helper.getView(R.id.teamIcon), this.awayIcon);
                return;
            }
            return;
        }
        helper.setGone(R.id.teamIcon, false);
    }
}
