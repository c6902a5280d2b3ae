/*
 * Reads a single int from the response; Gson leaves it 0 when count is missing.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Count of updated videos shown on the video tab (App/Index/getUpdateCount).
 */
public class UpdateCountBean {
    /**
     * How many videos were updated today.
     */
    private int count;

    public int getCount() {
        return count;
    }
}
