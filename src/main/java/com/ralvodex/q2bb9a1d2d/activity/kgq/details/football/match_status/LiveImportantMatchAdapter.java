/*
 * Binds a football match's incident list to a multi-layout RecyclerView, one row per incident.
 * Each row's view type (0 to 4) selects one of five layouts and one setTypeView method. Before
 * rendering, convert sets the connecting lines at the list's ends and looks up the incident type
 * through MatchEventType to get a text and an icon resource. In layouts 1 to 4 the item's position
 * field decides the placement: 1 shows details on the left (home side), 2 on the right (away
 * side), and 0 shows only a centered icon. The team names given to the constructor are shown when
 * an incident has no player name.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ralvodex.q2bb9a1d2d.javabean.FootDataModel;
import com.ralvodex.q2bb9a1d2d.javabean.FootDataModel.Incident;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.List;

/**
 * 足球-比赛所有事件
 */
public final class LiveImportantMatchAdapter extends BaseMultiItemQuickAdapter<FootDataModel.Incident, BaseViewHolder> {

    /**
     * Fallback that setTextStr returns for left-side (position 1) rows whose player name is null
     * or empty.
     */
    private final String homeName;
    /**
     * Fallback for right-side (position 2) rows, under the same rule as homeName.
     */
    private final String awayNamen;

    public LiveImportantMatchAdapter(String homeName, String awayNamen, List<Incident> list) {
        super(list);
        this.homeName = homeName;
        this.awayNamen = awayNamen;
        // View types 0 to 4 map to these layouts, and convert dispatches on the same numbers, so a
        // new type needs both an entry here and a case there.
        addItemType(0, R.layout.live_important_recy_item_zhongli);
        addItemType(1, R.layout.live_important_recy_item_type_1);
        addItemType(2, R.layout.live_important_recy_item_type_2);
        addItemType(3, R.layout.live_important_recy_item_type_3);
        addItemType(4, R.layout.live_important_recy_item_type_4);
    }

    /**
     * Renders layout 0. Types -1 and -2 are the marker rows the fragment adds around the list;
     * they hide the title and show only the fixed ic_bsks image. Any other incident gets a title
     * made of the minute, an apostrophe and the event description, so time 45 gives "45'" followed
     * by the text. The icon is shown only when MatchEventType supplied one.
     */
    private void setTypeView0(BaseViewHolder helper, Incident item, Integer eventType, Integer eventImg) {
        Integer romType = item.getType();
        boolean isTrue = (romType != null && romType == -1) || (romType != null && romType == -2);
        if (isTrue) {
            helper.setGone(R.id.tvTitle, false);
            helper.setImageResource(R.id.imgType, R.mipmap.ic_bsks);
            helper.setGone(R.id.imgType, true);
        } else {
            String mTime = String.valueOf(item.getTime());
            String mTitle = mTime + "'" + mContext.getString(eventType);
            helper.setGone(R.id.tvTitle, true);
            helper.setText(R.id.tvTitle, mTitle);
            if (eventImg != null) {
                helper.setGone(R.id.imgType, true);
                helper.setImageResource(R.id.imgType, eventImg);
            } else {
                helper.setGone(R.id.imgType, false);
            }
        }

    }


