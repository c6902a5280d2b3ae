package com.ralvodex.q2bb9a1d2d.framework;

import h.e.a.q.a;

/**
 * Glide 模块
 */
public final class BeanGlideModule extends a {
}
