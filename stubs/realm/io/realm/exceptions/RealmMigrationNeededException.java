// Stand-in for Realm Java 1.x: a table does not match its model class.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String path, String message) {
        super(path + ": " + message);
    }
}
