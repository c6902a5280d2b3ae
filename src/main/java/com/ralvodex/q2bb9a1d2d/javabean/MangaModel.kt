/*
 * Tags optional text with a Type whose number a multi-item list adapter reads as the row's item
 * type.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R

data class MangaModel(val viewType: Type, val text: String? = null) : MultiItemEntity {

    override fun getItemType(): Int = viewType.type

    enum class Type(val type: Int, val layoutId: Int) {
        /**
         * It shares ITEM_MANGA_TYPE_1's layout, but item type 0 keeps it a separate view type.
         */
        HEAD_VIEW(0,R.layout.item_manga_type_1),
        ITEM_MANGA_TYPE_1(1, R.layout.item_manga_type_1),
        ITEM_MANGA_TYPE_2(2, R.layout.item_manga_type_2),
        ITEM_MANGA_TYPE_3(3, R.layout.item_manga_type_3);

        companion object {
            /**
             * Scans every constant in order; any number other than 0 to 3 gives null.
             */
            fun fromType(type: Int): Type? {
                for (t in values()) {
                    if (t.type == type) {
                        return t
                    }
                }
                return null
            }
        }
    }

}
