// Stand-in for Realm Java 1.x io.realm.RealmSchema: column indices of each model class, from
// the tables that its io.realm.<Class>RealmProxy creates and checks.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class RealmSchema {

    private static final Map<Class<?>, ColumnInfo> INFOS = new ConcurrentHashMap<>();

    /**
     * Builds and checks a class's table on that class's first use, so a schema mismatch surfaces
     * at the first query or write, whereas Realm checks every model class when the instance is
     * opened.
     */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo info = INFOS.get(clazz);
        if (info != null) {
            return info;
        }
        Realm.WRITE.lock();
        try {
            info = INFOS.get(clazz);
            if (info == null) {
                Map<String, Table> tables = new HashMap<>(Realm.committed);
                ImplicitTransaction transaction = new ImplicitTransaction(Realm.PATH, tables);
                call(clazz, "initTable", transaction);
                info = (ColumnInfo) call(clazz, "validateTable", transaction);
                Realm.committed = tables;
                INFOS.put(clazz, info);
            }
            return info;
        } finally {
            Realm.WRITE.unlock();
        }
    }

    static RealmObjectProxy newProxy(Class<?> clazz, ColumnInfo info) {
        try {
            return (RealmObjectProxy) proxyClass(clazz).getDeclaredConstructor(ColumnInfo.class).newInstance(info);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    // Calls a static method of the proxy class of a model class or of a model object.
    static Object call(Object model, String name, Object... args) {
        Class<?> clazz = model instanceof Class ? (Class<?>) model : model.getClass();
        if (model instanceof RealmObjectProxy) {
            clazz = clazz.getSuperclass();
        }
        try {
            for (Method method : proxyClass(clazz).getMethods()) {
                if (method.getName().equals(name)) {
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static Class<?> proxyClass(Class<?> clazz) throws ClassNotFoundException {
        return Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy", true, clazz.getClassLoader());
    }
}
