/*
 * Defines int action codes and small payload classes passed between parts of the app. Each nested
 * class is told apart by its type, and any public fields carry its data. Several classes have no
 * fields at all, so their type is the whole message. No constructor checks its arguments, so an
 * action or code field can hold any int, not just the constants declared for it.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq;

import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.javabean.DataSeasonBean;
import com.ralvodex.q2bb9a1d2d.javabean.GameGuessItem;

import java.util.List;

public class Event {
    /**
     * Codes 0 to 13 are distinct from each other. Nothing in this file ties JumpEvent.action or
     * any other action field to them.
     */
    public static final int ACTION_JUMP_HOME_HOT = 0;
    public static final int ACTION_JUMP_NEWS_CUSTOMIZE_SCHEDULE = 1;//跳转新闻定制
    public static final int ACTION_JUMP_NEWS_CUSTOMIZE_RANK = 2;//跳转新闻积分榜
    public static final int ACTION_JUMP_NEWS_CUSTOMIZE_PLAYER = 3;//跳转新闻球员
    public static final int ACTION_NEWS_SHARE = 4;//新闻列表分享
    public static final int ACTION_NEWS_DETAIL_SHARE = 5;//新闻详情分享
    public static final int ACTION_JUMP_NEWS_CUSTOMIZE_CATEGORY = 6;//跳转新闻定制品类
    public static final int ACTION_JUMP_SHARE = 7;//跳转分享
    public static final int ACTION_NOTIFY_UI_WITH_GAME_DATA = 8;//用比赛数据刷新界面
    public static final int ACTION_REFRESH_CURRENT_PAGE = 9;//刷新首页当前位置
    public static final int ACTION_JUMP_HOME_LOTTERY = 10;
    public static final int ACTION_JUMP_HOME_GUESS = 11;
    public static final int ACTION_JUMP_HOME_PLAN = 12;
    public static final int ACTION_JUMP_HOME_JIN = 13; //跳转金侧

    public static class JumpEvent {
        public int action;
        public Object extraData;

        /**
         * Leaves extraData null. A receiver must check for null and cast extraData back to
         * whatever type the sender passed to the two-argument constructor.
         */
        public JumpEvent(int action) {
            this.action = action;
        }
        public JumpEvent(int action,Object extraData) {
            this.action = action;
            this.extraData = extraData;
        }
    }

    public static class RefreshEvent {
        public int code;

        public RefreshEvent(int code) {
            this.code = code;
        }
    }

    public static class EnentLookTime {

    }

    public static class ToOneGamenModel {
        public int type;

        public ToOneGamenModel(int type) {
            this.type = type;
        }
    }

    public static class InitializedEvent{
        public static class EventStart{

        }

        public static class EventFinish{

        }
    }

    public static class CustomMessageEvent {
        public String message;
        public String extras;
    }

    public static class CustomNotificationEvent {
        public String alert;
        public String extras;
    }


    /**
     * The constructor accepts any int, not only ACTION_ON_APP_BACKGROUNDED (0) and
     * ACTION_ON_APP_FOREGROUNDED (1).
     */
    public static class ActionAppEvent {
        public static final int ACTION_ON_APP_BACKGROUNDED = 0;
        public static final int ACTION_ON_APP_FOREGROUNDED = 1;
        public int code;

        public ActionAppEvent(int code) {
            this.code = code;
        }
    }

    public static class UpgradeEvent {
        public boolean isShowToast;

        public UpgradeEvent(boolean isShowToast) {
            this.isShowToast = isShowToast;
        }
    }

    public static class NewsCustomizeFeatureClickEvent {
        public int action;
        public String tagId;

        public NewsCustomizeFeatureClickEvent(int action, String tagId) {
            this.action = action;
            this.tagId = tagId;
        }
    }

    public static class NewsShareEvent {
        public int action;
        public String newsId;

        public NewsShareEvent(int action, String newsId) {
            this.action = action;
            this.newsId = newsId;
        }

    }

    public static class StopFloatingWindowPlayerEvent {
    }

    public static class NetworkEvent {
    }

    public static class NetworkConnectedEvent {
    }

    public static class RefreshLotteryEvent {
    }

    public static class GuessGuideEvent {

        public static final String ACTION_SHOW_GUIDE = "showGuide";
        public static final String ACTION_SHOW_GUIDE_FINISH = "showGuideFinish";

        /**
         * Both predicates below compare this with TextUtils.equals. A null action, or any string
         * other than the two constants, makes both return false.
         */
        private String action;

        public GuessGuideEvent(String action, GameGuessItem match) {
            this.match = match;
            this.action = action;
        }

        public boolean isShowGuide() {
            return TextUtils.equals(action, ACTION_SHOW_GUIDE);
        }

        public boolean isShowGuideFinish() {
            return TextUtils.equals(action, ACTION_SHOW_GUIDE_FINISH);
        }

        /**
         * Declared after the methods but set by the constructor. It may be null if the caller
         * passes null.
         */
        public GameGuessItem match;
    }

    public static class StayDurationEvent {
        public int seconds;

        public StayDurationEvent(int seconds) {
            this.seconds = seconds;
        }

    }

    public static class AppointmentEvent {
    }

    public static class ShareEvent {
        public boolean isShareSuccess;

        public ShareEvent(boolean isShareSuccess) {
            this.isShareSuccess = isShareSuccess;
        }
    }

    public static class BasketballMatchSituationEvent {
        /**
         * type is meant to hold 0 or 1, but the constructor stores any int unchecked.
         */
        public static final int ACTION_REFRESH_FINISH = 0;
        public static final int ACTION_LOAD_MORE_FINISH = 1;
        public int type;

        public BasketballMatchSituationEvent(int type) {
            this.type = type;
        }
    }

    /**
     * Has no constructor, so channel starts at 0 and seasons at null until the sender assigns
     * them.
     */
    public static class DataSeasonsEvent {
        public int channel;
        public List<DataSeasonBean> seasons;
    }
    /**
     * Fields default to 0 until assigned, so an unset seasonId reads the same as a season id of 0.
     */
    public static class DataSeasonChoseEvent {
        public int channel;
        public int currentTabPosition;
        public int seasonId;
    }
}
