/*
 * Lazily creates one process-wide Preferences DataStore kept at
 * datastore/auth_prefs.preferences_pb under the app's files directory. getDataStore uses
 * double-checked locking on lock and the volatile instance field, and the store it builds runs on
 * the shared scope set up in the static block.
 */
package app.auth;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class DataStoreHolder {

    public static final Object lock = new Object();

    public static final CoroutineScope scope;

    /**
     * Volatile, so a thread reading it outside the lock sees a fully built store.
     */
    public static volatile DataStore<Preferences> instance;

    static {
        CoroutineDispatcher io = Dispatchers.getIO();
        // With a SupervisorJob, one failed child coroutine does not cancel the rest of the scope's
        // work.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // Store work runs in a scope on the IO dispatcher together with its own SupervisorJob.
        scope = CoroutineScopeKt.CoroutineScope(io.plus(job));

    }

    public static final DataStore<Preferences> getDataStore(Context context) {
        DataStore<Preferences> instance = DataStoreHolder.instance;
        // The store is built once, under the lock.
        if (instance == null) {
            synchronized (lock) {
                // Checked again inside the lock, so a thread that waited while another built the
                // store reuses that store instead of creating a second one.
                if (DataStoreHolder.instance == null) {
                    // The file lambda keeps the application context rather than the caller's, so
                    // the long-lived store holds no short-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = Collections.emptyList();
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    // The migrations are passed to the store as its only init task.
                    DataStoreHolder.instance = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope,
                            () -> new File(applicationContext.getFilesDir(), "datastore/auth_prefs.preferences_pb"));
                }
                // Read again after the lock, so the method returns whichever store was published.
                instance = DataStoreHolder.instance;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
