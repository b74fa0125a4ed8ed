/*
 * Copies a route argument into a DiscountGameDetailFragment. inject reads the Serializable stored
 * under the key "gameBean" in the fragment's arguments and casts it to GameBean.
 */
package com.teldavex.muyao.module.gameDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.teldavex.muyao.model.bean.game.GameBean;

public class DiscountGameDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DiscountGameDetailFragment substitute = (DiscountGameDetailFragment)target;
    // The fragment needs an arguments Bundle before inject runs. If the key is missing, gameBean
    // becomes null, and a value of another type throws ClassCastException.
    substitute.gameBean = (com.teldavex.muyao.model.bean.game.GameBean) substitute.getArguments().getSerializable("gameBean");
  }
}
