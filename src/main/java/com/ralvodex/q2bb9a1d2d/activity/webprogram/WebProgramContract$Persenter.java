package com.ralvodex.q2bb9a1d2d.activity.webprogram;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

/**
 * Presenter 层接口定义
 */
public abstract class WebProgramContract$Persenter<M extends WebProgramContract$Model> extends BasePresenter<M, Object> {
}
