/*
 * Records process-wide which IDs have been marked read, in a map shared through a singleton that
 * getInstance creates on its first call.
 */
package app.shortvideo;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ReadStatusManager {
    public Map<String,Boolean> statusMap = new HashMap<>();
    public static ReadStatusManager instance;
    public static ReadStatusManager getInstance(){
        if (instance == null){
            instance = new ReadStatusManager();
        }
        return instance;
    }

    public void markRead(String idstr){
        // Writes lock on the map itself so that concurrent calls don't corrupt the HashMap; null
        // or empty IDs are ignored.
        synchronized (statusMap){
            if (!TextUtils.isEmpty(idstr)){
                statusMap.put(idstr,true);
            }
        }
    }
}
