/*
 * Realm proxy for Driver that maps its six fields to the columns of the class_Driver table.
 * initTable creates that table with Id as the indexed primary key, and validateTable checks an
 * existing one and returns the column indexes. Every getter and setter checks that the owning
 * Realm is still valid and then reads or writes the bound row through those indexes. copyOrUpdate
 * stores a plain Driver. It reuses an object already managed by the same Realm and, when asked,
 * updates the row whose Id matches. Otherwise copy creates a new row. A cache shared across one
 * call chain keeps any input object from being copied twice.
 */
package io.realm;

import com.sydalia.EVO4boss.dao.Driver;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public class DriverRealmProxy extends Driver implements RealmObjectProxy, DriverRealmProxyInterface {

    /**
     * Column indexes are looked up by name once per table, so the accessors never search by name.
     */
    static final class DriverColumnInfo extends ColumnInfo {

        public final long IdIndex;
        public final long StrediskoIdIndex;
        public final long JmenoIndex;
        public final long PrijmeniIndex;
        public final long EmailIndex;
        public final long TelefonIndex;

        DriverColumnInfo(String path, Table table) {
            // The name-to-index map is handed to ColumnInfo so Realm can resolve fields by name.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(6);
            this.IdIndex = getValidColumnIndex(path, table, "Driver", "Id");
            indicesMap.put("Id", this.IdIndex);
            this.StrediskoIdIndex = getValidColumnIndex(path, table, "Driver", "StrediskoId");
            indicesMap.put("StrediskoId", this.StrediskoIdIndex);
            this.JmenoIndex = getValidColumnIndex(path, table, "Driver", "Jmeno");
            indicesMap.put("Jmeno", this.JmenoIndex);
            this.PrijmeniIndex = getValidColumnIndex(path, table, "Driver", "Prijmeni");
            indicesMap.put("Prijmeni", this.PrijmeniIndex);
            this.EmailIndex = getValidColumnIndex(path, table, "Driver", "Email");
            indicesMap.put("Email", this.EmailIndex);
            this.TelefonIndex = getValidColumnIndex(path, table, "Driver", "Telefon");
            indicesMap.put("Telefon", this.TelefonIndex);
            setIndicesMap(indicesMap);
        }
    }

    private final DriverColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to; both are set by the code that creates the
     * proxy.
     */
    private final ProxyState proxyState;

    /**
     * The column info passed in must be a DriverColumnInfo, or the cast fails here.
     */
    DriverRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (DriverColumnInfo) columnInfo;
        this.proxyState = new ProxyState<Driver>(Driver.class, this);
    }

    @SuppressWarnings("cast")
    public int realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        // Realm stores integers as long; the cast keeps only the low 32 bits of any value beyond
        // the int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdIndex);
    }

    public void realmSet$Id(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$StrediskoId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.StrediskoIdIndex);
    }

    public void realmSet$StrediskoId(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.StrediskoIdIndex, value);
    }

    public String realmGet$Jmeno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.JmenoIndex);
    }

    public void realmSet$Jmeno(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // String columns are nullable, so a null value is stored as null and not as an empty
            // string.
            proxyState.getRow$realm().setNull(columnInfo.JmenoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.JmenoIndex, value);
    }

    public String realmGet$Prijmeni() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PrijmeniIndex);
    }

    public void realmSet$Prijmeni(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PrijmeniIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PrijmeniIndex, value);
    }

    public String realmGet$Email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EmailIndex);
    }

    public void realmSet$Email(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmailIndex, value);
    }

    public String realmGet$Telefon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TelefonIndex);
    }

    public void realmSet$Telefon(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TelefonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TelefonIndex, value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // A table that already exists is returned unchanged; its shape is checked only by
        // validateTable.
        if (!transaction.hasTable("class_Driver")) {
            Table table = transaction.getTable("class_Driver");
            // The int fields are required and the four strings are nullable; validateTable insists
            // on exactly these settings.
            table.addColumn(RealmFieldType.INTEGER, "Id", false);
            table.addColumn(RealmFieldType.INTEGER, "StrediskoId", false);
            table.addColumn(RealmFieldType.STRING, "Jmeno", true);
            table.addColumn(RealmFieldType.STRING, "Prijmeni", true);
            table.addColumn(RealmFieldType.STRING, "Email", true);
            table.addColumn(RealmFieldType.STRING, "Telefon", true);
            // The Id column gets a search index and becomes the primary key, which copyOrUpdate
            // relies on when it looks rows up by Id.
            table.addSearchIndex(table.getColumnIndex("Id"));
            table.setPrimaryKey("Id");
            return table;
        }
        return transaction.getTable("class_Driver");
    }

    public static DriverColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Driver")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'Driver' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Driver");
        // The table must have exactly 6 columns, so an added or removed field needs a migration.
        if (table.getColumnCount() != 6) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 6 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The name-to-type map is built from column positions 0 to 5, which the count check above
        // guarantees.
        for (long i = 0; i < 6; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        final DriverColumnInfo columnInfo = new DriverColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("Id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Id' in existing Realm file.");
        }
        // A nullable Id column is still accepted as long as it holds no null, and a null Id gives
        // IllegalStateException, not a migration error.
        if (table.isColumnNullable(columnInfo.IdIndex) && table.findFirstNull(columnInfo.IdIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'Id'. Either maintain the same type for primary key field 'Id', or remove the object with null value before migration.");
        }
        // Id must be both the primary key and indexed, matching what initTable sets up.
        if (table.getPrimaryKey() != table.getColumnIndex("Id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'Id' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("Id"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'Id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("StrediskoId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'StrediskoId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("StrediskoId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'StrediskoId' in existing Realm file.");
        }
        // Int columns must not be nullable, because the getter returns a primitive int.
        if (table.isColumnNullable(columnInfo.StrediskoIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'StrediskoId' does support null values in the existing Realm file. Use corresponding boxed type for field 'StrediskoId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Jmeno")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Jmeno' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Jmeno") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Jmeno' in existing Realm file.");
        }
        // Each string column must stay nullable, since the setters write null.
        if (!table.isColumnNullable(columnInfo.JmenoIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Jmeno' is required. Either set @Required to field 'Jmeno' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Prijmeni")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Prijmeni' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Prijmeni") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Prijmeni' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PrijmeniIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Prijmeni' is required. Either set @Required to field 'Prijmeni' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Email")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Email' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Email") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Email' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.EmailIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Email' is required. Either set @Required to field 'Email' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Telefon")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Telefon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Telefon") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Telefon' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TelefonIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Telefon' is required. Either set @Required to field 'Telefon' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static Driver copyOrUpdate(Realm realm, Driver object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object managed by a Realm on another thread is rejected before anything else is
        // checked.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with the same file path is returned as is, with no
        // copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps input objects to their managed copies, so an object met twice in one call
        // chain yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Driver) cachedRealmObject;
        }
        Driver realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Driver.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks up the row by the input's Id; for example, Id 7 found at row 3 binds a new
            // proxy to row 3, and Id 7 not found gives -1.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((DriverRealmProxyInterface) object).realmGet$Id());
            if (rowIndex != -1L) {
                realmObject = new DriverRealmProxy(realm.schema.getColumnInfo(Driver.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // The bound proxy is cached before its fields change, so a repeat of this object
                // in the same call chain reuses it.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // With no matching row, the call falls through to copy, which creates the row even
                // though an update was requested.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            // copy ignores its update flag.
            return copy(realm, object, update, cache);
        }
    }

    public static Driver copy(Realm realm, Driver newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Driver) cachedRealmObject;
        }
        // createObject makes the new row with the Id as its primary key; the object is cached
        // before its fields are set.
        Driver realmObject = realm.createObject(Driver.class, ((DriverRealmProxyInterface) newObject).realmGet$Id());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((DriverRealmProxyInterface) realmObject).realmSet$Id(((DriverRealmProxyInterface) newObject).realmGet$Id());
        ((DriverRealmProxyInterface) realmObject).realmSet$StrediskoId(((DriverRealmProxyInterface) newObject).realmGet$StrediskoId());
        ((DriverRealmProxyInterface) realmObject).realmSet$Jmeno(((DriverRealmProxyInterface) newObject).realmGet$Jmeno());
        ((DriverRealmProxyInterface) realmObject).realmSet$Prijmeni(((DriverRealmProxyInterface) newObject).realmGet$Prijmeni());
        ((DriverRealmProxyInterface) realmObject).realmSet$Email(((DriverRealmProxyInterface) newObject).realmGet$Email());
        ((DriverRealmProxyInterface) realmObject).realmSet$Telefon(((DriverRealmProxyInterface) newObject).realmGet$Telefon());
        // Returns the managed proxy for the new row, not the input object.
        return realmObject;
    }

    /**
     * Copies every field except Id, which is the primary key that matched the row and so already
     * equals the input's Id.
     */
    static Driver update(Realm realm, Driver realmObject, Driver newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((DriverRealmProxyInterface) realmObject).realmSet$StrediskoId(((DriverRealmProxyInterface) newObject).realmGet$StrediskoId());
        ((DriverRealmProxyInterface) realmObject).realmSet$Jmeno(((DriverRealmProxyInterface) newObject).realmGet$Jmeno());
        ((DriverRealmProxyInterface) realmObject).realmSet$Prijmeni(((DriverRealmProxyInterface) newObject).realmGet$Prijmeni());
        ((DriverRealmProxyInterface) realmObject).realmSet$Email(((DriverRealmProxyInterface) newObject).realmGet$Email());
        ((DriverRealmProxyInterface) realmObject).realmSet$Telefon(((DriverRealmProxyInterface) newObject).realmGet$Telefon());
        return realmObject;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        // Realm reaches the bound Realm and row through this state, as copyOrUpdate does for the
        // thread and path checks.
        return proxyState;
    }
}
