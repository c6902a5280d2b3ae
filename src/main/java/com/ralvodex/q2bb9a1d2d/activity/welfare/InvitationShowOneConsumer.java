/*
 * RxJava success callback that hands each UserInvitationShowOneBean from the single-invitation
 * request straight to the presenter's view through showInvitation, unchanged.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import com.ralvodex.q2bb9a1d2d.javabean.UserInvitationShowOneBean;


import io.reactivex.functions.Consumer;

public final class InvitationShowOneConsumer implements Consumer<UserInvitationShowOneBean> {
  public final WelfarePresenter presenter;

  public InvitationShowOneConsumer(WelfarePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(UserInvitationShowOneBean userInvitationShowOneBean) {

    WelfarePresenter.getView(this.presenter).showInvitation(userInvitationShowOneBean);
  }
}
