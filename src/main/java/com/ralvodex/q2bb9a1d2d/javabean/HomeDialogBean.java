/*
 * Holds a dialog's title, content, button text and picture URL, all read-only. Whichever fields
 * the response omits stay null, so the dialog that shows them must handle null.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Home activity dialog: a picture for HomeDialogFragment, or title, content and button text for
 * HomeNoticeDialogFragment.
 */
public class HomeDialogBean {
    private String title;
    private String content;
    private String button;
    private String pic;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getButton() {
        return button;
    }

    public String getPic() {
        return pic;
    }
}
