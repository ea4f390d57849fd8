// Stand-in for Realm Java 1.x io.realm.RealmObject: base class of the model classes.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    public final boolean isValid() {
        return isValid(this);
    }

    // Objects not held by Realm are always valid; held ones while their Realm is open.
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        Realm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return realm != null && !realm.closed;
    }
}
