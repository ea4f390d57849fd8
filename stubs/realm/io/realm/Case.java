// Stand-in for Realm Java 1.x io.realm.Case: how string conditions compare letters.
package io.realm;

public enum Case {
    INSENSITIVE
}
