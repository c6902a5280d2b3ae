package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Candidate IP entry of the playback parameters (ParamBean.ips).
 */
public class IpBean {
}
