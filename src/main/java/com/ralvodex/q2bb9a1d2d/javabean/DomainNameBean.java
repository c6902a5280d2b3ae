/*
 * Stores an id paired with a domain string, set either through the two-argument constructor or
 * through the setters.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public class DomainNameBean {
    /**
     * id
     */
    private Long id;
    /**
     * 域名
     */
    private String rul;


    /**
     * Stores both values as given, so a null id or null rul is kept as null.
     */
    public DomainNameBean(Long id, String rul) {
        this.id = id;
        this.rul = rul;
    }

    public DomainNameBean() {
    }

    public Long getId() {
        return id;
    }

    public String getRul() {
        return rul;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRul(String rul) {
        this.rul = rul;
    }
}
