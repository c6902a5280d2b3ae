package com.ralvodex.q2bb9a1d2d.javabean;

import java.util.List;

/**
 * Share exchanges offered to the user (App/UserInfo/shareExchange).
 */
public class ShareExchangeListBean {
    private List<ShareExchangeBean> list;

    public List<ShareExchangeBean> getList() {
        return list;
    }

    public static class ShareExchangeBean {
    }
}
