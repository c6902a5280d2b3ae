package com.company.app.activity.about;

import com.ralvodex.q2bb9a1d2d.javabean.AboutBean;

import j.b.n_2;

import java.util.List;

/**
 * Data source contract for the about screen.
 */
public interface AboutContarct$Model {
   /**
    * Emits the list of about entries.
    */
   n_2<List<AboutBean>> getAboutList();
}
