/*
 * Holds a single count, exposed through getCount.
 */
package app.bean.match;

public class CountBean {
    public int count;

    public CountBean() {
    }

    public int getCount() {
        return count;
    }


    public CountBean(int count, String title) {
        this.count = count;
    }
}