    /**
     * Renders layout 1: a minute title, then either a left or right block with the player name and
     * event description, or a centered icon for position 0. A null position returns after the
     * title and leaves the side views as the recycled view last had them.
     */
    private void setTypeView1(BaseViewHolder helper, Incident item, Integer eventType, Integer eventImg) {
        String title = item.getTime() + "'";
        helper.setText(R.id.tvTitle, title);

        Integer position = item.getPosition();
        if (position == null) {
            return;
        }
        if (position == 1) {
            // setVisible hides with INVISIBLE, so both side blocks keep their layout space, while
            // the centered icon is removed with setGone.
            helper.setVisible(R.id.leftViewRoot, true);
            helper.setVisible(R.id.rightViewRoot, false);
            helper.setGone(R.id.imgType, false);
            // Without an icon both image slots are removed. With one, both slots are shown, but
            // only the top slot receives the icon through Glide.
            if (eventImg == null) {
                helper.setGone(R.id.leftTopImg, false);
                helper.setGone(R.id.leftBtImg, false);
            } else {
                helper.setGone(R.id.leftTopImg, true);
                helper.setGone(R.id.leftBtImg, true);
                Glide.with(mContext).load(eventImg).into((ImageView) helper.getView(R.id.leftTopImg));
            }
            // Position 1 is the home side, so an empty player name falls back to the home team
            // name.
            helper.setText(R.id.leftTopText, setTextStr(item.getPlayer_name(), 1));

            helper.setText(R.id.leftBtText, mContext.getString(eventType));
        } else if (position == 2) {
            helper.setVisible(R.id.leftViewRoot, false);
            helper.setVisible(R.id.rightViewRoot, true);
            helper.setGone(R.id.imgType, false);
            if (eventImg == null) {
                helper.setGone(R.id.rightTopImg, false);
                helper.setGone(R.id.rightBtImg, false);
            } else {
                helper.setGone(R.id.rightTopImg, true);
                helper.setGone(R.id.rightBtImg, true);
                Glide.with(mContext).load(eventImg).into((ImageView) helper.getView(R.id.rightTopImg));
            }
            helper.setText(R.id.rightTopText, setTextStr(item.getPlayer_name(), 2));
            helper.setText(R.id.rightBtText, mContext.getString(eventType));

        } else if (position == 0) {
            helper.setVisible(R.id.leftViewRoot, false);
            helper.setVisible(R.id.rightViewRoot, false);
            if (eventImg != null) {
                helper.setGone(R.id.imgType, true);
                helper.setImageResource(R.id.imgType, eventImg);
            } else {
                helper.setGone(R.id.imgType, false);
            }

        }
    }

    /**
     * Renders layout 2, a scoring row: the running score, the scorer with the ic_jq image, and an
     * assist line. A null position returns after the minute title.
     */
    private void setTypeView2(BaseViewHolder helper, Incident item, Integer eventType, Integer eventImg) {
        String title = item.getTime() + "'";
        helper.setText(R.id.tvTitle, title);

        Integer position = item.getPosition();
        if (position == null) {
            return;
        }
        if (position == 1) {
            helper.setVisible(R.id.leftViewRoot, true);
            helper.setVisible(R.id.rightViewRoot, false);
            helper.setGone(R.id.imgType, false);
            // Joins home and away scores, so 2 and 1 give "2-1", whichever side the row is on.
            helper.setText(R.id.leftText1, item.getHome_score() + "-" + item.getAway_score());
            helper.setText(R.id.leftText2, setTextStr(item.getPlayer_name(), 1));
            helper.setImageResource(R.id.leftImg2, R.mipmap.ic_jq);

            // Only an assist id of exactly -1 removes the assist line; a null id still shows it.
            Integer assist1_id = item.getAssist1_id();
            if (assist1_id == null || assist1_id != -1) {
                helper.setGone(R.id.leftView3, true);
                helper.setText(R.id.leftText3, String.valueOf(item.getAssist1_name()));
                helper.setImageResource(R.id.leftImg3, R.mipmap.ic_zg);
            } else {
                helper.setGone(R.id.leftView3, false);
            }
        } else if (position == 2) {
            // Same as the position 1 branch, using the right-side views and the away fallback
            // name.
            helper.setVisible(R.id.leftViewRoot, false);
            helper.setVisible(R.id.rightViewRoot, true);
            helper.setGone(R.id.imgType, false);
            helper.setText(R.id.rightText1, item.getHome_score() + "-" + item.getAway_score());
            helper.setText(R.id.rightText2, setTextStr(item.getPlayer_name(), 2));
            helper.setImageResource(R.id.rightImg2, R.mipmap.ic_jq);

            Integer assist1_id = item.getAssist1_id();
            if (assist1_id == null || assist1_id != -1) {
                helper.setGone(R.id.rightView3, true);
                helper.setText(R.id.rightText3, String.valueOf(item.getAssist1_name()));
                helper.setImageResource(R.id.rightImg3, R.mipmap.ic_zg);
            } else {
                helper.setGone(R.id.rightView3, false);
            }
        } else if (position == 0) {
            helper.setVisible(R.id.leftViewRoot, false);
            helper.setVisible(R.id.rightViewRoot, false);
            if (eventImg != null) {
                helper.setGone(R.id.imgType, true);
                helper.setImageResource(R.id.imgType, eventImg);
            } else {
                helper.setGone(R.id.imgType, false);
            }

        }
    }


