/*
 * Shows a day-grouped list of sports matches in a RecyclerView. setData, addMatches and
 * insertDateToTop fill mMatches, then initMatches rebuilds mTempMatches from it by adding a
 * synthetic title row wherever the calendar day changes; every position-based method (getItem,
 * getItemCount, getItemViewType, getMatches) reads mTempMatches, not mMatches. getItemViewType
 * picks a row type from the title flag, pId and status, onCreateViewHolder inflates the matching
 * layout and onBindViewHolder hands each row to its bind method. Clicks go to listeners the host
 * sets and are then recorded through SensorsDataAutoTrackHelper. lastShowAnchorLayoutMid and each
 * match's show-anchor flag together decide which row has its commentary panel open.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.databinding.ItemGameBinding;
import com.ralvodex.q2bb9a1d2d.databinding.ItemGameLiveBinding;
import com.ralvodex.q2bb9a1d2d.databinding.ItemGameResultBinding;
import com.ralvodex.q2bb9a1d2d.javabean.BallType;
import com.ralvodex.q2bb9a1d2d.javabean.CommentaryAnchor;
import com.ralvodex.q2bb9a1d2d.javabean.CommentaryLine;
import com.ralvodex.q2bb9a1d2d.javabean.CommentarySource;
import com.ralvodex.q2bb9a1d2d.javabean.Match;
import com.ralvodex.q2bb9a1d2d.javabean.RichText;
import com.ralvodex.q2bb9a1d2d.javabean.Team;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.ad.jump.DateUtil;
import app.ad.jump.GlideImageLoader;
import app.common.base.util.ListUtil;
import app.ad.jump.RichTextBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Positions here include title rows, so a position is an index into mTempMatches; a match's index
 * in mMatches differs by the number of title rows above it. The host must call
 * setItemClickListener before any row is tapped, and setSourceClickListener before a commentary
 * entry is tapped, because both listeners are called without a null check.
 */
