/*
 * Takes a message string, shows it as a toast, then starts a refresh on the fragment's refresh
 * layout. The list then reloads after the message.
 */
package com.ralvodex.q2bb9a1d2d.activity.collection;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ad.jump.ToastUtils2;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class MessageCallback extends Lambda implements Function1 {
    public MessageCallback(CategoryFragment $fragment) {
        super(1);

        this.$fragment = $fragment;
    }

    public final void invoke(String it) {
        ToastUtils2.showToast(it);
        // When the fragment has no refresh layout, only the toast is shown.
        SmartRefreshLayout refreshLayout = $fragment.getRefreshLayout();
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public Object invoke(Object p1) {
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public final CategoryFragment $fragment;
}