    /**
     * Renders layout 3 with the incoming player's name in the first text and the outgoing player's
     * name in the second; no team-name fallback applies. A null position returns after the minute
     * title.
     */
    private void setTypeView3(BaseViewHolder helper, Incident item, Integer eventType, Integer eventImg) {
        String title = item.getTime() + "'";
        helper.setText(R.id.tvTitle, title);

        Integer position = item.getPosition();
        if (position == null) {
            return;
        }
        if (position == 1) {
            helper.setVisible(R.id.leftViewRoot, true);
            helper.setVisible(R.id.rightViewRoot, false);
            helper.setGone(R.id.imgType, false);
            helper.setText(R.id.leftText1, String.valueOf(item.getIn_player_name()));
            helper.setText(R.id.leftText2, String.valueOf(item.getOut_player_name()));

        } else if (position == 2) {
            helper.setVisible(R.id.leftViewRoot, false);
            helper.setVisible(R.id.rightViewRoot, true);
            helper.setGone(R.id.imgType, false);
            helper.setText(R.id.rightText1, String.valueOf(item.getIn_player_name()));
            helper.setText(R.id.rightText2, String.valueOf(item.getOut_player_name()));

        } else if (position == 0) {
            helper.setVisible(R.id.leftViewRoot, false);
            helper.setVisible(R.id.rightViewRoot, false);
            if (eventImg != null) {
                helper.setGone(R.id.imgType, true);
                helper.setImageResource(R.id.imgType, eventImg);
            } else {
                helper.setGone(R.id.imgType, false);
            }

        }
    }

    /**
     * Renders layout 4: the player name plus the VAR reason and result descriptions from the two
     * lookup methods below. A null position returns after the minute title.
     */
    private void setTypeView4(BaseViewHolder helper, Incident item, Integer eventType, Integer eventImg) {
        String title = item.getTime() + "'";
        helper.setText(R.id.tvTitle, title);

        Integer position = item.getPosition();
        if (position == null) {
            return;
        }
        if (position == 1) {
            helper.setVisible(R.id.leftViewRoot, true);
            helper.setVisible(R.id.rightViewRoot, false);
            helper.setGone(R.id.imgType, false);
            helper.setText(R.id.leftText1, setTextStr(item.getPlayer_name(), 1));
            // A null reason or result code becomes 0, which reads as the "other" reason and the
            // "unknown" result.
            helper.setText(R.id.leftText2, String.valueOf(getVarReasonDesc(mContext, item.getVar_reason() == null ? 0 : item.getVar_reason())));
            helper.setText(R.id.leftText3, String.valueOf(getVarResultDesc(mContext, item.getVar_result() == null ? 0 : item.getVar_result())));

        } else if (position == 2) {
            helper.setVisible(R.id.leftViewRoot, false);
            helper.setVisible(R.id.rightViewRoot, true);
            helper.setGone(R.id.imgType, false);
            helper.setText(R.id.rightText1, setTextStr(item.getPlayer_name(), 2));
            helper.setText(R.id.rightText2, String.valueOf(getVarReasonDesc(mContext, item.getVar_reason() == null ? 0 : item.getVar_reason())));
            helper.setText(R.id.rightText3, String.valueOf(getVarResultDesc(mContext, item.getVar_result() == null ? 0 : item.getVar_result())));

        } else if (position == 0) {
            helper.setVisible(R.id.leftViewRoot, false);
            helper.setVisible(R.id.rightViewRoot, false);
            if (eventImg != null) {
                helper.setGone(R.id.imgType, true);
                helper.setImageResource(R.id.imgType, eventImg);
            } else {
                helper.setGone(R.id.imgType, false);
            }
        }
    }

