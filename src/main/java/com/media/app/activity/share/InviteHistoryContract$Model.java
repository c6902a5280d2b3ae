package com.media.app.activity.share;

/**
 * 邀请历史
 */
public interface InviteHistoryContract$Model {
}
