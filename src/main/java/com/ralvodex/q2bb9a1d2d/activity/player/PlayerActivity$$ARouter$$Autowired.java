/*
 * Copies six string extras from a PlayerActivity's launching Intent into its same-named fields,
 * e.g. the "vodId" extra into vodId.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PlayerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a PlayerActivity or the cast fails; an absent extra leaves its field
    // null.
    PlayerActivity substitute = (PlayerActivity)target;
    substitute.vodId = substitute.getIntent().getStringExtra("vodId");
    substitute.playChannel = substitute.getIntent().getStringExtra("playChannel");
    substitute.channelName = substitute.getIntent().getStringExtra("channelName");
    substitute.movieViewEntrance = substitute.getIntent().getStringExtra("movieViewEntrance");
    substitute.historyTitle = substitute.getIntent().getStringExtra("historyTitle");
    substitute.videoDegree = substitute.getIntent().getStringExtra("videoDegree");
  }
}
