package com.teldavex.muyao.common.utils;

import android.content.Context;
import android.text.TextUtils;

import j.c3.v.a_2;
import j.k2;

public class OaidProvider {

    private static String oaid = "";

    public static String getOaid(final Context context) {
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        TaskRunner.Companion.execute(new a_2<k2>() {
            @Override
            public k2 r() {
                OaidHelper oaidHelper = new OaidHelper(new OaidHelper.OaidCallback() {
                    @Override
                    public void onOaidObtained(@androidx.annotation.f0 String oaid) {
                        OaidProvider.oaid = oaid;
                        new MyPreference<String>("OAID", "").save("OAID", CryptoUtils.md5(OaidProvider.oaid));
                    }
                });
                try {
                    oaidHelper.initAndLogResult(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return k2.a;
            }
        });
        return oaid;
    }
}
