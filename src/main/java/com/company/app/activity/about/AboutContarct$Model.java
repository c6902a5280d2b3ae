/*
 * Declares the model contract: an Observable emitting the about-screen list.
 */
package com.company.app.activity.about;

import com.ralvodex.q2bb9a1d2d.javabean.AboutBean;

import io.reactivex.Observable;

import java.util.List;

public interface AboutContarct$Model {
   Observable<List<AboutBean>> getAboutList();
}
