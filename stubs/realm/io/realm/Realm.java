// Stand-in for Realm Java 1.x io.realm.Realm: an in-memory store shared by all threads.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class Realm {

    /**
     * Only a name: nothing is written to disk, whereas Realm keeps its data in this file.
     */
    static final String PATH = "default.realm";
    // One writer at a time, from beginTransaction to commitTransaction.
    static final ReentrantLock WRITE = new ReentrantLock();
    private static final ThreadLocal<Realm> INSTANCES = new ThreadLocal<>();
    // Last committed tables; published tables and their rows are never changed again.
    static volatile Map<String, Table> committed = new HashMap<>();

    final long threadId = Thread.currentThread().getId();
    final RealmSchema schema = new RealmSchema();
    boolean closed;
    private int references;
    // Copies of the tables this thread changes in its open transaction.
    private Map<String, Table> written;

    /**
     * Needs no default configuration, unlike Realm 1.x, which throws until setDefaultConfiguration
     * has been called.
     */
    public static Realm getDefaultInstance() {
        Realm realm = INSTANCES.get();
        if (realm == null) {
            INSTANCES.set(realm = new Realm());
        }
        realm.references++;
        return realm;
    }

    /**
     * Does not check the calling thread, whereas Realm throws when an instance is closed from a
     * thread other than the one that opened it.
     */
    public void close() {
        if (--references > 0) {
            return;
        }
        closed = true;
        INSTANCES.remove();
        if (written != null) {
            written = null;
            WRITE.unlock();
        }
    }

    public void beginTransaction() {
        WRITE.lock();
        written = new HashMap<>();
    }

    public void commitTransaction() {
        Map<String, Table> tables = new HashMap<>(committed);
        tables.putAll(written);
        committed = tables;
        written = null;
        WRITE.unlock();
    }

    /**
     * Works on a closed instance, whereas Realm first checks that the instance is open and used on
     * its own thread.
     */
    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        getTable(clazz).clear();
    }

    public void deleteAll() {
        for (String name : committed.keySet()) {
            writable(name).clear();
        }
    }

    public <E extends RealmModel> void copyToRealmOrUpdate(Iterable<E> objects) {
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        for (E object : objects) {
            RealmSchema.call(object, "copyOrUpdate", this, object, true, cache);
        }
    }

    /**
     * Does not reject unmanaged or no longer valid objects, which Realm refuses with
     * IllegalArgumentException.
     */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return copyFromRealm(object, new HashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyFromRealm(object, cache));
        }
        return copies;
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyFromRealm(E object, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return (E) RealmSchema.call(object, "createDetachedCopy", object, 0, Integer.MAX_VALUE, cache);
    }

    <E extends RealmModel> E createObject(Class<E> clazz) {
        return createObject(clazz, null);
    }

    <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKey) {
        Table table = getTable(clazz);
        Table.Row row = table.getUncheckedRow(table.addEmptyRow());
        if (primaryKey != null) {
            if (table.findFirstLong(table.getPrimaryKey(), ((Number) primaryKey).longValue()) != -1) {
                Table.throwDuplicatePrimaryKeyException(primaryKey);
            }
            row.setLong(table.getPrimaryKey(), ((Number) primaryKey).longValue());
        }
        return get(clazz, row);
    }

    <E extends RealmModel> E get(Class<E> clazz, Table.Row row) {
        RealmObjectProxy proxy = RealmSchema.newProxy(clazz, schema.getColumnInfo(clazz));
        proxy.realmGet$proxyState().setRealm$realm(this);
        proxy.realmGet$proxyState().setRow$realm(row);
        return clazz.cast(proxy);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return writable(tableName(clazz));
    }

    // The table as this thread sees it: its own copy in a transaction, else the last commit.
    Table readTable(Class<? extends RealmModel> clazz) {
        String name = tableName(clazz);
        return written == null ? committed.get(name) : writable(name);
    }

    private String tableName(Class<? extends RealmModel> clazz) {
        schema.getColumnInfo(clazz);
        return "class_" + clazz.getSimpleName();
    }

    private Table writable(String name) {
        if (written == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        Table table = written.get(name);
        if (table == null) {
            written.put(name, table = committed.get(name).copy());
        }
        return table;
    }

    String getPath() {
        return PATH;
    }

    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }
}
