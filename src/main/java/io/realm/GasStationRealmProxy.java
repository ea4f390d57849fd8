/*
 * Realm-backed GasStation whose accessors read and write one row of the class_GasStation table
 * instead of Java fields. initTable creates that table when it is absent, with four columns and an
 * indexed integer primary key Id. validateTable checks an existing table against the same shape
 * and returns a GasStationColumnInfo with the resolved column indices. The proxy is then
 * constructed with that column info, and every getter and setter first checks that its Realm is
 * still valid before touching the row through ProxyState.
 */
package io.realm;

import com.sydalia.EVO4boss.dao.GasStation;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public class GasStationRealmProxy extends GasStation implements RealmObjectProxy, GasStationRealmProxyInterface {

    /**
     * Holds the column index of each of the four fields so accessors need not look columns up by
     * name on every call. Each index is resolved with getValidColumnIndex from the table path and
     * class name, and the same indices are registered by field name through setIndicesMap.
     */
    static final class GasStationColumnInfo extends ColumnInfo {

        public final long IdIndex;
        public final long NameIndex;
        public final long CompanyIndex;
        public final long TypeIndex;

        GasStationColumnInfo(String path, Table table) {
            // Sized for the four fields registered below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(4);
            this.IdIndex = getValidColumnIndex(path, table, "GasStation", "Id");
            indicesMap.put("Id", this.IdIndex);
            this.NameIndex = getValidColumnIndex(path, table, "GasStation", "Name");
            indicesMap.put("Name", this.NameIndex);
            this.CompanyIndex = getValidColumnIndex(path, table, "GasStation", "Company");
            indicesMap.put("Company", this.CompanyIndex);
            this.TypeIndex = getValidColumnIndex(path, table, "GasStation", "Type");
            indicesMap.put("Type", this.TypeIndex);
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once in the constructor; its indices must come from the table this proxy's row belongs
     * to, or reads and writes land in the wrong column.
     */
    private final GasStationColumnInfo columnInfo;
    private final ProxyState proxyState;

    GasStationRealmProxy(ColumnInfo columnInfo) {
        // Any ColumnInfo that is not a GasStationColumnInfo makes this cast throw
        // ClassCastException.
        this.columnInfo = (GasStationColumnInfo) columnInfo;
        this.proxyState = new ProxyState<GasStation>(GasStation.class, this);
    }

    @SuppressWarnings("cast")
    public int realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a long, and the cast narrows it to int for the Java field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdIndex);
    }

    public void realmSet$Id(int value) {
        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long without loss.
        proxyState.getRow$realm().setLong(columnInfo.IdIndex, value);
    }

    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameIndex);
    }

    public void realmSet$Name(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null becomes an explicit null cell. initTable creates this column nullable and
        // validateTable rejects a non-nullable one, so the column accepts it; Company and Type
        // follow the same pattern.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameIndex, value);
    }

    public String realmGet$Company() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CompanyIndex);
    }

    public void realmSet$Company(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompanyIndex, value);
    }

    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TypeIndex);
    }

    public void realmSet$Type(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TypeIndex, value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // Only a missing table is created; an existing one is returned as it is, and checking its
        // shape is left to validateTable.
        if (!transaction.hasTable("class_GasStation")) {
            Table table = transaction.getTable("class_GasStation");
            // Id is not nullable and the three strings are, giving the column order Id, Name,
            // Company, Type.
            table.addColumn(RealmFieldType.INTEGER, "Id", false);
            table.addColumn(RealmFieldType.STRING, "Name", true);
            table.addColumn(RealmFieldType.STRING, "Company", true);
            table.addColumn(RealmFieldType.STRING, "Type", true);
            // The search index and primary key on Id are both set here because validateTable
            // requires both.
            table.addSearchIndex(table.getColumnIndex("Id"));
            table.setPrimaryKey("Id");
            return table;
        }
        return transaction.getTable("class_GasStation");
    }

    public static GasStationColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_GasStation")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'GasStation' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_GasStation");
        // With exactly four columns confirmed, the loop below reads column indices 0 to 3 without
        // going out of range.
        if (table.getColumnCount() != 4) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 4 but was " + table.getColumnCount());
        }
        // Maps each existing column name to its type, so the per-field checks look up by name
        // whatever the column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 4; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because they use its indices for the nullability, null
        // search and index tests.
        final GasStationColumnInfo columnInfo = new GasStationColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("Id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Id' in existing Realm file.");
        }
        // A nullable Id column is refused only when it actually holds a null, since findFirstNull
        // returns -1 when there is none. This case throws IllegalStateException rather than asking
        // for a migration.
        if (table.isColumnNullable(columnInfo.IdIndex) && table.findFirstNull(columnInfo.IdIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'Id'. Either maintain the same type for primary key field 'Id', or remove the object with null value before migration.");
        }
        // Compares the table's primary key column with Id's column, so a primary key on any other
        // column fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("Id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'Id' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("Id"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'Id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("Name")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Name' in existing Realm file.");
        }
        // Name must be nullable in the file because its setter stores null for a null value; a
        // required column is reported as a needed migration. Company and Type are checked the same
        // way.
        if (!table.isColumnNullable(columnInfo.NameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Name' is required. Either set @Required to field 'Name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Company")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Company' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Company") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Company' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CompanyIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Company' is required. Either set @Required to field 'Company' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Type")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Type' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TypeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Type' is required. Either set @Required to field 'Type' or migrate using RealmObjectSchema.setNullable().");
        }
        // This is the column info the proxy constructor expects.
        return columnInfo;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }
}
