package com.solletor.app.activity.advertisement;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The fragment of the /advertisement/fragment route. The tree holds nothing more of it than the
 * route: no caller, layout or data, so it is a plain fragment that a tab host can attach.
 */
@Route(path = "/advertisement/fragment")
public class AdvertisementFragment extends Fragment {
}
