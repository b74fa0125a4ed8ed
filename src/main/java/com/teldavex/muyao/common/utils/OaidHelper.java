/*
 * Gets the device's OAID through the MSA identifier SDK. initAndLogResult starts the SDK with this
 * object as its listener and logs the init result code and elapsed time. The SDK later reports
 * through OnSupport, which passes a non-empty OAID to the callback given in the constructor. If
 * the supplier is null or the OAID is empty, the callback is not called.
 */
package com.teldavex.muyao.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class OaidHelper implements IIdentifierListener {

    private OaidCallback callback;

    public interface OaidCallback {
        /**
         * OAID获取完成回调
         */
        void onOaidObtained(@androidx.annotation.NonNull String oaid);
    }

    public OaidHelper(OaidCallback callback) {
        this.callback = callback;
    }

    private int initSdk(Context cxt) {
        return MdidSdkHelper.InitSdk(cxt, true, this);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        // With no supplier there is nothing to read, and the callback does not fire.
        if (_supplier == null) return;

        String oaid = _supplier.getOAID();//OAID
        _supplier.getVAID();//VAID
        _supplier.getAAID();//AAID
        // Only a non-empty OAID is forwarded, so the callback never receives an empty string.
        if (!TextUtils.isEmpty(oaid) && callback != null) {
            callback.onOaidObtained(oaid);
            Log.e("", oaid);
        }
    }

    public void initAndLogResult(Context cxt) {
        // Times the InitSdk call itself; the elapsed milliseconds are logged at debug level
        // whatever the result code.
        long before = System.currentTimeMillis();
        int code = initSdk(cxt);
        long result = System.currentTimeMillis() - before;
        // Each recognised failure code gets its own error log; any other code, success included,
        // reaches only the timing log.
        if (code == 1008612) {
            Log.e("kepanSDK", "devices not support");
        } else if (code == 1008613) {
            Log.e("kepanSDK", "load config error");
        } else if (code == 1008611) {
            Log.e("kepanSDK", "device not support");
        } else if (code == ProcessState.INIT_RESULT_DELAY) {
            Log.e("kepanSDK", "INIT_ERROR_RESULT_DELAY");
        } else if (code == 1008615) {
            Log.e("kepanSDK", "INIT_HELPER_CALL_ERROR");
        }
        Log.d(getClass().getSimpleName(), "return value: " + String.valueOf(result));
    }
}
