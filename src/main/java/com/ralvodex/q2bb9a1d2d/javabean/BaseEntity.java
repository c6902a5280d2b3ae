/*
 * Fixes an entry's layout type when it is built; getItemType returns that value so the multi-type
 * adapter can pick the layout.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * List entry that tells a multi-type adapter which layout it uses.
 */
public class BaseEntity implements MultiItemEntity, Serializable {
    private final int itemType;

    public BaseEntity(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
