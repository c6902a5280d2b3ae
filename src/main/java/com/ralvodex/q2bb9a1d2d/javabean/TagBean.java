/*
 * Models one tag for a list, built with an item type passed to BaseEntity and stamped with its
 * creation time, which updateTimeStamp can reset. The helper methods turn the channel number and
 * the is_care string into booleans.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TagBean extends BaseEntity implements Serializable {

    public static final String CHANEL_CARED = "1";
    public static final String CHANEL_NOT_CARED = "0";
    public long timeStamp = System.currentTimeMillis();

    public TagBean(int itemType) {
        super(itemType);
    }

    /**
     * Defaults the item type to 0.
     */
    public TagBean() {
        super(0);
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void updateTimeStamp() {
        this.timeStamp = System.currentTimeMillis();
    }

    public int id;
    public String name;
    public int all;
    public int ball_type;
    public int bar_type;
    public int channel;
    public int cup_type;
    public boolean isAll;
    public boolean isHot;
    public boolean isLive;

    @SerializedName("is_care")
    public String isCared;

    /**
     * Only channel 1 counts here and only 2 in the next method; any other value makes both false.
     */
    public boolean isChanelFootball() {
        return this.channel == 1;
    }

    public boolean isChanelBasketball() {
        return this.channel == 2;
    }

    /**
     * TextUtils.equals accepts null, so a missing is_care gives false, as does "0".
     */
    public boolean isCared() {
        return TextUtils.equals(this.isCared, CHANEL_CARED);
    }

    @Override
    public String toString() {
        // Leaves out isLive, isCared and timeStamp.
        return "TagBean{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", all=" + all +
                ", ball_type=" + ball_type +
                ", bar_type=" + bar_type +
                ", channel=" + channel +
                ", cup_type=" + cup_type +
                ", isAll=" + isAll +
                ", isHot=" + isHot +
                '}';
    }
}
