/*
 * Builds a view intent for a URL, flagged to start a new task so it can be launched from a
 * non-Activity context.
 */
package app.ad.jump;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class WebIntentFactory {
    public static Intent createWebIntent(String url){
        Uri uri = null;
        String uri_last = "http://web.example";
        try {
            uri  = Uri.parse(url);
        }catch (Exception e){
            Log.e("WebUrl","WebUrl: Exception:"+e.getMessage());
            uri = Uri.parse(uri_last);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
