// Stand-in for com.alipay.sdk.app.PayTask (Alipay SDK). There is no Alipay here, so every payment
// comes back unpaid: resultStatus "4000" (failed) for an empty order string, else "6001" (user
// cancelled). Only a test may set the next answer, with setNextResult.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static Map<String, String> nextResult;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the answer of the next payV2 call (used once). */
    public static synchronized void setNextResult(Map<String, String> result) {
        nextResult = result == null ? null : new HashMap<>(result);
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        synchronized (PayTask.class) {
            if (nextResult != null) {
                Map<String, String> result = nextResult;
                nextResult = null;
                return result;
            }
        }
        // The stub returns at once without showing any payment page and ignores isShowPayLoading.
        // The Alipay SDK's payV2 instead blocks while the user goes through the cashier.
        Map<String, String> result = new HashMap<>();
        if (orderInfo == null || orderInfo.isEmpty()) {
            result.put("resultStatus", "4000");
            result.put("memo", "订单支付失败");
        } else {
            result.put("resultStatus", "6001");
            result.put("memo", "用户中途取消");
        }
        result.put("result", "");
        return result;
    }
}
