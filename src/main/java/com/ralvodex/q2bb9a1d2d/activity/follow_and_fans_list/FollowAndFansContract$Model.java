package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import kotlin.Metadata;

/**
 * Empty model contract; it only bounds the presenter's type parameter.
 */
@Metadata
public interface FollowAndFansContract$Model {
}
