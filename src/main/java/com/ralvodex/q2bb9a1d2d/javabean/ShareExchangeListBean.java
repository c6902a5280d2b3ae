/*
 * Holds the exchange offers and the user's remaining share points, all read-only. An offer's num
 * and shareNum are both ints in the same points, so they compare directly with no parsing.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Share exchanges offered to the user (App/UserInfo/shareExchange), with the points the user has
 * left to swap.
 */
public class ShareExchangeListBean {
    private List<ShareExchangeBean> list;

    /**
     * Gson leaves this 0 when share_num is absent.
     */
    @SerializedName("share_num")
    private int shareNum;

    public List<ShareExchangeBean> getList() {
        return list;
    }

    public int getShareNum() {
        return shareNum;
    }

    /**
     * One exchange: the VIP time it gives (title, content) for its price in points (num).
     */
    public static class ShareExchangeBean {
        private String id;
        private String title;
        private String content;
        /**
         * The price is an int, unlike the offer's string fields.
         */
        private int num;
        private String pic;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public int getNum() {
            return num;
        }

        public String getPic() {
            return pic;
        }
    }
}
