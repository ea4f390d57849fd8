// Stand-in for Realm Java 1.x io.realm.RealmModel: marks classes Realm can store.
package io.realm;

public interface RealmModel {
}
