/*
 * Fills EmptyActivity.scheme from the intent's "scheme" string extra. inject casts its target, so
 * any other object throws ClassCastException.
 */
package com.teldavex.muyao.module.empty;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class EmptyActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    EmptyActivity substitute = (EmptyActivity)target;
    // Left unset (null, so not initialized) when the route carried no "scheme"; the activity then
    // reads the link from the intent data.
    substitute.scheme = substitute.getIntent().getStringExtra("scheme");
  }
}
