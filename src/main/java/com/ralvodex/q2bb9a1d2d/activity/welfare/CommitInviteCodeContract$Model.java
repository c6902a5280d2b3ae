/*
 * Marker type for the invite-code model; it declares no methods of its own.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

public interface CommitInviteCodeContract$Model {
}
