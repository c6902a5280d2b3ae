/*
 * Holds a gift's picture URL and its expiry text, read-only; Gson maps the "expire_time" key onto
 * expireTime.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

/**
 * Gift of a share-exchange activity, parsed from the "activity" key of ActivityGiftBean and
 * ExchangeBean: its picture and the date the VIP time it gave ends.
 */
public class GiftBean {
    private String pic;

    @SerializedName("expire_time")
    private String expireTime;

    public String getPic() {
        return pic;
    }

    public String getExpireTime() {
        return expireTime;
    }
}
