/*
 * Describes one stream option by its url, resolution label, numeric quality and name fields, plus
 * a flag marking whether it is the chosen entry. No field carries a Gson annotation, so any JSON
 * mapping uses the field names as written.
 */
package com.ralvodex.q2bb9a1d2d.javabean.micro;

public class VideoClearBean {
    private String cusName;

    private String cusValue;

    private String name;

    /**
     * An int, unlike the String resolution label, so options can be ordered or compared
     * numerically.
     */
    private int quality;

    private String resolution;

    /**
     * Public with no getter, so readers use the field directly while writers may use setSelected;
     * starts false.
     */
    public boolean isSelected = false;

    private String url;


    public String getCusName() {
        return this.cusName;
    }

    public String getCusValue() {
        return this.cusValue;
    }

    public String getName() {
        return this.name;
    }

    public int getQuality() {
        return this.quality;
    }

    public String getResolution() {
        return this.resolution;
    }

    public String getUrl() {
        return this.url;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public void setCusValue(String cusValue) {
        this.cusValue = cusValue;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
