// Stand-in for com.umeng.message.PushAgent (Umeng push): keeps the aliases bound to this device,
// per alias type, and answers each add/delete through the callback at once.
package com.umeng.message;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class PushAgent {
    private static PushAgent instance;

    private final Map<String, Set<String>> aliases = new HashMap<>();

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void addAlias(String alias, String aliasType, UTrack.ICallBack callBack) {
        boolean ok;
        String message;
        if (alias == null || alias.isEmpty() || aliasType == null || aliasType.isEmpty()) {
            ok = false;
            message = "alias and alias type must not be empty";
        } else {
            synchronized (aliases) {
                Set<String> ofType = aliases.get(aliasType);
                if (ofType == null) {
                    ofType = new LinkedHashSet<>();
                    aliases.put(aliasType, ofType);
                }
                ofType.add(alias);
            }
            ok = true;
            message = "alias added";
        }
        if (callBack != null) {
            // The callback runs on the calling thread before addAlias returns, whereas Umeng calls
            // it later from a background thread once its server has replied.
            callBack.onMessage(ok, message);
        }
    }

    public void deleteAlias(String alias, String aliasType, UTrack.ICallBack callBack) {
        boolean ok;
        synchronized (aliases) {
            Set<String> ofType = aliases.get(aliasType);
            ok = ofType != null && ofType.remove(alias);
        }
        if (callBack != null) {
            callBack.onMessage(ok, ok ? "alias deleted" : "alias not bound");
        }
    }

    /** Aliases currently bound under aliasType, in the order added. */
    public Set<String> aliases(String aliasType) {
        synchronized (aliases) {
            Set<String> ofType = aliases.get(aliasType);
            return ofType == null ? new LinkedHashSet<>() : new LinkedHashSet<>(ofType);
        }
    }
}
