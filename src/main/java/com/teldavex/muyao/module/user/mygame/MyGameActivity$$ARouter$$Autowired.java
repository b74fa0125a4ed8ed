/*
 * Sets MyGameActivity.indexs from the int extra "indexs" during ARouter injection.
 */
package com.teldavex.muyao.module.user.mygame;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills the @Autowired fields of MyGameActivity from its intent extras; a missing extra keeps the default.
 */
public class MyGameActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    // Any other target makes the cast throw ClassCastException.
    MyGameActivity substitute = (MyGameActivity)target;
    substitute.indexs = substitute.getIntent().getIntExtra("indexs", substitute.indexs);
  }
}
