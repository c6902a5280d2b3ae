/*
 * Holds one history row, read-only. Every field is a string as sent, including num and date, so
 * any count or date arithmetic needs parsing first.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * One entry of the share-exchange history (App/UserInfo/getShareOrderList).
 */
public class SwapHistoryBean {
    private String title;
    private String content;
    private String num;
    private String date;
    private String image;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getNum() {
        return num;
    }

    public String getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }
}
