package com.company.app.activity.helpcenter;

/**
 * 帮助中心数据模型契约
 */
public interface HelpCenterContract$Model {
}
