/*
 * ARouter's inject copies the int extra "type" into the opened RechargeRecordActivity, whose
 * onCreate turns it into the first page shown; when the extra is absent, the field keeps its
 * declared 0.
 */
package com.teldavex.muyao.module.user.recharge.record;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills the @Autowired fields of RechargeRecordActivity from its intent extras; a missing extra keeps the default.
 */
public class RechargeRecordActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    RechargeRecordActivity substitute = (RechargeRecordActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
