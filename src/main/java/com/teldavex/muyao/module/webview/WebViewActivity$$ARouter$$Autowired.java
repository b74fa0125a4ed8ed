/*
 * ARouter's inject copies the serialized "adsBean" and the "from" string out of the opened
 * WebViewActivity's intent; each field is null when its extra is absent.
 */
package com.teldavex.muyao.module.webview;

import com.alibaba.android.arouter.facade.template.ISyringe;
import com.teldavex.muyao.model.bean.AdsBean;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    WebViewActivity substitute = (WebViewActivity)target;
    // Both come from the route's extras: the page (its link, style and title) and, for a page
    // opened from the start-up ad, where to go when it closes.
    substitute.adsBean = (AdsBean) substitute.getIntent().getSerializableExtra("adsBean");
    substitute.from = substitute.getIntent().getStringExtra("from");
  }
}
