/*
 * Mutable event holder for the event bus: type is a public field set directly, while the point
 * position is written only through its setter.
 */
package app.event.page.model;

/**
 * EventBus event about a page: its type (for example 104 after the signed-in user changed, 9 and
 * 10 when a web page leaves or enters full screen) and, for page switches, the point position.
 */
public class PageEvent {
    public int type;
    private String pointPositionNo;

    public void setPointPositionNo(String pointPositionNo) {
        this.pointPositionNo = pointPositionNo;
    }
}
