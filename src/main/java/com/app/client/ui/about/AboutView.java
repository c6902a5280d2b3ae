/*
 * View contract for the about screen: reload, show a list of entries, or show an error.
 */
package com.app.client.ui.about;

import com.ralvodex.q2bb9a1d2d.javabean.AboutBean;

import app.base.BaseView;

import java.util.List;

public interface AboutView extends BaseView {
    void reload();

    void setData(List<AboutBean> data);

    void showError();
}
