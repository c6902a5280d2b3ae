/*
 * Describes one styled text run: the string, int ids for background, text colour and text size,
 * and a flag marking the run special. The ids default to 0 and the flag to false until set, and
 * nothing here checks or resolves the ids.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public final class RichText {
    private int bgId;
    private boolean isSpecial;
    private String str;
    private int textColorId;
    private int textSizeId;

    public final int getBgId() {
        return this.bgId;
    }

    public final String getStr() {
        return this.str;
    }

    public final int getTextColorId() {
        return this.textColorId;
    }

    public final int getTextSizeId() {
        return this.textSizeId;
    }

    /**
     * Follows the JavaBeans boolean pattern: the getter is isSpecial and the setter is setSpecial,
     * both for the isSpecial field.
     */
    public final boolean isSpecial() {
        return this.isSpecial;
    }

    public final void setBgId(int bgId) {
        this.bgId = bgId;
    }

    public final void setSpecial(boolean isSpecial) {
        this.isSpecial = isSpecial;
    }

    public final void setStr(String str) {
        this.str = str;
    }

    public final void setTextColorId(int textColorId) {
        this.textColorId = textColorId;
    }

    public final void setTextSizeId(int textSizeId) {
        this.textSizeId = textSizeId;
    }
}
