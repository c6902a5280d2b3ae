/*
 * Notifies of leaving a cast, optionally with the current url and clicked entry.
 */
package app.dlna.cast;

import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;

public interface ExitCastListener {

    public void onExitCast(int type,boolean exitCast);
    public void onExitCast(int type,String currentUrl,UrlBean clickedUrlBean, boolean exitCast);
}
