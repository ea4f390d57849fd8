// Stand-in for Realm Java 1.x io.realm.internal.ImplicitTransaction: the tables by name.
package io.realm.internal;

import java.util.Map;

public class ImplicitTransaction {

    private final String path;
    private final Map<String, Table> tables;

    public ImplicitTransaction(String path, Map<String, Table> tables) {
        this.path = path;
        this.tables = tables;
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public Table getTable(String name) {
        return tables.computeIfAbsent(name, Table::new);
    }

    public String getPath() {
        return path;
    }
}
