package app.auth;

import android.content.Context;

import composition.ContextLambda;

import concurrency.DispatcherSet;
import concurrency.Scope;
import concurrency.Scopes;
import concurrency.SupervisingJob;

import corruption.IgnoringCorruptionHandler;

import datastore.MigrationInitializer;
import datastore.SingleProcessStore;

import filesystem.FileSystems;

import functions.OneArgFunction;

import helpers.StateHelper;

import lambdas.SwitchFunction;

import lists.Lists;

import prefsdelegate.EmptyMigrations;
import prefsdelegate.PreferencesDelegate;

import prefstore.PreferenceStore;

import reflection.PropertyInfo;

import runtime.Intrinsics;
import runtime.PropertyRef;

import scheduling.IoScheduler;

import scopes.ContextBoundScope;

import storage.FileStorage;

import java.util.List;

/**
 * Holds the single preference store for the process, built lazily on first access.
 */
public abstract class ContextHolder {

    public static final PropertyInfo[] properties;

    public static final PreferencesDelegate dataStoreManager;

    static {
        PropertyRef property = new PropertyRef(ContextHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = new PropertyInfo[]{property};

        EmptyMigrations produceMigrations = EmptyMigrations.INSTANCE;
        IoScheduler io = DispatcherSet.io;
        SupervisingJob job = new SupervisingJob(null);
        // Store work runs in a scope on the IO dispatcher together with its own SupervisingJob.
        ContextBoundScope scope = Scopes.create(StateHelper.plus(io, job));

        dataStoreManager = new PreferencesDelegate(produceMigrations, scope);

    }

    /**
     * The first call builds the store; later calls return the same instance without taking the
     * lock.
     */
    public static final PreferenceStore getDataStore(Context context) {
        PreferencesDelegate delegate = dataStoreManager;
        PropertyInfo property = properties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        PreferenceStore instance = delegate.instance;
        // The store is built once, under the delegate's lock.
        if (instance == null) {
            synchronized (delegate.lock) {
                // Checked again inside the lock, so two threads that both saw null still build
                // only one store.
                if (delegate.instance == null) {
                    // The store is tied to the application context rather than the passed one, so
                    // any context yields the same store.
                    Context applicationContext = context.getApplicationContext();
                    OneArgFunction migrationsFactory = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    Scope storeScope = delegate.scope;
                    ContextLambda pathProducer = new ContextLambda(applicationContext, 3, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    FileStorage fileStorage = new FileStorage(FileSystems.SYSTEM, new SwitchFunction(14, pathProducer));
                    IgnoringCorruptionHandler corruptionHandler = new IgnoringCorruptionHandler();
                    // The migrations come from the delegate's factory and are passed to the store
                    // as its only init task.
                    List initTasks = Lists.listOf(new MigrationInitializer(migrations, null));
                    SingleProcessStore store = new SingleProcessStore(fileStorage, initTasks, corruptionHandler, storeScope);
                    PreferenceStore wrapped = new PreferenceStore(store);
                    delegate.instance = new PreferenceStore(wrapped);
                }
                // Reread under the lock so a caller that lost the race returns the instance
                // another thread built.
                instance = delegate.instance;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