    /**
     * Maps a VAR reason code to a localized string. Codes 1 to 7 name specific reviews, 0 is
     * other, -1 is not collected, and any other value, such as 9, falls to unknown.
     */
    public final String getVarReasonDesc(Context context, int code) {
        switch (code) {
            case 1:
                return context.getString(R.string.var_reason_goal_confirmed);
            case 2:
                return context.getString(R.string.var_reason_goal_not_confirmed);
            case 3:
                return context.getString(R.string.var_reason_penalty_confirmed);
            case 4:
                return context.getString(R.string.var_reason_penalty_not_confirmed);
            case 5:
                return context.getString(R.string.var_reason_red_card_confirmed);
            case 6:
                return context.getString(R.string.var_reason_card_punishment_confirmed);
            case 7:
                return context.getString(R.string.var_reason_mistaken_identity);
            case 0:
                return context.getString(R.string.var_reason_other);
            case -1:
                return context.getString(R.string.var_reason_not_collected);
            default:
                return context.getString(R.string.var_reason_unknown);
        }
    }


    /**
     * Maps a VAR result code to a localized string for 1 to 10 and -1. Both 0 and any unlisted
     * value return the same unknown string.
     */
    public final String getVarResultDesc(Context context, int code) {
        switch (code) {
            case 1:
                return context.getString(R.string.var_result_goal_valid);
            case 2:
                return context.getString(R.string.var_result_goal_invalid);
            case 3:
                return context.getString(R.string.var_result_penalty_valid);
            case 4:
                return context.getString(R.string.var_result_penalty_cancelled);
            case 5:
                return context.getString(R.string.var_result_red_card_valid);
            case 6:
                return context.getString(R.string.var_result_red_card_cancelled);
            case 7:
                return context.getString(R.string.var_result_card_verified);
            case 8:
                return context.getString(R.string.var_result_card_changed);
            case 9:
                return context.getString(R.string.var_result_upheld);
            case 10:
                return context.getString(R.string.var_result_changed);
            case 0:
                return context.getString(R.string.var_result_unknown);
            case -1:
                return context.getString(R.string.var_result_not_collected);
            default:
                return context.getString(R.string.var_result_unknown);
        }
    }

    /**
     * Returns str when it is non-empty. Otherwise it returns the home name for num 1, the away
     * name for num 2, and an empty string for any other num. For example, ("", 2) returns the away
     * team name.
     */
    public final String setTextStr(String str, int num) {
        String mName = "";
        if (!(str == null || str.length() == 0)) {
            mName = str;
        } else {
            if (num == 1) {
                mName = homeName;
            } else if (num == 2) {
                mName = awayNamen;
            }
        }
        return mName;
    }

    /**
     * Called once per row. It sets the divider lines by adapter position, then looks up the
     * incident's MatchEventType, treating a null type as 0. It passes the description and icon
     * resources, or null when no enum matches, to the renderer chosen by the row's view type.
     */
    @Override
    public void convert(BaseViewHolder holder, Incident item) {
        int position = holder.getAdapterPosition();
        // The first row hides the line above it and the last row hides the line below. A one-item
        // list takes only the first branch, and middle rows show line1 again after recycling.
        if (position == 0) {
            holder.setVisible(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.line1, false);
        } else if (position == getData().size() - 1) {
            holder.setVisible(R.id.line2, false);
        } else {
            holder.setVisible(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.line1, true);
        }

        Integer type = item.getType();

        MatchEventType eventEnum = MatchEventType.Companion.fromType(type == null ? 0 : type);
        Integer typeText = eventEnum == null ? null : eventEnum.getDescRes();
        Integer typeImg = eventEnum == null ? null : eventEnum.getIconRes();
        // View types outside 0 to 4 match no case, and the row is left unbound.
        switch (holder.getItemViewType()) {
            case 0:
                setTypeView0(holder, item, typeText, typeImg);
                break;
            case 1:
                setTypeView1(holder, item, typeText, typeImg);
                break;
            case 2:
                setTypeView2(holder, item, typeText, typeImg);
                break;
            case 3:
                setTypeView3(holder, item, typeText, typeImg);
                break;
            case 4:
                setTypeView4(holder, item, typeText, typeImg);
                break;
        }

    }

}
