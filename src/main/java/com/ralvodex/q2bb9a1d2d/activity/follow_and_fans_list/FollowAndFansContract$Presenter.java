/*
 * Ties the base presenter to the follow and fans view, with any model that implements this
 * feature's model contract.
 */
package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import app.follow.adapter.FollowFansView;
import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import kotlin.Metadata;

@Metadata
public abstract class FollowAndFansContract$Presenter<M extends FollowAndFansContract$Model> extends BasePresenter<M, FollowFansView> {
}
