/*
 * Keeps one shared, process-wide list of live activities. Activities are pushed without duplicates
 * and removed one at a time, and finishAllExcept finishes every activity except those of one exact
 * class.
 */
package app.ad.jump;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActivityStack {
    
    public static final ActivityStack INSTANCE = new ActivityStack();
    public final List<Activity> activities = new ArrayList<>();
    
    public static ActivityStack getInstance() {
        return INSTANCE;
    }
    
    public void push(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }
    
    public void finishAllExcept(Class<?> clazz) {
        Iterator<Activity> iterator = activities.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            // Exact class equality is used, so a subclass of clazz is still finished.
            if (!activity.getClass().equals(clazz)) {
                activity.finish();
                // Removing through the iterator lets entries be dropped while the list is being
                // walked, without a ConcurrentModificationException.
                iterator.remove();
            }
        }
    }
    
    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
