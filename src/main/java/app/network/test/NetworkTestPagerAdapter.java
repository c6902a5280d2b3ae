/*
 * Pager adapter for two network test pages, each a NetworkTestFragment loading one page address;
 * tab titles and addresses sit in parallel arrays indexed by page position.
 */
package app.network.test;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mobile.client.activity.network_test.NetworkTestFragment;
import com.ralvodex.q2bb9a1d2d.TestApp;

import app.common.base.storage.SpUtils;

import androidx.fragment.app.FragmentStatePagerAdapter;

public final class NetworkTestPagerAdapter extends FragmentStatePagerAdapter {
    public final String[] titles;
    public final String[] urls;

    public NetworkTestPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.titles = new String[]{"网络诊断", "网速测试"};
        // The test pages' addresses are settings, with the public pages as their defaults.
        Context context = TestApp.getAppContext();
        // Read once, at construction, from the application context, so a changed setting takes
        // effect only for a newly built adapter.
        this.urls = new String[]{SpUtils.getString(context, "SP_NETWORK_DIAGNOSE_URL", "https://cdn.dns-detect.alicdn.com/https/doc.html"),
                SpUtils.getString(context, "SP_NETWORK_SPEED_URL", "https://www.speedtest.net/")};
    }

    @Override
    public int getCount() {
        // Page count follows urls, so titles must have at least as many entries or getPageTitle
        // would index past its end.
        return this.urls.length;
    }

    @Override
    public Fragment getItem(int position) {
        return NetworkTestFragment.Companion.newInstance(this.urls[position]);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles[position];
    }
}
