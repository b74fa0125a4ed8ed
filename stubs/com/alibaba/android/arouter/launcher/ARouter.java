/*
 * Stand-in for com.alibaba.android.arouter.launcher.ARouter (arouter-api 1.5.2 is built on
 * android.support and finds its route tables by scanning the APK's dex files, so it cannot run
 * here). Route tables are registered explicitly with addRouteGroup.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.core.AutowiredServiceImpl;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {

    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();

    /** Routes by path, exactly as the route tables spell the keys. */
    private final Map<String, RouteMeta> routes = new HashMap<>();
    /** One instance per provider class. */
    private final Map<Class<?>, Object> providers = new HashMap<>();
    private volatile Context context;

    private ARouter() {
    }

    public static void init(Application application) {
        INSTANCE.context = application;
    }

    /**
     * This works before init; ARouter's getInstance throws InitException until init has run.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    /**
     * Loads a route table, e.g. addRouteGroup(new ARouter$$Group$$home()). Returns false if it
     * added no route.
     */
    public boolean addRouteGroup(IRouteGroup group) {
        Map<String, RouteMeta> loaded = new HashMap<>();
        group.loadInto(loaded);
        synchronized (routes) {
            routes.putAll(loaded);
        }
        return !loaded.isEmpty();
    }

    /** A postcard for path, which must look like "/group/...". */
    public Postcard build(String path) {
        // A bad path throws IllegalArgumentException here, where ARouter throws its
        // HandlerException; no PathReplaceService is consulted.
        if (path == null || !path.startsWith("/") || path.indexOf('/', 1) <= 1) {
            throw new IllegalArgumentException("Route path must be /<group>/..., got " + path);
        }
        return new Postcard(path);
    }

    /** Fills the @Autowired fields of thiz through its "<Class>$$ARouter$$Autowired" injector. */
    public void inject(Object thiz) {
        ((AutowiredServiceImpl) provider(AutowiredServiceImpl.class)).autowire(thiz);
    }

    /** The provider of the first PROVIDER route whose class implements service, or null. */
    @SuppressWarnings("unchecked")
    public <T> T navigation(Class<? extends T> service) {
        Class<?> destination = null;
        synchronized (routes) {
            // HashMap iteration order decides which route wins when several PROVIDER routes
            // implement service. ARouter instead looks the service up by its interface name in a
            // separate provider index.
            for (RouteMeta route : routes.values()) {
                if (route.getType() == RouteType.PROVIDER && service.isAssignableFrom(route.getDestination())) {
                    destination = route.getDestination();
                    break;
                }
            }
        }
        return destination == null ? null : (T) provider(destination);
    }

    /** Carries out postcard (see Postcard.navigation(Context)); context null means the application. */
    public Object navigation(Context context, Postcard postcard) {
        RouteMeta route;
        synchronized (routes) {
            route = routes.get(postcard.getPath());
        }
        if (route == null) {
            // An unknown path is only logged; ARouter also calls the navigation callback or a
            // DegradeService when one is registered.
            Log.w(TAG, "No route registered for " + postcard.getPath());
            return null;
        }
        Context from = context != null ? context : this.context;
        switch (route.getType()) {
            case ACTIVITY:
                if (from == null) {
                    throw new IllegalStateException("ARouter.init(application) was not called");
                }
                startActivity(from, route.getDestination(), postcard);
                return null;
            case FRAGMENT:
                return newFragment(route.getDestination(), postcard.getExtras());
            case PROVIDER:
                return provider(route.getDestination());
            default:
                Log.w(TAG, "Route type " + route.getType() + " is not supported: " + postcard.getPath());
                return null;
        }
    }

    private static void startActivity(final Context from, Class<?> destination, final Postcard postcard) {
        final Intent intent = new Intent(from, destination);
        intent.putExtras(postcard.getExtras());
        intent.addFlags(postcard.getFlags());
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Runnable start = new Runnable() {
            @Override
            public void run() {
                from.startActivity(intent, postcard.getOptionsBundle());
                if (from instanceof Activity && postcard.getEnterAnim() != -1 && postcard.getExitAnim() != -1) {
                    ((Activity) from).overridePendingTransition(postcard.getEnterAnim(), postcard.getExitAnim());
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start.run();
        } else {
            new Handler(Looper.getMainLooper()).post(start);
        }
    }

    private static Object newFragment(Class<?> destination, Bundle arguments) {
        // A fragment that cannot be created throws here; ARouter logs the failure and returns
        // null.
        Object fragment = newInstance(destination);
        if (fragment instanceof androidx.fragment.app.Fragment) {
            ((androidx.fragment.app.Fragment) fragment).setArguments(arguments);
        }
        return fragment;
    }

    private Object provider(Class<?> destination) {
        synchronized (providers) {
            Object instance = providers.get(destination);
            if (instance == null) {
                instance = newInstance(destination);
                if (instance instanceof IProvider) {
                    ((IProvider) instance).init(context);
                }
                providers.put(destination, instance);
            }
            return instance;
        }
    }

    private static Object newInstance(Class<?> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}
