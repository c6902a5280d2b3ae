/*
 * Maps the numeric event codes in match data to a description string and an optional icon for each
 * kind of football event. fromType turns a code into its constant, and LiveTextAdapter uses that
 * constant's icon, keeping its own default image when the icon is null. Codes 14 and 20 have no
 * constant, so fromType returns null for them as for any other unknown code, including 0.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public enum MatchEventType {
    GOAL(1, R.string.event_goal, R.mipmap.ic_jq),
    CORNER(2, R.string.event_corner, R.mipmap.ic_jiaoqiu),
    YELLOW_CARD(3, R.string.event_yellow_card, R.mipmap.ic_hp),
    RED_CARD(4, R.string.event_red_card, R.mipmap.ic_hongpai),
    THROW_IN(5, R.string.event_throw_in, null),
    FREE_KICK(6, R.string.event_free_kick, null),
    GOAL_KICK(7, R.string.event_goal_kick, null),
    PENALTY(8, R.string.event_penalty, R.mipmap.ic_dq),
    SUBSTITUTION(9, R.string.event_substitution, R.mipmap.ic_hr),
    START(10, R.string.event_start, R.mipmap.ic_bsks),
    HALF_TIME(11, R.string.event_half_time, null),
    END(12, R.string.event_end, null),
    HALF_SCORE(13, R.string.event_half_score, null),
    TWO_YELLOWS_TO_RED(15, R.string.event_two_yellows_to_red, R.mipmap.ic_lhyh),
    MISSED_PENALTY(16, R.string.event_missed_penalty, R.mipmap.ic_dqwj),
    OWN_GOAL(17, R.string.event_own_goal, R.mipmap.ic_wlq),
    ASSIST(18, R.string.event_assist, R.mipmap.ic_zg),
    STOPPAGE_TIME(19, R.string.event_stoppage_time, null),
    SHOT_ON_TARGET(21, R.string.event_shot_on_target, R.mipmap.ic_sz),
    SHOT_OFF_TARGET(22, R.string.event_shot_off_target, R.mipmap.ic_sp),
    ATTACK(23, R.string.event_attack, null),
    DANGEROUS_ATTACK(24, R.string.event_dangerous_attack, null),
    POSSESSION(25, R.string.event_possession, null),
    EXTRA_TIME_END(26, R.string.event_extra_time_end, null),
    PENALTY_SHOOTOUT_END(27, R.string.event_penalty_shootout_end, null),
    VAR(28, R.string.event_var, R.mipmap.ic_var),
    PENALTY_SHOOTOUT_2(29, R.string.event_penalty_shootout_2, null),
    PENALTY_MISSED(30, R.string.event_penalty_missed, null);
    /**
     * Code compared by fromType; every constant has a distinct value.
     */
    private final int type;
    private final int descRes;
    /**
     * Null for events without their own image, such as THROW_IN or HALF_TIME.
     */
    private final java.lang.Integer iconRes;
    public static final com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status.MatchEventType.Companion Companion = new com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status.MatchEventType.Companion();
    
    MatchEventType(int type, int descRes, java.lang.Integer iconRes) {
        this.type = type;
        this.descRes = descRes;
        this.iconRes = iconRes;
    }
    
    public final int getType() {
        return type;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getIconRes() {
        return iconRes;
    }
    
    public final int getDescRes() {
        return descRes;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.Nullable()
        public final com.ralvodex.q2bb9a1d2d.activity.kgq.details.football.match_status.MatchEventType fromType(int type) {
            // Linear scan over all constants; because codes are distinct, at most one can match.
            for (MatchEventType eventType : MatchEventType.values()) {
                if (eventType.getType() == type) {
                    return eventType;
                }
            }
            return null;
        }
    }
}
