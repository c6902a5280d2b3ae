package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * System notice of the notice list (App/Resource/UserSys/show and SysInfo/show).
 */
public class NoticeBean {
}
