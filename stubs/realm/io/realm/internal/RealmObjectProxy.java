// Stand-in for Realm Java 1.x io.realm.internal.RealmObjectProxy: a model object bound to a row.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy {

    ProxyState realmGet$proxyState();

    // An unmanaged copy and the least depth it was made at.
    class CacheData<E extends RealmModel> {

        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
