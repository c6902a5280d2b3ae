/*
 * Describes a video section title: its type, tag, picture and ids, how a tap jumps and which
 * column layout it uses. Jump types are string codes 1 to 3 and column types are ints 1 or 2; a
 * new instance has columnType -1, which matches neither constant, and shows a divider.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public class VideoTitleBean {
    public static final int COLUMN_TYPE_RECOMMEND = 1;

    public static final int COLUMN_TYPE_NORMAL = 2;
    /**
     * Jump codes are strings, so compare jumpType with equals rather than ==; JUMP_TYPE_SCREEN
     * adds code 3 beside the commented codes 1 and 2.
     */
    public static final String JUMP_TYPE_SCREEN = "3";

    public static final String JUMP_TYPE_NONE = "1";//点击没有更多 type = 1
    public static final String JUMP_TYPE_MORE = "2";//点击有更多 type = 2
    private String parentId;
    private String tag;
    private String type;
    /**
     * Null until setJumpType runs; the setter accepts any string, not only the JUMP_TYPE_* codes.
     */
    private String jumpType;//跳转类型
    private boolean showDivider = true;
    private String showId;
    private int columnType = -1;
    /**
     * pid and screenPid are ints that read 0 until set, while parentId and showId are strings that
     * read null.
     */
    private int pid;
    private int screenPid;
    private String typePic;

    public int getColumnType() {
        return columnType;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getParentId() {
        return parentId;
    }

    public int getPid() {
        return pid;
    }

    public int getScreenPid() {
        return screenPid;
    }

    public String getShowId() {
        return showId;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public String getTypePic() {
        return typePic;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public void setColumnType(int columnType) {
        this.columnType = columnType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setScreenPid(int screenPid) {
        this.screenPid = screenPid;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypePic(String typePic) {
        this.typePic = typePic;
    }
}