public class GameListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row type codes; each one getItemViewType can return must be handled in both
     * onCreateViewHolder and onBindViewHolder, and they are only compared for equality, so they
     * just need to differ from each other and from TYPE_Live.
     */
    private static final int TYPE_GAME_NORMAL = 0x01;

    private static final int TYPE_GAME_WAITING = 0x02;

    private static final int TYPE_GAME_RESULT = 0x04;

    private static final int TYPE_GAME_SPORT_SHOW = 0x0b;

    /**
     * The one type code visible outside the class, used for date header rows.
     */
    public static final int TYPE_GAME_TITLE_TIME = 0x0a;
    /**
     * 显示是否直播
     */
    private int mIsShowLive;
    /**
     * When true, title rows report TYPE_Live instead of TYPE_GAME_TITLE_TIME; changed through
     * setLive.
     */
    private boolean isLive = false;
    private Context mContext;
    /**
     * HH:mm formatter for the kick-off time in each match row's title line.
     */
    private SimpleDateFormat mFormat;
    /**
     * Source matches in the order supplied; the view side reads only mTempMatches, and this list
     * is the input to initMatches.
     */
    private List<Match> mMatches = Collections.synchronizedList(new LinkedList<Match>());
    /**
     * Display list: mMatches plus title rows. It has no initializer; the setData call in the
     * constructor creates it, so getItemCount and getItem work from then on.
     */
    private List<Match> mTempMatches;

    private View.OnClickListener mItemClickListener;
    private View.OnClickListener mAttentionClickListener;
    private View.OnClickListener mGuessonClickListener;
    private View.OnClickListener mPlanClickListener;

    /**
     * setData runs before mFormat is assigned, which works because only the bind methods use
     * mFormat; field initializers such as lastShowAnchorLayoutMid = -1 have already run when
     * setData calls initMatches, even though that field is declared further down.
     */
    public GameListAdapter(Context context, List<Match> res) {
        this.mContext = context;
        this.mIsShowLive = 1;
        setData(res);
        mFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    /**
     * Returns null for an empty list or a position at or past the end; a negative position reaches
     * List.get, which throws IndexOutOfBoundsException.
     */
    public Match getItem(int position) {
        if (mTempMatches.size() == 0 || position >= mTempMatches.size()) {
            return null;
        }else {
            return mTempMatches.get(position);
        }

    }

    /**
     * Counts title rows too, e.g. five matches spread over two days give seven rows.
     */
    @Override
    public int getItemCount() {
        return mTempMatches.size();
    }

    /**
     * Title rows are checked first, then rows with a non-zero pId become sport-show rows, and only
     * plain matches are split by status. Example: status 0 gives TYPE_GAME_WAITING, 2 gives
     * TYPE_GAME_RESULT, and 1 or any other value gives TYPE_GAME_NORMAL.
     */
    @Override
    public int getItemViewType(int position) {

        // An empty list returns a type before getItem, which would give null, is dereferenced.
        if (getItemCount() == 0){
            return TYPE_GAME_NORMAL;
        }

        Match match = getItem(position);

        if (match.isTitle()){//先赛程
            if (isLive) {//如果是直播栏
                return TYPE_Live;
            }else {
                return TYPE_GAME_TITLE_TIME;
            }
        }else if (match.getPId()!=0) {
            return TYPE_GAME_SPORT_SHOW;
        }else {//比赛列表
            switch (match.getStatus()) {
                case 0:
                    return TYPE_GAME_WAITING;
                case 2:
                    return TYPE_GAME_RESULT;
                default:
                    return TYPE_GAME_NORMAL;
            }
        }
    }

    /**
     * The type is recomputed from the item rather than read from the holder, so it must agree with
     * the type the holder was created for, or the casts below fail. TYPE_Live rows get no binding
     * beyond the click handler.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int itemType = getItemViewType(position);
        if (itemType == TYPE_GAME_TITLE_TIME) {
            TimeTitleViewHolder vh = (TimeTitleViewHolder) holder;
            initTitleTime(position, vh);
        }else if (itemType == TYPE_Live) {
        }else if (itemType == TYPE_GAME_SPORT_SHOW) {
            SportShowViewHolder vh = (SportShowViewHolder) holder;
            bindSportShow(position, vh);
        }else if (itemType == TYPE_GAME_RESULT) {
            GameResultViewHolder vh = (GameResultViewHolder) holder;
            bindGameResult(position, vh);
        }else if (itemType == TYPE_GAME_WAITING) {
            GameNormalViewHolder vh = (GameNormalViewHolder) holder;
            bindGameWaiting(position, vh);
        }else {
            GameNormalViewHolder vh = (GameNormalViewHolder) holder;
            bindGameNormal(position, vh);
        }
        // Every row except date headers gets the click handler, TYPE_Live rows included; the tag
        // is the adapter position at bind time, an index into mTempMatches.
        if (itemType != TYPE_GAME_TITLE_TIME) {
            holder.itemView.setTag(position);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClick(view);
                }
            });
        }

    }

    /**
     * Waiting and normal rows share ItemGameBinding and GameNormalViewHolder, since both bind
     * through bindGame with only the score flag differing. Title and sport-show rows inflate plain
     * layouts with the adapter's context; the others use binding classes inflated with the
     * parent's context.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RecyclerView.ViewHolder vh;
        if(i == TYPE_GAME_RESULT){
            ItemGameResultBinding binding = ItemGameResultBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup, false);
            vh = new GameResultViewHolder(binding);
        }else if (i == TYPE_Live) {
            ItemGameLiveBinding binding = ItemGameLiveBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup, false);
            vh = new GameLiveViewHolder(binding);
        }else if(i == TYPE_GAME_TITLE_TIME){
            vh = new TimeTitleViewHolder(inflater.inflate(R.layout.item_layout_game_time, viewGroup, false));
        }else if (i==TYPE_GAME_SPORT_SHOW) {
            vh = new SportShowViewHolder(inflater.inflate(R.layout.item_sport_show, viewGroup, false));
        }else{
            ItemGameBinding binding = ItemGameBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup, false);
            vh = new GameNormalViewHolder(binding);
        }

        return vh;
    }

    /**
     * 初始化 List<Match>集合
     */
    private List<Match> initMatches() {
        // An empty source gives an empty display list, with no title row at all.
        if (mMatches.size() <= 0) {
            return new LinkedList<>();
        }
        // The first match always gets a title row before it, dated with its own matchTime, and is
        // itself marked as not a title.
        List<Match> result = Collections.synchronizedList(new LinkedList<Match>());
        Match first = mMatches.get(0);
        Match temp = new Match();
        temp.setTitle(true);
        temp.setMatchTime(first.getMatchTime());

        result.add(temp);
        first.setTitle(false);
        result.add(first);

        // Walks neighbour pairs (i, i+1) and inserts a title row before next whenever its
        // yyyy-MM-dd day differs from current's. Example: days 5, 5, 6 give [title 5, m0, m1,
        // title 6, m2]. Only neighbours are compared, so grouping relies on input sorted by time;
        // days 5, 6, 5 would produce three title rows.
        for (int i = 0; i < mMatches.size() - 1; i++) {
            Match current = mMatches.get(i);
            Match next = mMatches.get(i + 1);
            // matchTime is in seconds and is multiplied by 1000 for milliseconds; the long literal
            // keeps that product in long arithmetic.
            String type1 = DateUtil.format(current.getMatchTime() * 1000L, "yyyy-MM-dd");
            String type2 = DateUtil.format(next.getMatchTime() * 1000L, "yyyy-MM-dd");

            // Re-marks the match whose mid was last opened so its commentary panel stays open
            // across rebuilds; -1 means none was opened. The check is on next, so it covers
            // matches from index 1 on.
            if (lastShowAnchorLayoutMid>-1 && lastShowAnchorLayoutMid==next.getMid()){
                next.setShowAnchorInfoLayout(true);
            }

            if (!type1.equals(type2)) {
                temp = new Match();
                temp.setTitle(true);
                temp.setMatchTime(next.getMatchTime());

                result.add(temp);
                next.setTitle(false);
            }
            result.add(next);
        }

        return result;
    }

    /**
     * 初始化标题时间
     *
     * @param position
     * @param vh
     */
    private void initTitleTime(int position, TimeTitleViewHolder vh) {

        if(isLive){//若为直播栏默认不显示顶部时间栏
            vh.rootView.setVisibility(View.GONE);
        }else {
            vh.rootView.setVisibility(View.VISIBLE);//可以在这里修改时间栏颜色
            // Header text combines an MM月dd日 date with a weekday name from DateUtil; today,
            // tomorrow and yesterday each use their own string format.
            SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日", Locale.getDefault());

            Match match = getItem(position);
            Date date = new Date(match.getMatchTime() * 1000L);

            Calendar tempCal = Calendar.getInstance();
            tempCal.setTime(date);
            vh.time.setBackgroundColor(mContext.getResources().getColor(R.color.black));//修改背景颜色
            // Only DAY_OF_YEAR is compared with the current one, offset by 0, +1 or -1. Example: a
            // match on day 45 while today is day 44 takes the tomorrow branch.
            if(tempCal.get(Calendar.DAY_OF_YEAR) == (Calendar.getInstance().get(Calendar.DAY_OF_YEAR))){
                vh.time.setText(getTextSpan(mContext.getString(R.string.format_data_item_title_now,
                        sdf.format(date),//给背景的label日期添加标识部分
                        DateUtil.getWeekName(mContext,tempCal.get(Calendar.DAY_OF_WEEK)))));
                // time2 shows a label in the today, tomorrow and yesterday branches and is
                // cleared in the other branch.
                vh.time2.setText("(今天)");
            }else if(tempCal.get(Calendar.DAY_OF_YEAR) == (Calendar.getInstance().get(Calendar.DAY_OF_YEAR)+1)){
                vh.time.setText(getTextSpan(mContext.getString(R.string.format_data_item_title_tomorrow,
                        sdf.format(date),//给背景的label日期添加标识部分
                        DateUtil.getWeekName(mContext,tempCal.get(Calendar.DAY_OF_WEEK)))));
                vh.time2.setText("(明天)");
            }else if(tempCal.get(Calendar.DAY_OF_YEAR) == (Calendar.getInstance().get(Calendar.DAY_OF_YEAR)-1)){
                vh.time.setText(getTextSpan(mContext.getString(R.string.format_data_item_title_yesterday,
                        sdf.format(date),//给背景的label日期添加标识部分
                        DateUtil.getWeekName(mContext,tempCal.get(Calendar.DAY_OF_WEEK)))));
                vh.time2.setText("(昨天)");
            }else {
                vh.time2.setText("");
                vh.time.setText(mContext.getString(R.string.format_data_item_title_other,
                        sdf.format(date),//给背景的label日期添加标识部分
                        DateUtil.getWeekName(mContext,tempCal.get(Calendar.DAY_OF_WEEK))));
            }
        }


    }

    private String getTextSpan(String str){
        SpannableString ss = new SpannableString(str);
        int i_start = str.indexOf("（");
        int i_end = str.indexOf("）");
        return str;
    }

    /**
     * The source is looked up once when the listener is built, so a click reports the entry at
     * index i as it was at bind time; callers check the list size first, since an index out of
     * range would throw here.
     */
    private View.OnClickListener getCommentaryItemClickListener(Class classType, Match item, int i){
        final CommentarySource commentarySource;
        if (classType== CommentaryAnchor.class) {
            commentarySource = item.getAnchorList().get(i);
        }else {
            commentarySource = item.getLineList().get(i);
        }
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifySourceClick(item, commentarySource, v);
            }
        };
        return onClickListener;
    }

    /**
     * Receives the match and the chosen anchor or line when an entry in an open commentary panel
     * is tapped.
     */
    public interface SourceClickListener{
        void onSourceClick(Match match, CommentarySource source);
    }

    /**
     * Builds a three-part span, all coloured color_999999, whose first part is R.string.main and
     * the other two empty, through RichTextBuilder; cus and mixArray are paired by index and must
     * keep the same length.
     */
    private SpannableStringBuilder getMixText(){
        int[] cus = {R.color.color_999999, R.color.color_999999, R.color.color_999999};
        String[] mixArray = {mContext.getString(R.string.main), "", ""};
        ArrayList<RichText> list = new ArrayList<>();
        for (int i = 0; i < mixArray.length; i++) {
            RichText richText = new RichText();
            richText.setStr(mixArray[i]);
            richText.setTextColorId(cus[i]);
            list.add(richText);
        }
        SpannableStringBuilder value = RichTextBuilder.INSTANCE.buildRichText(list, mContext);
        return value;
    }

    /**
     * Opens the commentary panel for the row at position and closes the one opened before. Tapping
     * the match that is already open returns early; otherwise the old row is cleared and
     * refreshed, the new mid recorded, the flag set and this row refreshed. Example: open on mid
     * 7, tap mid 9: row of 7 closes and lastShowAnchorLayoutMid becomes 9.
     */
    private void showCommentarySourceLayout(int position){
        Match match = getItem(position);
        if (match==null) return;
        if (lastShowAnchorLayoutMid == match.getMid()) {
            if (match.isShowAnchorInfoLayout()) {
                return;
            }
        }
        hideLastCommentarySourceLayout(lastShowAnchorLayoutMid);
        lastShowAnchorLayoutMid = match.getMid();//记录最后一场被点击的比赛
        match.setShowAnchorInfoLayout(true);
        notifyItemChanged(position);
    }

    /**
     * The parameter shadows the field of the same name. ListUtil.indexOf maps the mid to a row in
     * mTempMatches; a negative result means there is no row to close.
     */
    private void hideLastCommentarySourceLayout(int lastShowAnchorLayoutMid) {

        int lastClickMatchItemIndex = ListUtil.indexOf(mTempMatches, lastShowAnchorLayoutMid);
        if (lastClickMatchItemIndex<=-1) return;

        mTempMatches.get(lastClickMatchItemIndex).setShowAnchorInfoLayout(false);

        notifyItemChanged(lastClickMatchItemIndex);

    }

    /**
     * Fills up to view.length anchor slots from the match's anchor list. Example: two anchors and
     * three slots show slots 0 and 1 and make slot 2 INVISIBLE, which keeps its space in the
     * layout, unlike GONE.
     */
    private void setupAnchorItem(Match item, View... view){
        for (int i=0,count=view.length; i<count; i++){
            //有数据就显示,反之则隐藏
            boolean _visible = item.getAnchorList().size() > i;
            ImageView ivIcon = view[i].findViewById(R.id.ivIcon);
            TextView tvName = view[i].findViewById(R.id.tvName);
            if (_visible) {
                setupAnchor(item, ivIcon, tvName, i);

                view[i].setOnClickListener(getCommentaryItemClickListener(CommentaryAnchor.class, item, i));
            }
            view[i].setVisibility(_visible?View.VISIBLE:View.INVISIBLE);
        }
    }

    /**
     * An empty nickname falls back to a numbered label built from the slot index, e.g. slot 0
     * shows 主播01.
     */
    private void setupAnchor(Match item, ImageView ivIcon, TextView tvName, int i) {
        CommentaryAnchor anchor = item.getAnchorList().get(i);
        GlideImageLoader.loadTeamImage(mContext, ivIcon, anchor.getAvatar_img());
        String nick;
        if (anchor.getNickname().length() > 0) {
            nick = anchor.getNickname();
        } else {
            nick = "主播0" + (i + 1);
        }
        tvName.setText(nick);
    }

    /**
     * An empty line name is replaced by the official line string formatted with i + 1, so the
     * first line gets number 1.
     */
    private void setupLine(Context context, Match item, TextView tvLine, int i) {
        CommentaryLine line = item.getLineList().get(i);
        String line_name = line.getName();
        if (line_name.length() > 0) {

        } else {
            line_name = context.getString(R.string.title_game_list_commentary_official_vip, i + 1);
        }
        tvLine.setText(line_name);
    }

    /**
     * Does not notify; title row types change at the next rebind or data update.
     */
    public void setLive(boolean ifLive) {
        isLive = ifLive;
    }

    /**
     * Row type for title rows in live mode; onBindViewHolder binds nothing for it.
     */
    private static final int TYPE_Live = 13;
    /**
     * mid of the match whose commentary panel is open, -1 for none; read by initMatches,
     * showCommentarySourceLayout and hideLastCommentarySourceLayout.
     */
    private Integer lastShowAnchorLayoutMid = -1;

    public void setPlanClickListener(View.OnClickListener listener) {
        mPlanClickListener = listener;
    }

    /**
     * Null input counts as an empty list. The merge result is taken from mMatches before that list
     * is cleared, since merge reads it; then the display list is rebuilt from scratch and all rows
     * refreshed.
     */
    public void addMatches(List<Match> res) {
        if (null == res) {
            res = new LinkedList<>();
        }
        List<Match> combineMatches = ListUtil.merge(mMatches, res);
        mMatches.clear();
        mMatches.addAll(combineMatches);
        mTempMatches.clear();
        mTempMatches.addAll(initMatches());
        notifyDataSetChanged();
    }


    /**
     * Prepends res to the source list and rebuilds every header, so a prepended match on the same
     * day as the old first one shares its header instead of adding a second.
     */
    public void insertDateToTop(List<Match> res) {
        if (null == res) {
            res = new LinkedList<>();
        }
        if (null == mMatches) {
            mMatches = new LinkedList<>();
        }
        //开头插入数据
        mMatches.addAll(0,res);
        // The null guards recreate the lists as plain LinkedLists if needed before rebuilding.
        if (null == mTempMatches) {
            mTempMatches = new LinkedList<>();
        }
        mTempMatches.clear();
        mTempMatches.addAll(initMatches());
        notifyDataSetChanged();
    }


    /**
     * Replaces all data. The first call, from the constructor, is what creates mTempMatches, and
     * both lists are cleared and refilled rather than replaced.
     */
    public void setData(List<Match> res) {
        if (null == res) {
            res = new LinkedList<>();
        }
        if (null == mMatches) {
            mMatches = Collections.synchronizedList(new LinkedList<Match>());
        }
        mMatches.clear();
        mMatches.addAll(res);
        if (null == mTempMatches) {
            mTempMatches = Collections.synchronizedList(new LinkedList<Match>());
        }
        mTempMatches.clear();
        mTempMatches.addAll(initMatches());

        notifyDataSetChanged();
    }

    /**
     * Normal rows (any status but 0 and 2) show scores and status info.
     */
    private void bindGameNormal(final int position, GameNormalViewHolder vh) {
        bindGame(position, vh, true);
    }

    /**
     * Binds a finished-match row. The status text block handles 0, 1 and other values, though this
     * row type is only chosen for status 2, which takes the last branch.
     */
    private void bindGameResult(final int position, GameResultViewHolder vh) {
        Match m = getItem(position);

        List<CommentaryAnchor> anchorList = m.getAnchorList();//获取锚点

        vh.mTvRecommendIcon.setVisibility(View.VISIBLE);
        vh.mTvRecommendIcon2.setVisibility(View.GONE);

        String string = "";
        //设置第几状态对state
        if (m.getStatus()==0){//state

            string = TestApp.getInstance().getString(R.string.data_not_started);//文案（未开赛）
            vh.mStartText.setText(string);//文案（未开赛）
            vh.mStartText.setTextColor(Color.parseColor("#999999"));//颜色（未开赛）
            vh.mStartText.setBackgroundResource(R.drawable.shape_bg_live_source_btn_hui);//背景（未开赛）

        }else if (m.getStatus()==1){

            string = TestApp.getInstance().getString(R.string.data_live);
            vh.mStartText.setText(string);//文案（直播）
            vh.mStartText.setTextColor(Color.parseColor("#000000"));//颜色（直播）
            vh.mStartText.setBackgroundResource(R.drawable.shape_bg_live_source_btn_lan);//背景（直播）

        }else {

            string =  TestApp.getInstance().getString(R.string.data_finished);//文案（已完赛）
            vh.mStartText.setText(string);//文案（已完赛）
            vh.mStartText.setTextColor(Color.parseColor("#666666"));//颜色（已完赛）
            vh.mStartText.setBackgroundResource(R.drawable.shape_bg_live_source_btn_hui);//背景（已完赛）

        }

        // Title line: HH:mm kick-off time, event name and stage, filled into
        // format_match_item_title.
        vh.mInfo.setText(mContext.getString(R.string.format_match_item_title,
                mFormat.format(new Date(m.getMatchTime() * 1000L)),
                m.getEventName(), m.getStage()));

        vh.lyGameInfo.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_171717));
        vh.spBottom.setBackgroundColor(ContextCompat.getColor(mContext,R.color.black));

        // The team on each side depends on ball type: for football the home team is left and the
        // away team right; for basketball the away team is left and the home team right.
        Team home = m.getBallType() == BallType.Football ? m.getHomeTeam() : m.getAwayTeam();
        Team away = m.getBallType() == BallType.Basketball ? m.getHomeTeam() : m.getAwayTeam();

        if (home.getName() != null){
            // Names longer than six chars are cut to six plus an ellipsis, e.g. ABCDEFGH becomes
            // ABCDEF...; a null name leaves the text view as it was.
            if (home.getName().length()>6){
                String subName = home.getName().substring(0,6);
                vh.mNameLeft.setText(subName+"...");
            }else {
                vh.mNameLeft.setText(home.getName());
            }
        }

        vh.mNameLeft.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        vh.mNameRight.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        vh.mInfo.setTextColor(ContextCompat.getColor(mContext,R.color.white));

        if (away.getName() != null){

            if (away.getName().length()>6){
                String subName = away.getName().substring(0,6);
                vh.mNameRight.setText(subName+"...");
            }else {
                vh.mNameRight.setText(away.getName());
            }
        }


        GlideImageLoader.loadTeamHomeAwayImage(mContext, vh.mLogoLeft, home.getLogo(), m.getBallType()== BallType.Football);
        GlideImageLoader.loadTeamHomeAwayImage(mContext, vh.mLogoRight, away.getLogo(), m.getBallType()== BallType.Basketball);
        // The lower score is greyed and the other shown white; on a tie both are white. Example:
        // 1-2 greys the left score only.
        vh.mScoreLeft.setTextColor(home.getScore() < away.getScore()
                ? ContextCompat.getColor(mContext, R.color.color_666666) : ContextCompat.getColor(mContext,R.color.white));
        vh.mScoreRight.setTextColor(away.getScore() < home.getScore()
                ? ContextCompat.getColor(mContext, R.color.color_666666) : ContextCompat.getColor(mContext,R.color.white));
        vh.mScoreLeft.setText(String.valueOf(home.getScore()));
        vh.mScoreRight.setText(String.valueOf(away.getScore()));

        // The replay button is hidden only when the link is non-null and empty; a null link keeps
        // it visible, and its click then only records the tap because openFinishLive skips a null
        // link.
        if (m.getAnchorLive()!=null&&m.getAnchorLive().isEmpty()){
            vh.mFinishLive.setVisibility(View.GONE);
        }else {
            vh.mFinishLive.setVisibility(View.VISIBLE);
            vh.mFinishLive.setOnClickListener(v -> openFinishLive(m,v));
        }
        if (m.getAnchorLive2()!=null&&m.getAnchorLive2().isEmpty()){
            vh.mFinishLive2.setVisibility(View.GONE);
        }else {
            vh.mFinishLive2.setVisibility(View.VISIBLE);
            vh.mFinishLive2.setOnClickListener(v -> openFinishLive2(m,v));
        }

        // A positive plan count shows the plan entry and its count text; zero or less hides both.
        if (m.getPlans() > 0) {
            vh.mGoPlan.setVisibility(View.VISIBLE);
            vh.mTvPlanText.setVisibility(View.VISIBLE);
            vh.mTvPlanText.setText(mContext.getString(R.string.tv_plans_amount, String.valueOf(m.getPlans())));
        }else {
            vh.mGoPlan.setVisibility(View.GONE);
            vh.mTvPlanText.setVisibility(View.GONE);
        }

        showItemUI(m,vh.mItemVote,vh.mIconJin,vh.mTvRecommendIcon);

        StringBuilder sb = new StringBuilder();
        // The extra-time score is added when either side has one or the after flag is 1, penalties
        // when either side has a non-zero penalty score; both can appear, separated by a space.
        if (m.getHomeTeam().getAfter_score()!=0 || m.getAwayTeam().getAfter_score()!=0||m.getAfter()==1){
            sb.append(mContext.getString(R.string.data_after_score,m.getHomeTeam().getAfter_score(),m.getAwayTeam().getAfter_score()));
            sb.append(" ");
        }
        if (m.getHomeTeam().getPenalty_score()!=0 || m.getAwayTeam().getPenalty_score()!=0){
            sb.append(mContext.getString(R.string.data_penalty_score,m.getHomeTeam().getPenalty_score(),m.getAwayTeam().getPenalty_score()));
        }
        vh.mScoreDetail.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
        vh.mScoreDetail.setText(sb.toString());

    }

    /**
     * Not-started rows: no score block; the attention block is set up instead.
     */
    private void bindGameWaiting(final int position, GameNormalViewHolder vh) {
        bindGame(position, vh, false);
    }


    /**
     * Shared by normal and waiting rows; ifShowScore picks between the score block and the
     * attention block.
     */
    private void bindGame(final int position, GameNormalViewHolder vh, boolean ifShowScore) {

        Match item = getItem(position);

        item.getAnchorList();

        vh.mTvRecommendIcon.setVisibility(View.VISIBLE);
        vh.mTvRecommendIcon2.setVisibility(View.GONE);

        String string = "";
        //设置第几状态对state
        if (item.getStatus()==0){//state

            string = TestApp.getInstance().getString(R.string.data_not_started);//文案（未开赛）
            vh.mStartText.setText(string);//文案（未开赛）
            vh.mStartText.setTextColor(Color.parseColor("#999999"));//颜色（未开赛）
            vh.mStartText.setBackgroundResource(R.drawable.shape_bg_live_source_btn_hui);//背景（未开赛）

        }else if (item.getStatus()==1){

            string = TestApp.getInstance().getString(R.string.data_live);
            vh.mStartText.setText(string);//文案（直播）
            vh.mStartText.setTextColor(Color.parseColor("#000000"));//颜色（直播）
            vh.mStartText.setBackgroundResource(R.drawable.shape_bg_live_source_btn_lan);//背景（直播）

        }else {

            string =  TestApp.getInstance().getString(R.string.data_finished);
            vh.mStartText.setText(string);//文案（已完赛）
            vh.mStartText.setTextColor(Color.parseColor("#666666"));//颜色（已完赛）
            vh.mStartText.setBackgroundResource(R.drawable.shape_bg_live_source_btn_hui);//背景（已完赛）

        }

        vh.mTitle.setText(mContext.getString(R.string.format_match_item_title,
                mFormat.format(new Date(item.getMatchTime() * 1000L)),
                item.getEventName(), item.getStage()));

        Team home = item.getBallType() == BallType.Football ? item.getHomeTeam() : item.getAwayTeam();
        Team away = item.getBallType() == BallType.Basketball ? item.getHomeTeam() : item.getAwayTeam();

        // Same rule as in bindGameResult: only a non-null empty link hides the live entry.
        if (item.getAnchorLive()!=null&&item.getAnchorLive().isEmpty()) {
            vh.mLiveText.setVisibility(View.GONE);
        } else {
            vh.mLiveText.setVisibility(View.VISIBLE);//直播可开
        vh.mLiveText.setOnClickListener(v -> openLive(item, v));
        }
        if (item.getAnchorLive2()!=null&&item.getAnchorLive2().isEmpty()){
            vh.mLiveText2.setVisibility(View.GONE);
        }else {
            vh.mLiveText2.setVisibility(View.VISIBLE);
            vh.mLiveText2.setOnClickListener(v -> openLive2(item, v));
        }
        // With scores, mStage shows match status info and time through format_two_string, and the
        // lower score is greyed as in bindGameResult.
        if (ifShowScore) {
            vh.mStage.setVisibility(View.VISIBLE);//赛程
            vh.mStage.setText(mContext.getString(R.string.format_two_string,
                    item.getMatchStatusInfo(),
                    item.getTime()));
            vh.mAttention.setVisibility(View.GONE);
            vh.mScoreLeft.setText(String.valueOf(home.getScore()));
            vh.mScoreRight.setText(String.valueOf(away.getScore()));
            vh.mScoreLeft.setTextColor(home.getScore() < away.getScore()
                    ? ContextCompat.getColor(mContext, R.color.color_666666) : ContextCompat.getColor(mContext,R.color.white));
            vh.mScoreRight.setTextColor(away.getScore() < home.getScore()
                    ? ContextCompat.getColor(mContext, R.color.color_666666) : ContextCompat.getColor(mContext,R.color.white));
        } else {
            // Waiting rows: the attention label gets its text by care flag (1 means booked), an
            // icon, the position tag and a click handler, and is then set GONE.
            vh.mStage.setVisibility(View.GONE);
            Drawable drawable;
            if (item.getCare() == 1) {
                vh.mAttention.setText(R.string.game_booked);
                vh.mAttention.setTextColor(ContextCompat.getColor(mContext,R.color.white));
                drawable = mContext.getResources().getDrawable(R.mipmap.ic_list_notice_fo2);
            } else {
                vh.mAttention.setText(R.string.book_game);
                vh.mAttention.setTextColor(ContextCompat.getColor(mContext,R.color.white));
                drawable = mContext.getResources().getDrawable(R.mipmap.ic_list_notice_fo2);
            }
            vh.mAttention.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            vh.mAttention.setCompoundDrawablePadding(8);
            vh.mAttention.setTag(position);
            vh.mAttention.setVisibility(View.GONE);
            vh.mAttention.setOnClickListener(v -> onAttentionClick(v));
        }

        vh.nMameLeft.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        if (home.getName() != null){
            if (home.getName().length()>6){
                String subName = home.getName().substring(0,6);
                vh.nMameLeft.setText(subName+"...");
            }else {
                vh.nMameLeft.setText(home.getName());
            }
        }

        vh.mNameRight.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        if (away.getName() != null){
            if (away.getName().length()>6){
                String subName = away.getName().substring(0,6);
                vh.mNameRight.setText(subName+"...");
            }else {
                vh.mNameRight.setText(away.getName());
            }
        }

        // The guess and plan entries store the row position, an index into mTempMatches.
        vh.mTvGoGuess.setTag(position);
        //显示方案数
        if (item.getPlans() > 0) {
            vh.mGoPlan.setVisibility(View.VISIBLE);
            vh.mTvPlanText.setVisibility(View.VISIBLE);
            vh.mTvPlanText.setText(mContext.getString(R.string.tv_plans_amount, String.valueOf(item.getPlans())));
        }else {
            vh.mGoPlan.setVisibility(View.GONE);
            vh.mTvPlanText.setVisibility(View.GONE);
        }
        showItemUI(item,vh.mTvGoGuess,vh.mIconJin,vh.mTvRecommendIcon);
        //方案图片
        vh.mGoPlan.setTag(position);
        GlideImageLoader.loadTeamHomeAwayImage(mContext, vh.mLogoLeft, home.getLogo(), item.getBallType()== BallType.Football);
        GlideImageLoader.loadTeamHomeAwayImage(mContext, vh.mLogoRight, away.getLogo(), item.getBallType()== BallType.Football);

        // 双方OT PT
        List<String> str  = new ArrayList<>();
        // str and colorList are parallel: each part adds its text and its colour together, so
        // index i of one matches index i of the other. Example: extra-time scores 1-0 add the
        // overtime label, 1-0 and a right bracket, coloured grey, blue, grey.
        List<Integer> colorList=new ArrayList<>();
        if (item.getHomeTeam().getAfter_score()!=0 || item.getAwayTeam().getAfter_score()!=0||item.getAfter()==1){
            str.add(mContext.getString(R.string.overtime_data));
            colorList.add(R.color.color_999999);

            String afterScore=item.getHomeTeam().getAfter_score()+"-"+item.getAwayTeam().getAfter_score();
            str.add(afterScore);
            colorList.add(R.color.color_009AFF);

            String closeAfter=mContext.getString(R.string.right_brackets);
            str.add(closeAfter);
            colorList.add(R.color.color_999999);
        }
        if (item.getHomeTeam().getPenalty_score()!=0 || item.getAwayTeam().getPenalty_score()!=0){
            String penScore = mContext.getString(R.string.penalty_data);
            str.add(penScore);
            colorList.add(R.color.color_999999);


            String penSum = item.getHomeTeam().getPenalty_score()+"-"+item.getAwayTeam().getPenalty_score();
            str.add(penSum);
            colorList.add(R.color.color_009AFF);

            String closePen = mContext.getString(R.string.right_brackets);
            str.add(closePen);
            colorList.add(R.color.color_999999);
        }

        // Turns the paired parts into one coloured span via RichTextBuilder for the score detail
        // line.
        ArrayList<RichText> list = new ArrayList<>();
        for (int i = 0; i < str.size(); i++) {
            RichText richText = new RichText();
            richText.setStr(str.get(i));
            richText.setTextColorId(colorList.get(i));
            list.add(richText);
        }
        SpannableStringBuilder richString = RichTextBuilder.INSTANCE.buildRichText(list, mContext);
        vh.mScoreDetail.setText(richString);

        // Anchor and line views are filled only when the match's panel flag is set; the group
        // visibility below is set in every case so a recycled holder does not keep another match's
        // panel.
        boolean showAnchors = item.isShowAnchorInfoLayout();
        if (showAnchors) {
            ItemGameBinding _vh = vh.binding;
            final View item_view = vh.itemView;
            View anchor01 = item_view.findViewById(R.id.anchor01);
            View anchor02 = item_view.findViewById(R.id.anchor02);
            View anchor03 = item_view.findViewById(R.id.anchor03);
            setupAnchorItem(item, anchor01, anchor02, anchor03);

            boolean hasLine1 = item.getLineList().size()>0;
            if (hasLine1) {
                //初始化第一条线路,渲染界面
                setupLine(mContext, item, _vh.tvCommentary01, 0);
                //定义 线路1点击事件
                View.OnClickListener l = getCommentaryItemClickListener(CommentaryLine.class, item, 0);
                _vh.tvCommentary01.setOnClickListener(l);
            }
            // The official line group follows the first line, and the second line's text view
            // follows the second, so zero, one or two lines can show.
            _vh.groupCommentaryOfficial.setVisibility(hasLine1?View.VISIBLE:View.GONE);

            boolean hasLine2 = item.getLineList().size()>1;
            if (hasLine2) {
                //初始化第二条线路,渲染界面
                setupLine(mContext, item, _vh.tvCommentary02, 1);
                //定义 线路2点击事件
                View.OnClickListener l = getCommentaryItemClickListener(CommentaryLine.class, item, 1);
                _vh.tvCommentary02.setOnClickListener(l);

            }
            _vh.tvCommentary02.setVisibility(hasLine2?View.VISIBLE:View.GONE);

        }
        vh.binding.groupCommentaryInfo.setVisibility(showAnchors?View.VISIBLE:View.GONE);
    }

    /**
     * True only when the row exists and has at least one anchor.
     */
    private boolean isShowCommentaryInfoLayout(int position) {
        Match match = getItem(position);
        if (match==null) return false;
        return match.getAnchorList().size()>0;
    }

    /**
     * Rows with a non-zero pId: avatar, time, name and topic come from the p-prefixed fields.
     */
    private void bindSportShow(final int position, SportShowViewHolder vh) {
        Match item = getItem(position);
        // 头像
        GlideImageLoader.loadFeaturedImage(mContext, vh.mLogo, item.getPLogo());
        //时间
        vh.mTime.setText(mContext.getString(R.string.format_show_item_title, item.getPTimestamp()));
        //名称
        vh.mName.setText(item.getPName());
        //主题
        vh.mTopic.setText(item.getPNote());

        if (item.getPlans() > 0) {
            vh.mGoPlan.setVisibility(View.VISIBLE);
            vh.mTvPlanText.setVisibility(View.VISIBLE);
            vh.mTvPlanText.setText(mContext.getString(R.string.tv_plans_amount, String.valueOf(item.getPlans())));
        }else {
            vh.mGoPlan.setVisibility(View.GONE);
            vh.mTvPlanText.setVisibility(View.GONE);
        }

        // Uses the three-argument showItemUI, so no recommended badge is touched for sport-show
        // rows.
        showItemUI(item,vh.mItemVote,vh.mIconJin);

        //直播状态
        Drawable drawable;
        // pDisplay 0 shows the waiting state in grey; any other value shows the live state in blue
        // with its own icon.
        if (item.getPDisplay() == 0) {
            vh.mStatus.setText(mContext.getString(R.string.game_live));
            vh.mStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_video_live_wait);
        } else {
            vh.mStatus.setText(mContext.getString(R.string.video_live));
            vh.mStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_009AFF));
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_video_live_start);
        }
        vh.mStatus.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        vh.mStatus.setCompoundDrawablePadding(8);

    }

    /**
     * Each char is 97 plus a value in [0, 26), truncated, so it falls in 'a' to 'z'; e.g.
     * Math.random() of 0.5 gives 97 + 13 = 110, 'n'. A len of 0 or less gives an empty string.
     */
    public String getRandomWord(int len) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0;i < len;i++) {
            sb.append((char)(Math.random()*26 + 97));
        }
        return sb.toString();
    }

    /**
     * Opens the first live link with ACTION_VIEW; a null link skips the intent, and the tap is
     * recorded either way.
     */
    @SensorsDataInstrumented
    private void openLive(Match m,View view) {
        if (null != m.getAnchorLive()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(m.getAnchorLive()));
            mContext.startActivity(intent);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same flow as openLive, for the second link.
     */
    @SensorsDataInstrumented
    private void openLive2(Match m,View view) {
        if (null != m.getAnchorLive2()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(m.getAnchorLive2()));
            mContext.startActivity(intent);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Used by finished rows; the same flow as openLive on the first link.
     */
    @SensorsDataInstrumented
    private void openFinishLive(Match m,View view) {
        if (null != m.getAnchorLive()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(m.getAnchorLive()));
            mContext.startActivity(intent);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void openFinishLive2(Match m,View view) {
        if (null != m.getAnchorLive2()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(m.getAnchorLive2()));
            mContext.startActivity(intent);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     *
     * @param item 选中的比赛项item
     * @param mLayout 竞猜入口
     */
    private void showItemUI(Match item, LinearLayout mLayout, ImageView mLayout1, TextView mLayout2) {
        // Adds the recommended badge to the shared quiz handling.
        showItemUI(item, mLayout, mLayout1);
        mLayout2.setVisibility(item.isRecommended()?View.VISIBLE:View.GONE);
    }

    /**
     * The quiz entry shows only when hasQuiz is true; the second view is always hidden.
     */
    private void showItemUI(Match item, LinearLayout mLayout, ImageView mLayout1) {
        mLayout.setVisibility(item.hasQuiz()?View.VISIBLE:View.GONE);
        item.hasJinNang();
        mLayout1.setVisibility(View.GONE);
    }

    /**
     * Forwards the row tap to the listener from setItemClickListener, which must be set first
     * because it is called without a null check, then records the tap.
     */
    @SensorsDataInstrumented
    private void onItemClick(View view) {
        mItemClickListener.onClick(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Unlike onItemClick, a listener that was never set is tolerated here.
     */
    @SensorsDataInstrumented
    private void onAttentionClick(View view) {
        if (mAttentionClickListener != null) {
            mAttentionClickListener.onClick(view);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The listener from setSourceClickListener must be set before a commentary entry is tapped.
     */
    @SensorsDataInstrumented
    private void notifySourceClick(Match match, CommentarySource source, View view) {
        sourceClickListener.onSourceClick(match, source);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setItemClickListener(View.OnClickListener listener) {
        mItemClickListener = listener;
    }

    public void setAttentionClickListener(View.OnClickListener listener) {
        mAttentionClickListener = listener;
    }

    /**
     * 监听点击事件
     */
    public void setSourceClickListener(SourceClickListener sourceClickListener) {
        this.sourceClickListener = sourceClickListener;
    }

    public void setGuessClickListener(View.OnClickListener listener) {
        mGuessonClickListener = listener;
    }

    private SourceClickListener sourceClickListener;

    /**
     * Returns the display list itself, title rows included, rather than mMatches or a copy, so its
     * indices match adapter positions; changes made to it skip initMatches and any notify call.
     */
    public List<Match> getMatches() {
        return mTempMatches;
    }

}
