// Stand-in for Realm Java 1.x @PrimaryKey; the proxies hold the key column.
package io.realm.annotations;

public @interface PrimaryKey {
}
