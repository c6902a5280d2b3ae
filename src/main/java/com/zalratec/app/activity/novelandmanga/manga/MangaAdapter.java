/*
 * Binds MangaModel rows whose layout depends on each item's type, registering every
 * MangaModel.Type's code with its layout id on construction and dispatching on the item's type
 * when a row binds.
 */
package com.zalratec.app.activity.novelandmanga.manga;

import com.ralvodex.q2bb9a1d2d.javabean.MangaModel;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.List;

public final class MangaAdapter extends BaseMultiItemQuickAdapter<MangaModel, BaseViewHolder> {

    public MangaAdapter(List<MangaModel> data) {
        super(data);

        for (MangaModel.Type value : MangaModel.Type.values()) {
            addItemType(value.getType(), value.getLayoutId());
        }
    }

    @Override
    public void convert(BaseViewHolder helper, MangaModel item) {
        MangaModel.Type viewType = null;
        if(item != null) {
            viewType = item.getViewType();
        }

        // A null item or type binds nothing; the header case has no binding, and types other than
        // the two listed fall through untouched.
        if (viewType != null) {
            switch (viewType) {
                case HEAD_VIEW: convertHeader(); break;
                case ITEM_MANGA_TYPE_1: convertText(helper, item); break;
            }
        }
    }

    public final void convertText(BaseViewHolder helper, MangaModel item) {
        helper.setText(R.id.tv, item.getText());
    }

    public final void convertHeader() {

    }
}
