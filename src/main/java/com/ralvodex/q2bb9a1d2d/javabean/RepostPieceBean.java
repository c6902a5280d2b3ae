package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Result of submitting a report or piece request (App/Resource/AppUserReport/add).
 */
public class RepostPieceBean {
}
