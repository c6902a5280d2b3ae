/*
 * Holds the server origin in baseUrl and the API paths appended to it. baseUrl starts empty and is
 * mutable; while it stays empty, BaseNetInterceptor leaves request hosts unchanged.
 */
package com.ralvodex.q2bb9a1d2d.ui.base.kgq.API;

/**
 * 描述: base url
 */

public class BaseUrl {

    public static String baseUrl = "";
    public static  String getApiUrlList = "/gz/initialize/getApiUrlList";
    public static String liveSituation = "/gz/live/situation";
    public static String calendarMatch = "/gz/live/calendarMatch";
    public static String getLiveChannel = "/gz/live/channel";
    public static String streamMatches = "/gz/live/sports";
    public static  String liveDetail = "/gz/live/detail";
    public static  String liveInformation = "/gz/live/information";
    public static  String liveStatistics = "/gz/live/statistics";


}
