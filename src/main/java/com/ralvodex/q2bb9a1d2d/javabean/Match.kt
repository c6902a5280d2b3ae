/*
 * Holds one match record that Gson fills from the JSON keys named in @SerializedName, and derives
 * display values from it. The status code (0, 1, 2 and 11 have their own cases) and ball_Type
 * together choose the scores, team names, icon, colours and subtitle. ball_Type 1 puts the home
 * team in the upper row and ball_Type 2 puts it in the lower row. Several getters force-unwrap
 * teams and scores with !!, so callers need homeTeam and awayTeam present for those states. The
 * flag methods turn integer fields into booleans: most compare with 1, and the rest compare with
 * zero.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import android.graphics.Color
import app.ad.jump.DateUtil
import com.google.gson.annotations.SerializedName
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, and a
 * JSON object that lacks a key keeps the default, such as status 2 or position 1. The parameters
 * are var, so equals and hashCode give different results after any of them is reassigned.
 */
data class Match(
    @SerializedName("mid")
    var mid: Int = 0,
    @SerializedName("one_fb_setting")
    var oneFbSetting: OneFbSetting = OneFbSetting(),
    @SerializedName("match_id")
    var matchId: Int = 0,
    @SerializedName("event_id")
    var eventId: Int = 0,
    @SerializedName("eid")
    var eId: Int = 0,
    @SerializedName("event_name")
    var eventName: String? = null,
    @SerializedName("event_logo")
    var eventLogo: String? = null,
    @SerializedName("stage")
    var stage: String? = null,
    @SerializedName("statusInfo")
    var statusInfo: String? = null,
    @SerializedName("match_time")
    var matchTime: Long = 0,
    @SerializedName("match_timestamp")
    var matchTimestamp: Long = 0,
    @SerializedName("one_fb_popup")
    var one_fb_popup: OnFBPopupBean? = null,
    @SerializedName("ball_type")
    var ball_Type: Int = 0,
    @SerializedName("hot")
    var hot: Int = 0,
    @SerializedName("home")
    var homeTeam: Team? = null,
    @SerializedName("visiting")
    var awayTeam: Team? = null,
    @SerializedName("m_status")
    var status: Int = 2,
    @SerializedName("frame")
    var frame: String? = null,
    @SerializedName("match_status_info")
    var matchStatusInfo: String? = null,
    @SerializedName("line_name")
    var lineName: String? = null,
    @SerializedName("time")
    var time: String? = null,
    @SerializedName("video_id")
    var videoId: Int = 0,
    @SerializedName("care")
    var care: Int = 0,
    @SerializedName("plans")
    var plans: Int = 0,
    @SerializedName("lines")
    var lines: List<LiveSourceBean>? = null,
    @SerializedName("is_Highlights")
    var isHighlights: Int = 0,
    @SerializedName("highlights_info")
    var highlightsInfo: HighlightsInfo? = null,
    @SerializedName("show_index")
    var showIndex: Int = 0,
    @SerializedName("position")
    var position: Int = 1,
    @SerializedName("watermark")
    var watermark: String? = null,
    @SerializedName("share_url")
    var shareUrl: String? = null,
    @SerializedName("p_id")
    var pId: Int = 0,
    @SerializedName("p_logo")
    var pLogo: String? = null,
    @SerializedName("p_background")
    var pBackground: String? = null,
    @SerializedName("p_note")
    var pNote: String? = null,
    @SerializedName("p_name")
    var pName: String? = null,
    @SerializedName("p_display")
    var pDisplay: Int = 0,
    @SerializedName("p_startTime")
    var pStartTime: Long = 0,
    @SerializedName("p_timestamp")
    var pTimestamp: String? = null,
    @SerializedName("url")
    var pUrl: String? = null,
    @SerializedName("m3u8")
    var pM3u8: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("share_copywriting")
    var share_copywriting: String? = null,
    @SerializedName("after")
    var after: Int = 0,
    @SerializedName("issueInfo")
    var issueInfo: String? = null,
    @SerializedName("liveStatus")
    var liveStatus: Int = 0,
    @SerializedName("infor")
    var infor: Int = 0,
    @SerializedName("news_ids")
    var newsIds: String? = null,
    var isTitle: Boolean = false,

    /*赛事标签*/
    @SerializedName("intelligence_icon_status")
    var intelligence_icon_status: Int = 0, /*情报图标状态 intelligence_icon_status: 0 无, 1 有*/
    @SerializedName("lineup_icon_status")
    var lineup_icon_status: Int = 0,/*阵容图标状态 lineup_icon_status   0 无, 1 有*/
    @SerializedName("live_icon_status")
    var live_icon_status: Int = 0,
    @SerializedName("scheme_num")
    var scheme_num: Int = 0,/*竞彩，方案数量*/
    @SerializedName("foot_jc_issue")
    var footJcIssue: String? = null,
    @SerializedName("video_content_type")
    var videoContentType: String? = null,

    var noticeList: List<MatchNoticeBean>? = null,
    @SerializedName("has_quiz")
    var hasQuiz: Int? = null, /*是否有看球小问答 has_quiz (int)   0-没有 ,1-有*/
    @SerializedName("chat_room_id")
    var mChatRoomID: String? = null,
    /*聊天室 id*/
    @SerializedName("anchor_live")
    var anchorLive: String? = null,
    @SerializedName("anchor_live_2")
    var anchorLive2: String? = null,

    @SerializedName("ai_count")
    var hasJinNang: Int? = null,
    @SerializedName("is_recomment")
    private val isRedomment: Int = 0,

    @SerializedName("anchor_list")
    val anchorList: ArrayList<CommentaryAnchor> = arrayListOf(),
    @SerializedName("line_list")
    val lineList: ArrayList<CommentaryLine> = arrayListOf(),

    ) : Serializable {

    // This is declared in the body rather than the constructor, so it is left out of equals,
    // hashCode, toString and copy, and a copied match starts with false.
    var isShowAnchorInfoLayout: Boolean = false

    fun hasJinNang(): Boolean {
        // A missing ai_count gives false, and only exactly 1 counts, so a value of 2 also returns
        // false.
        return hasJinNang != null && hasJinNang == 1
    }

    fun isRecommended(): Boolean {
        // isRedomment is private and read only here, so is_recomment is exposed only as this
        // boolean.
        return isRedomment == 1
    }

    fun isTypeFootball(): Boolean {
        return ball_Type == 1
    }

    val ballType: BallType
        get() = BallType.fromValues(ball_Type)
    // For the upper row, ball_Type 1 takes the home score and any other value takes the away
    // score. Statuses 0 and 11 show "_", statuses outside 0, 1, 2 and 11 show an empty string, and
    // for 1 and 2 a missing team or score throws a NullPointerException from !!.
    val upScore: String
        get() = when (status) {
            0, 11 -> {
                "_";
            }
            1, 2 -> {
                "${(if (ball_Type == 1) homeTeam?.score else awayTeam?.score)!!}"
            }

            else -> {
                ""
            }
        }

    // This mirrors upScore but is keyed on ball_Type 2. With home 3 and away 1, ball_Type 1 gives
    // up "3" and down "1", while ball_Type 2 gives up "1" and down "3". A ball_Type of 0 makes
    // both rows use the away score.
    val downScore: String
        get() = when (status) {
            0, 11 -> {
                "_";
            }
            1, 2 -> {
                 "${(if (ball_Type == 2) homeTeam?.score else awayTeam?.score)!!}"
            }
            else -> {
                ""
            }
        }

    val ivIcon: Int
        get() = when (status) {
            0 -> {
                R.mipmap.ic_video_live_wait
            }
            1 -> {
                R.mipmap.ic_video_live
            }
            2 -> {
                // For status 2, a videoId of 0 picks the grey highlights icon and any other
                // videoId picks the waiting icon. Statuses 1 and 11 share the live icon.
                if(videoId==0)R.mipmap. ic_highlights_grey else R.mipmap.ic_video_live_wait
            }
            11 -> {
                R.mipmap.ic_video_live
            }
            else -> R.mipmap.ic_video_live_wait
        }

    // This uses the same row rule as the scores, but the name is force-unwrapped for every status,
    // so a missing team or name throws here even for status 0.
    val upName: String
        get() = (if (ball_Type == 1) homeTeam?.name else awayTeam?.name)!!

    val downName: String
        get() = (if (ball_Type == 2) homeTeam?.name else awayTeam?.name)!!

    val matchStatus: MatchStatus
        get() = MatchStatus.fromStatus(status)

    val downScoreColor: Int
        get() = when (status) {
            0, 11 -> {
                Color.parseColor("#333333")
            }
            1 -> {
                Color.parseColor("#00AFFF")
            }
            2 -> {
                // For status 2, only ball_Type 2 compares the scores. A home score above the away
                // score gives #999999, and a tie or a lower home score gives #333333. The lower
                // row then holds the home team.
                if (ball_Type == 2) {
                    if (homeTeam?.score!! > awayTeam?.score!!) {
                        Color.parseColor("#999999")
                    } else {
                        Color.parseColor("#333333")
                    }
                } else {
                    Color.parseColor("#333333")
                }
            }
            else -> Color.parseColor("#333333")
        }

    val upScoreColor: Int
        get() = when (status) {
            0, 11 -> {
                Color.parseColor("#333333")
            }
            // Status 1 is the only state that gives the upper score #00AFFF, while status 11 stays
            // #333333 here.
            1 -> {
                Color.parseColor("#00AFFF")
            }
            2 -> {
                // the compared color is not used; the finished state always shows grey
                if (ball_Type == 1) {
                    if (homeTeam?.score!!.toString() > awayTeam?.score!!.toString()) {
                        Color.parseColor("#333333")
                    } else if (homeTeam?.score!!.toString() == awayTeam?.score!!.toString()) {
                        Color.parseColor("#333333")
                    } else {
                        Color.parseColor("#999999")
                    }
                }
                // For ball_Type 1, the comparison above still evaluates its !! calls before this
                // value is returned, so a missing team or score throws.
                Color.parseColor("#999999")
            }
            else -> Color.parseColor("#333333")
        }

    fun isHot(): Boolean {
        return hot == 1
    }

    val subtitle: String
        get() {
            return when (status) {
                0 -> {
                    // matchTime is multiplied by 1000 before formatting, so 1700000000 is passed
                    // as 1700000000000 with the pattern month-day hour:minute.
                    DateUtil.format(this!!.matchTime * 1000, "MM-dd HH:mm")
                }
                // String templates render a null matchStatusInfo or time as the text "null", so a
                // missing field appears in the subtitle.
                1 ->
                    "${matchStatusInfo}${time}"
                2 -> {
                    // This uses the same videoId test as ivIcon, so the grey highlights icon pairs
                    // with "赛况回顾" and the waiting icon pairs with "集锦".
                    if(videoId==0)"赛况回顾"
                    else "集锦"
                }
                11 ->
                    "${matchStatusInfo}${time}"
                else ->
                    ""
            }
        }

    val subtitleColor: Int
        get() {
            // Statuses 1 and 11 share blue #00AFFF, and every other status, including unknown
            // codes, is grey #999999.
            return when (status) {
                0 -> {
                    Color.parseColor("#999999")
                }
                1->Color.parseColor("#00AFFF")
                2 -> {
                     Color.parseColor("#999999")
                }
                11->Color.parseColor("#00AFFF")
                else -> Color.parseColor("#999999")
            }
        }

    fun isPlaying(): Boolean {
        return status == 1
    }

    fun isVideoHighLight(): Boolean {
        // Both conditions must hold, so an is_Highlights of 1 with no highlights_info still
        // returns false.
        return isHighlights == 1 && highlightsInfo != null
    }

    /**
     * 是否有情报
     */
    fun showIntelligence(): Boolean {
        return intelligence_icon_status != 0
    }

    /**
     * 是否有阵容
     */
    fun showLineUp(): Boolean {
        return lineup_icon_status != 0
    }

    /**
     * 竞彩
     */
    fun showProgram(): Boolean {
        // This uses > 0 rather than != 0, so a negative scheme_num hides the entry, unlike the two
        // icon checks above.
        return scheme_num > 0
    }

    // The count is followed directly by the text with no separator, so scheme_num 3 gives "3方案".
    // The getter does not check showProgram(), so a count of 0 yields "0方案".
    val programText: String
        get() = "${scheme_num}方案"

    // A null hasQuiz is not equal to 1, so a missing has_quiz gives false.
    fun hasQuiz(): Boolean = hasQuiz == 1

}
