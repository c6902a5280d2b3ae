/*
 * Carries a day number, a count and a title. count is the only field with a setter, and the
 * two-argument constructor stores its second argument as the title.
 */
package app.bean.match;

public class DayMatchBean {
    public int day;
    public int count;
    public String title;
    public int getCount() {
        return count;
    }

    public int getDay() {
        return day;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(int mCount) {
        this.count = mCount;
    }

    public DayMatchBean() {
    }

    @Override
    public String toString() {
        // The text shows day and count only; title is left out.
        return "DayMatchBean{" +
                "mDay=" + day +
                ", mCount=" + count +
                '}';
    }

    public DayMatchBean(int day, String team) {
        this.day = day;
        this.title = team;
    }
}
