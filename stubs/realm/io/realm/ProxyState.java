// Stand-in for Realm Java 1.x io.realm.ProxyState: the Realm and row a proxy reads and writes.
package io.realm;

import io.realm.internal.Table;

public final class ProxyState<E extends RealmModel> {

    private Realm realm;
    private Table.Row row;

    public ProxyState(Class<E> clazz, E model) {
    }

    public Realm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(Realm realm) {
        this.realm = realm;
    }

    public Table.Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Table.Row row) {
        this.row = row;
    }
}
