/*
 * Marker interface with no members; it bounds the presenter's model type.
 */
package com.ralvodex.q2bb9a1d2d.activity.requestpiece;

public interface RequestPieceContract$Model {

}
