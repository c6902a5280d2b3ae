package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Gift of a share-exchange activity, parsed from the "activity" key of ActivityGiftBean and ExchangeBean.
 */
public class GiftBean {
}
