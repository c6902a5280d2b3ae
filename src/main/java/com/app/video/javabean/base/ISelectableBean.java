/*
 * Contract for any bean whose selected flag callers can read and change.
 */
package com.app.video.javabean.base;

public interface ISelectableBean {
    boolean isSelected();

    void setSelected(boolean selected);
}
