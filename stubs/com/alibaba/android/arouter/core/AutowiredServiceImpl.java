/*
 * Stand-in for com.alibaba.android.arouter.core.AutowiredServiceImpl (arouter-api 1.5.2 is not
 * usable here). Registered as route /arouter/service/autowired; ARouter.inject uses it.
 */
package com.alibaba.android.arouter.core;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.HashMap;
import java.util.Map;

public class AutowiredServiceImpl implements IProvider {

    private static final String SYRINGE_SUFFIX = "$$ARouter$$Autowired";

    /** Injector per class name; null marks a class that has none. */
    private final Map<String, ISyringe> syringes = new HashMap<>();

    @Override
    public void init(Context context) {
    }

    /**
     * Runs the "<Class>$$ARouter$$Autowired" injector of instance's class and of each superclass
     * outside the android/java packages, the class itself first.
     */
    public void autowire(Object instance) {
        for (Class<?> type = instance.getClass(); type != null && !isPlatformClass(type.getName()); type = type.getSuperclass()) {
            ISyringe syringe = syringeOf(type);
            if (syringe != null) {
                syringe.inject(instance);
            }
        }
    }

    private static boolean isPlatformClass(String name) {
        return name.startsWith("android") || name.startsWith("java") || name.startsWith("kotlin");
    }

    private synchronized ISyringe syringeOf(Class<?> type) {
        String name = type.getName();
        if (syringes.containsKey(name)) {
            return syringes.get(name);
        }
        ISyringe syringe = null;
        try {
            Class<?> syringeClass = Class.forName(name + SYRINGE_SUFFIX, true, type.getClassLoader());
            syringe = (ISyringe) syringeClass.getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            syringe = null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + name + SYRINGE_SUFFIX, e);
        }
        syringes.put(name, syringe);
        return syringe;
    }
}
