// Stand-in for Realm Java 1.x io.realm.RealmFieldType: column types.
package io.realm;

public enum RealmFieldType {
    INTEGER, DOUBLE, STRING, DATE
}
