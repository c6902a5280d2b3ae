package com.ralvodex.q2bb9a1d2d.activity.collection;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.common.base.util.MessageUtil;

import n.i_2;
import n.r_2;
import n.y.c.l_2;
import n.y.d.o_2;

@i_2
public final class MessageCallback extends o_2 implements l_2 {
    public MessageCallback(CategoryFragment $fragment) {
        super(1);

        this.$fragment = $fragment;
    }

    /**
     * Shows the message, then stops the refresh layout if the fragment still has one; a null
     * layout is skipped.
     */
    public final void invoke(String it) {
        MessageUtil.show(it);
        SmartRefreshLayout refreshLayout = $fragment.getRefreshLayout();
        if (refreshLayout != null) {
            refreshLayout.v();
        }
    }

    @Override
    public Object invoke(Object p1) {
        invoke((String) p1);
        return r_2.a;
    }

    public final CategoryFragment $fragment;
}
