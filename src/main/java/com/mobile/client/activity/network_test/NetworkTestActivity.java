/*
 * Hosts a tabbed screen: it styles the system bars, injects routing parameters, sets up a back
 * button that closes the screen, and links a ViewPager to a SlidingTabLayout.
 * NetworkTestPagerAdapter supplies the pages, and the tabs start on the first one. All setup
 * happens once in onCreate, which sets the content view before any view lookup.
 */
package com.mobile.client.activity.network_test;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.ui.widget.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.network.test.NetworkTestPagerAdapter;

import java.util.LinkedHashMap;

@Route(path = "/networkTest/activity")
public final class NetworkTestActivity extends AppCompatActivity {

    public NetworkTestActivity() {
        new LinkedHashMap();
    }

    public final void makeStatusBarTransparent() {
        // The bar colors are only set on API 21 and above; on older devices this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().clearFlags(67108864);
            getWindow().addFlags(Integer.MIN_VALUE);
            getWindow().setStatusBarColor(Color.WHITE);
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorStatusBarColor));
            // This check is nested inside the API 21 check, so it runs only on API 23 and above.
            // OR-ing with the current visibility value adds one flag and keeps the flags that are
            // already set.
            if (Build.VERSION.SDK_INT >= 23) {
                View decorView = getWindow().getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
        }
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
  makeStatusBarTransparent();
  setContentView(R.layout.activity_network_test);

  // 返回按钮
  ImageButton ibBack = (ImageButton) findViewById(R.id.ib_back);
  // The button's only action is to close this activity; the analytics helper records the click
  // after finish is called.
  ibBack.setOnClickListener(new View.OnClickListener() {
   @SensorsDataInstrumented
   public void onClick(View v) {
                NetworkTestActivity.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // TabLayout + ViewPager
  SlidingTabLayout tabLayout = (SlidingTabLayout) findViewById(R.id.tabLayout);
  ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);

  FragmentManager fm = getSupportFragmentManager();
  // The adapter is given the support FragmentManager, so the page fragments belong to this
  // activity's fragment state.
  NetworkTestPagerAdapter adapter = new NetworkTestPagerAdapter(fm);
  viewPager.setAdapter(adapter);
  // The adapter is attached before the tab layout is linked, so the tabs are built from a pager
  // that already has its pages; setCurrentTab(0) then selects the first page.
  tabLayout.setViewPager(viewPager);
  tabLayout.setCurrentTab(0);
    }
}
