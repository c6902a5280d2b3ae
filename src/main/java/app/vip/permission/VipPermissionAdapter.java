/*
 * Pager adapter for VIP privilege pages: each page inflates one layout, sets the icon for its
 * position and is added to the container, then removed again in destroyItem.
 */
package app.vip.permission;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.Objects;

public final class VipPermissionAdapter extends PagerAdapter {
    /**
     * icons and titles are parallel, eight entries each; position i pairs icons[i] with titles[i].
     */
    public final int[] icons = {R.drawable.pic_detail_vip_1, R.drawable.pic_detail_vip_2, R.drawable.pic_detail_vip_3, R.drawable.pic_detail_vip_4, R.drawable.pic_detail_vip_5, R.drawable.pic_detail_vip_6, R.drawable.pic_detail_vip_7, R.drawable.pic_detail_vip_8};
    public final String[] titles = {"广告特权", "1080P", "极速观影", "特权标识", "极速缓存", "服务特权", "并行下载", "多屏观看"};

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // Page count comes from titles, so icons must keep at least as many entries.
        return this.titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles[position];
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_vip_permission, container, false);
        ((ImageView) view.findViewById(R.id.iv_permission)).setImageResource(this.icons[position]);
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page object returned by instantiateItem is the view itself, so a page matches only
        // its own view.
        return Objects.equals(view, object);
    }
}
