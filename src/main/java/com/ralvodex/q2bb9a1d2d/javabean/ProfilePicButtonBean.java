/*
 * Holds the text of one button, a single mutable string that is null until setBtnText is called.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * 个人头像的选择
 */

public class ProfilePicButtonBean {
    private String btnText;

    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }
}
