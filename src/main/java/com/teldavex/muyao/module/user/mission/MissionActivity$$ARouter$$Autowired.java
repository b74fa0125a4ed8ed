/*
 * Sets MissionActivity.from from the string extra "from" during ARouter injection.
 */
package com.teldavex.muyao.module.user.mission;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills the @Autowired fields of MissionActivity from its intent extras; a missing extra keeps the default.
 */
public class MissionActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    MissionActivity substitute = (MissionActivity)target;
    String from = substitute.getIntent().getStringExtra("from");
    // A string extra has no default to pass, so null stands for a missing extra.
    if (from != null) substitute.from = from;
  }
}
