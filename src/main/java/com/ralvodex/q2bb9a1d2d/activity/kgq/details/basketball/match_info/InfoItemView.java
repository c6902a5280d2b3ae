/*
 * Renders one intelligence card whose type picks the title text, colours and marker drawable. The
 * title is a type-specific label followed by the list size in parentheses, and an underline is
 * drawn in the same colour at partial alpha. Each list item then becomes its own inflated row,
 * with the coloured marker on the left and the item's text beside it, added in list order.
 * Everything is built in the constructor, and a small map caches findViewById results for later
 * lookups.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_info;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvodex.q2bb9a1d2d.databinding.ViewInfoItemBinding;
import com.ralvodex.q2bb9a1d2d.javabean.BasketballMatchInfoModel;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressLint({"SetTextI18n", "MissingInflatedId"})
public final class InfoItemView extends LinearLayout {
    private final ViewInfoItemBinding binding;
    // Items whose text fills the rows; may be null, in which case no rows are added.
    private final List<BasketballMatchInfoModel.BasketballMatchInfoModelItem> mList;
    private final int type;
    // Maps a view id to its found view; only hits are stored, so a missing id is searched again on
    // every call.
    public Map<Integer, View> _$_findViewCache;

    // Checks the cache first, falls back to findViewById and stores the result only when a view
    // was found.
    public View _$_findCachedViewById(int id) {
        Map<Integer, View> map = this._$_findViewCache;
        View view = map.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            if (view == null) {
                return null;
            }
            map.put(Integer.valueOf(id), view);
        }
        return view;
    }

    // Replaces every argument whose bit is set in the mask with its default value
    public InfoItemView(Context context, List list, int type, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit resets one argument: 2 sets the list to null, 4 sets the type to 0, 8 sets
        // the attributes to null and 16 sets the style to 0.
        this(context, (mask & 2) != 0 ? null : list, (mask & 4) != 0 ? 0 : type, (mask & 8) != 0 ? null : attributeSet, (mask & 16) != 0 ? 0 : defStyleAttr);
    }

    public InfoItemView(Context context, List<BasketballMatchInfoModel.BasketballMatchInfoModelItem> list, int type, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this._$_findViewCache = new LinkedHashMap();
        this.mList = list;
        this.type = type;
        ViewInfoItemBinding inflate = ViewInfoItemBinding.inflate(LayoutInflater.from(context), this, true);
        this.binding = inflate;
        String title = "";
        int leftDrawableRes = 0;
        String titleColor = title;
        String lineColor = title;
        if (type == 0) {
            titleColor = "#2FE6AF";
            // The line colour is the title colour with an alpha byte in front, in the #AARRGGBB
            // form that Color.parseColor accepts.
            lineColor = "#4D2FE6AF";
            // For example, a list of three items yields the type label followed by "(3)".
            title = "有利情报(" + (list != null ? Integer.valueOf(list.size()) : null) + ')';
            leftDrawableRes = R.drawable.shape_details_info_2fe6af_50;
        } else if (type == 1) {
            titleColor = "#41ABFF";
            lineColor = "#4D41ABFF";
            title = "中立情报(" + (list != null ? Integer.valueOf(list.size()) : null) + ')';
            leftDrawableRes = R.drawable.shape_details_info_41abff_50;
        } else if (type == 2) {
            titleColor = "#FE5252";
            lineColor = "#4DFE5252";
            title = "不利情报(" + (list != null ? Integer.valueOf(list.size()) : null) + ')';
            leftDrawableRes = R.drawable.shape_details_info_fe5252_50;
        }
        this.binding.title.setText(title);
        this.binding.title.setTextColor(Color.parseColor(titleColor));
        this.binding.titleLine.setBackgroundColor(Color.parseColor(lineColor));
        // Clears the container before rows are added, so it holds only this list's rows.
        this.binding.itemViews.removeAllViews();
        if (list != null) {
            for (BasketballMatchInfoModel.BasketballMatchInfoModelItem aList : list) {
                // With a null parent, the row root's layout attributes are not applied, and
                // addView gives it the container's default layout params.
                View infoItemContentView = LayoutInflater.from(context).inflate(R.layout.view_info_item_content, (ViewGroup) null);
                infoItemContentView.findViewById(R.id.leftView).setBackgroundResource(leftDrawableRes);
                ((TextView) infoItemContentView.findViewById(R.id.tvContent)).setText(aList != null ? aList.getText() : null);
                this.binding.itemViews.addView(infoItemContentView);
            }
        }
    }

    public InfoItemView(Context context) {
        // Mask 30 resets the list, type, attributes and style, which builds a type 0 card with no
        // rows.
        this(context, null, 0, null, 0, 30, null);
    }

    public InfoItemView(Context context, List<BasketballMatchInfoModel.BasketballMatchInfoModelItem> list) {
        this(context, list, 0, null, 0, 28, null);
    }

    public InfoItemView(Context context, List<BasketballMatchInfoModel.BasketballMatchInfoModelItem> list, int type) {
        this(context, list, type, null, 0, 24, null);
    }

    public InfoItemView(Context context, List<BasketballMatchInfoModel.BasketballMatchInfoModelItem> list, int type, AttributeSet attributeSet) {
        // Calls the full constructor directly, so only the style argument takes its default of 0.
        this(context, list, type, attributeSet, 0);
    }

    // Empties the lookup cache, so the next _$_findCachedViewById call searches the view tree
    // again.
    public void _$_clearFindViewByIdCache() {
        this._$_findViewCache.clear();
    }
}
