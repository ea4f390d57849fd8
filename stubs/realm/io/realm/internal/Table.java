// Stand-in for Realm Java 1.x io.realm.internal.Table: columns and rows kept in memory.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Table {

    // Tables handed out by getNativeTablePointer, at pointer - 1.
    private static final List<Table> POINTERS = new ArrayList<>();

    private final String name;
    private final List<String> names = new ArrayList<>();
    private final List<RealmFieldType> types = new ArrayList<>();
    private final List<Boolean> nullables = new ArrayList<>();
    private final Set<Long> searchIndices = new HashSet<>();
    private long primaryKey = -1;
    private final List<Row> rows = new ArrayList<>();
    private long pointer;

    public Table(String name) {
        this.name = name;
    }

    // A deep copy, so rows can change without touching the rows of this table.
    public Table copy() {
        Table table = new Table(name);
        table.names.addAll(names);
        table.types.addAll(types);
        table.nullables.addAll(nullables);
        table.searchIndices.addAll(searchIndices);
        table.primaryKey = primaryKey;
        for (Row row : rows) {
            table.rows.add(table.new Row(row.index, row.values.clone()));
        }
        return table;
    }

    public String getName() {
        return name;
    }

    public long addColumn(RealmFieldType type, String name, boolean nullable) {
        names.add(name);
        types.add(type);
        nullables.add(nullable);
        return names.size() - 1;
    }

    public long getColumnCount() {
        return names.size();
    }

    public String getColumnName(long column) {
        return names.get((int) column);
    }

    public RealmFieldType getColumnType(long column) {
        return types.get((int) column);
    }

    public boolean isColumnNullable(long column) {
        return nullables.get((int) column);
    }

    public long getColumnIndex(String name) {
        return names.indexOf(name);
    }

    /**
     * Only records the column; lookups still scan every row, where Realm builds a real search
     * index.
     */
    public void addSearchIndex(long column) {
        searchIndices.add(column);
    }

    public boolean hasSearchIndex(long column) {
        return searchIndices.contains(column);
    }

    public void setPrimaryKey(String name) {
        primaryKey = getColumnIndex(name);
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public long findFirstLong(long column, long value) {
        for (Row row : rows) {
            if (Long.valueOf(value).equals(row.values[(int) column])) {
                return row.index;
            }
        }
        return -1;
    }

    public long findFirstNull(long column) {
        for (Row row : rows) {
            if (row.isNull(column)) {
                return row.index;
            }
        }
        return -1;
    }

    public long size() {
        return rows.size();
    }

    public long addEmptyRow() {
        rows.add(new Row(rows.size(), new Object[names.size()]));
        return rows.size() - 1;
    }

    public Row getUncheckedRow(long index) {
        return rows.get((int) index);
    }

    public void clear() {
        rows.clear();
    }

    /**
     * A table gets its number on the first call and stays in the static list from then on, whereas
     * Realm returns the address of a native table.
     */
    public long getNativeTablePointer() {
        synchronized (POINTERS) {
            if (pointer == 0) {
                POINTERS.add(this);
                pointer = POINTERS.size();
            }
            return pointer;
        }
    }

    private static Table at(long pointer) {
        synchronized (POINTERS) {
            return POINTERS.get((int) pointer - 1);
        }
    }

    public static long nativeAddEmptyRow(long pointer, long count) {
        long first = at(pointer).size();
        for (long i = 0; i < count; i++) {
            at(pointer).addEmptyRow();
        }
        return first;
    }

    public static long nativeFindFirstInt(long pointer, long column, long value) {
        return at(pointer).findFirstLong(column, value);
    }

    public static void nativeSetLong(long pointer, long column, long index, long value) {
        at(pointer).getUncheckedRow(index).setLong(column, value);
    }

    public static void nativeSetDouble(long pointer, long column, long index, double value) {
        at(pointer).getUncheckedRow(index).setDouble(column, value);
    }

    public static void nativeSetString(long pointer, long column, long index, String value) {
        at(pointer).getUncheckedRow(index).setString(column, value);
    }

    public static void nativeSetTimestamp(long pointer, long column, long index, long millis) {
        at(pointer).getUncheckedRow(index).setLong(column, millis);
    }

    public static void nativeSetNull(long pointer, long column, long index) {
        at(pointer).getUncheckedRow(index).setNull(column);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Primary key value already exists: " + value);
    }

    // One row; dates are held as milliseconds.
    public class Row {

        private final long index;
        private final Object[] values;

        Row(long index, Object[] values) {
            this.index = index;
            this.values = values;
        }

        public Table getTable() {
            return Table.this;
        }

        public long getIndex() {
            return index;
        }

        public boolean isNull(long column) {
            return values[(int) column] == null;
        }

        public void setNull(long column) {
            values[(int) column] = null;
        }

        public long getLong(long column) {
            return isNull(column) ? 0 : (Long) values[(int) column];
        }

        public void setLong(long column, long value) {
            values[(int) column] = value;
        }

        public double getDouble(long column) {
            return isNull(column) ? 0 : (Double) values[(int) column];
        }

        public void setDouble(long column, double value) {
            values[(int) column] = value;
        }

        public String getString(long column) {
            return (String) values[(int) column];
        }

        public void setString(long column, String value) {
            values[(int) column] = value;
        }

        public Date getDate(long column) {
            return new Date(getLong(column));
        }

        public void setDate(long column, Date value) {
            setLong(column, value.getTime());
        }
    }
}
