package com.ralvodex.q2bb9a1d2d.activity.webprogram;

/**
 * Model 层接口定义
 */
public interface WebProgramContract$Model {
}
