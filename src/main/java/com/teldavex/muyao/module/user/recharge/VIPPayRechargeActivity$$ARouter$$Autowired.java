/*
 * ARouter's inject copies the route extras "index" (an int) and "money" (a serialized
 * MonthCardBean) into the opened VIPPayRechargeActivity.
 */
package com.teldavex.muyao.module.user.recharge;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills the @Autowired fields of VIPPayRechargeActivity from its intent extras; a missing extra keeps the default.
 */
public class VIPPayRechargeActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    VIPPayRechargeActivity substitute = (VIPPayRechargeActivity)target;
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
    // Without a "money" extra, getSerializableExtra returns null, so the field is overwritten with
    // null.
    substitute.money = (com.teldavex.muyao.model.bean.MonthCardBean) substitute.getIntent().getSerializableExtra("money");
  }
}
