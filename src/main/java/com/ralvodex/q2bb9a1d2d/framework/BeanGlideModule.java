package com.ralvodex.q2bb9a1d2d.framework;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide 模块
 */
public final class BeanGlideModule extends AppGlideModule {
}
