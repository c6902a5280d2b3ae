/*
 * Tab entry for FlycoTabLayout's CustomTabEntity. It carries a title, a key and a route string,
 * plus selected and unselected drawables that a caller can set. The library reads the title
 * through getTabTitle and the icons through the two icon getters. Those getters return fixed
 * drawable resource ids, not the stored drawables.
 */
package app.home.view;

import android.graphics.drawable.Drawable;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public class HomeTabEntity implements CustomTabEntity {
    public String key;
    public Drawable selectedDrawable;
    public String title;
    public Drawable unselectedDrawable;
    public String route;

    /**
     * Both drawables start as null and stay null until the setters are called, so callers reading
     * them must handle null.
     */
    public HomeTabEntity(String title, String key, String route) {
        this.title = title;
        this.key = key;
        this.route = route;
        this.selectedDrawable = null;
        this.unselectedDrawable = null;
    }

    public Drawable getSelectedDrawable() {
        return this.selectedDrawable;
    }

    public String getKey() {
        return this.key;
    }

    public Drawable getUnselectedDrawable() {
        return this.unselectedDrawable;
    }

    public String getRoute() {
        return this.route;
    }

    public void setSelectedDrawable(Drawable drawable) {
        this.selectedDrawable = drawable;
    }

    public void setUnselectedDrawable(Drawable drawable) {
        this.unselectedDrawable = drawable;
    }

    @Override // com.flyco.tablayout.listener.CustomTabEntity
    public String getTabTitle() {
        return this.title;
    }

    /**
     * Returns the same resource id for every tab, whatever selectedDrawable holds;
     * getTabUnselectedIcon below does the same with its own fixed id.
     */
    @Override // com.flyco.tablayout.listener.CustomTabEntity
    public int getTabSelectedIcon() {
        return R.drawable.ic_tool_home;
    }

    @Override // com.flyco.tablayout.listener.CustomTabEntity
    public int getTabUnselectedIcon() {
        return R.drawable.ic_tool_home2;
    }
}
