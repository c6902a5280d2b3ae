/*
 * Called by ARouter's injection for GameVideoPlayActivity: reads the "mid" int extra into the
 * activity's mid field, passing the field's current value as the default so a missing extra leaves
 * it unchanged.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills the match page's @Autowired field from its intent: the match id "mid" (an int extra; the
 * field keeps its value when the extra is missing).
 */
public class GameVideoPlayActivity$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        GameVideoPlayActivity activity = (GameVideoPlayActivity) target;
        activity.mid = activity.getIntent().getIntExtra("mid", activity.mid);
    }
}
