// Stand-in for Kalle (com.yanzhenjie.kalle), which no registry here serves: the request that a
// converter and the network exceptions are handed; it keeps its address and the caller's tag.
package com.yanzhenjie.kalle;

public class Request {
    private final String url;
    private final Object tag;

    public Request(String url, Object tag) {
        this.url = url;
        this.tag = tag;
    }

    public String url() {
        return url;
    }

    public Object tag() {
        return tag;
    }
}
