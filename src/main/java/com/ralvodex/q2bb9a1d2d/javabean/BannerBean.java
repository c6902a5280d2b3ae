package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Banner ad of a home video column, parsed from App/Ad/bannerInfo inside an AdResult.
 */
public class BannerBean {
}
