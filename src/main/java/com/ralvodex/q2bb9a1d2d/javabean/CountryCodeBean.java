/*
 * Holds one dialing-code entry: an id, the numeric code, the country name and a separate string
 * for display. The numeric code and the shown text are stored apart, so changing one does not
 * update the other.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public class CountryCodeBean {
    /**
     * id
     */
    private Long id;
    /**
     * 区号
     */
    private int countryCode;
    /**
     * 国家
     */
    private String country;
    /**
     * 展示用的区号
     */
    private String displayCode;

    /**
     * Copies all four values as given, with no checks, so null id, country or displayCode are kept
     * as null.
     */
    public CountryCodeBean(Long id, int countryCode, String country, String displayCode) {
        this.id = id;
        this.countryCode = countryCode;
        this.country = country;
        this.displayCode = displayCode;
    }

    /**
     * Leaves id, country and displayCode null and countryCode at 0, because countryCode is a
     * primitive int.
     */
    public CountryCodeBean() {
    }

    public String getCountry() {
        return country;
    }

    public int getCountryCode() {
        return countryCode;
    }

    public String getDisplayCode() {
        return displayCode;
    }

    public Long getId() {
        return id;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    public void setDisplayCode(String displayCode) {
        this.displayCode = displayCode;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
