/*
 * Gives out the device's OAID, cached in a static field after the first successful lookup. When
 * nothing is cached yet it starts an OaidHelper lookup on TaskRunner and returns the current value
 * at once, so early calls return "". Each call made before the callback fires starts another
 * lookup. The callback keeps the raw OAID in memory and saves its MD5 hash to preferences.
 */
package com.teldavex.muyao.common.utils;

import android.content.Context;
import android.text.TextUtils;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class OaidProvider {

    private static String oaid = "";

    public static String getOaid(final Context context) {
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        TaskRunner.Companion.execute(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                OaidHelper oaidHelper = new OaidHelper(new OaidHelper.OaidCallback() {
                    @Override
                    public void onOaidObtained(@androidx.annotation.NonNull String oaid) {
                        OaidProvider.oaid = oaid;
                        // The raw OAID stays in the static field while the preference under "OAID"
                        // holds only its 32-character MD5 hex digest.
                        new MyPreference<String>("OAID", "").save("OAID", CryptoUtils.md5(OaidProvider.oaid));
                    }
                });
                try {
                    oaidHelper.initAndLogResult(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
        });
        // Returns before the background lookup finishes, so this is usually still "" on a first
        // call.
        return oaid;
    }
}
