/*
 * Holds a minute and second pair.
 */
package app.bean.match;

import app.util.text2.StringPadUtils;

public class TimeSpan {

    public int minute;
    public int second;
    public TimeSpan(int minute, int second) {
        this.minute = minute;
        this.second=second;
    }

    public int getSecond() {
        return second;
    }

    public int getMinute() {
        return minute;
    }

    @Override
    public String toString() {
        // Seconds are left-padded with zeros to two digits, so 5 minutes 7 seconds prints as 5-07.
        return minute + "-" + StringPadUtils.padStartPattern("" + second, 2, "0");
    }
}
