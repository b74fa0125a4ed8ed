/*
 * Sets ScoreRecordActivity.current from the int extra "current" during ARouter injection.
 */
package com.teldavex.muyao.module.user.mall.record;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills the @Autowired fields of ScoreRecordActivity from its intent extras; a missing extra keeps the default.
 */
public class ScoreRecordActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    // Any other target makes the cast throw ClassCastException.
    ScoreRecordActivity substitute = (ScoreRecordActivity)target;
    substitute.current = substitute.getIntent().getIntExtra("current", substitute.current);
  }
}
