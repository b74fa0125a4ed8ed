// Stand-in for io.realm.RealmAsyncTask (Realm Java): handle of a transaction run in the background.
package io.realm;

import java.util.concurrent.Future;

public class RealmAsyncTask {
    private final Future<?> future;

    RealmAsyncTask(Future<?> future) {
        this.future = future;
    }

    public void cancel() {
        future.cancel(false);
    }

    public boolean isCancelled() {
        return future.isCancelled();
    }
}
