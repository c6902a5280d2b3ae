/*
 * List row for a playback-speed option, used with the BaseRecyclerViewAdapterHelper multi-item
 * API. getItemType lets the adapter choose a layout per row, mSpeed holds the rate, and name holds
 * its label.
 */
package com.ralvodex.q2bb9a1d2d.javabean.micro;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class VideoSpeedBean implements MultiItemEntity {
    /**
     * Starts at 0, so every item shares one view type until setItemType changes it.
     */
    private int itemType = 0;
    private String name;

    /**
     * Separate from isSelected; nothing here keeps the two flags consistent, so the caller sets
     * both.
     */
    private boolean isPreviousSelected;

    private boolean isSelected;

    private float mSpeed;


    @Override
    public int getItemType() {
        return this.itemType;
    }

    public String getName() {
        return this.name;
    }

    public float getmSpeed() {
        return this.mSpeed;
    }

    public boolean isPreviousSelected() {
        return this.isPreviousSelected;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreviousSelected(boolean isPreviousSelected) {
        this.isPreviousSelected = isPreviousSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setmSpeed(float mSpeed) {
        this.mSpeed = mSpeed;
    }
}
