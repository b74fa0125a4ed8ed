/*
 * Copies the launching intent's currentItem string extra into the RebateV1Activity passed to
 * inject, after fetching ARouter's SerializationService; the target must be that activity type or
 * the cast fails.
 */
package com.teldavex.muyao.module.rebate;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RebateV1Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RebateV1Activity substitute = (RebateV1Activity)target;
    substitute.currentItem = substitute.getIntent().getStringExtra("currentItem");
  }
}
