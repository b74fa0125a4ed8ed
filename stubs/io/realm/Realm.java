// Stand-in for io.realm.Realm (Realm Java), which needs native code and a build-time bytecode
// transform. This one keeps one process-wide in-memory store keyed by model class; the stored
// objects are the model instances themselves. Writes need a transaction; transactions are
// serialised by one lock, and a failed transaction restores which objects the store holds
// (field values written before the failure stay as they are).
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

public class Realm {
    private static final Map<Class<?>, List<Object>> STORE = new HashMap<>();
    private static final ReentrantLock WRITE_LOCK = new ReentrantLock();
    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "RealmAsyncTransaction");
        thread.setDaemon(true);
        return thread;
    });

    private boolean closed;

    private Realm() {
    }

    /**
     * Needs no Realm.init call first and returns a new instance on every call, whereas Realm
     * throws IllegalStateException until Realm.init has run and hands out one reference-counted
     * instance per thread.
     */
    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Any class with a no-argument constructor is accepted and primary keys are ignored, whereas
     * Realm rejects classes outside its schema and, for a class with a primary key, requires
     * createObject(Class, Object) instead.
     */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        E object;
        try {
            java.lang.reflect.Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            object = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an object of " + clazz.getName(), e);
        }
        synchronized (STORE) {
            List<Object> objects = STORE.get(clazz);
            if (objects == null) {
                objects = new ArrayList<>();
                STORE.put(clazz, objects);
            }
            objects.add(object);
        }
        return object;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        synchronized (STORE) {
            STORE.remove(clazz);
        }
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkOpen();
        if (WRITE_LOCK.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        WRITE_LOCK.lock();
        Map<Class<?>, List<Object>> before = snapshot();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            synchronized (STORE) {
                STORE.clear();
                STORE.putAll(before);
            }
            throw e;
        } finally {
            WRITE_LOCK.unlock();
        }
    }

    public RealmAsyncTask executeTransactionAsync(final Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkOpen();
        return new RealmAsyncTask(ASYNC.submit(() -> {
            Realm bgRealm = Realm.getDefaultInstance();
            try {
                bgRealm.executeTransaction(transaction);
            } finally {
                bgRealm.close();
            }
        }));
    }

    public void close() {
        closed = true;
    }

    <E> List<E> objectsOf(Class<E> clazz) {
        checkOpen();
        synchronized (STORE) {
            List<Object> objects = STORE.get(clazz);
            List<E> copy = new ArrayList<>();
            if (objects != null) {
                for (Object object : objects) {
                    copy.add(clazz.cast(object));
                }
            }
            return copy;
        }
    }

    private static Map<Class<?>, List<Object>> snapshot() {
        synchronized (STORE) {
            Map<Class<?>, List<Object>> copy = new HashMap<>();
            for (Map.Entry<Class<?>, List<Object>> entry : STORE.entrySet()) {
                copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
            return copy;
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    private void checkInTransaction() {
        checkOpen();
        if (!WRITE_LOCK.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
