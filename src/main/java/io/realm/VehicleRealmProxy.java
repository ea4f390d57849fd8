/*
 * Maps the Vehicle model onto a Realm table named class_Vehicle, with eighteen columns and the
 * integer Id as primary key. initTable creates that table, and validateTable checks an existing
 * one and returns a VehicleColumnInfo holding each column's position. Each proxy built with that
 * column info sends its realmGet$ and realmSet$ calls to the row held in its ProxyState. Static
 * helpers move data between forms: JSON objects and streams become managed objects, unmanaged
 * objects are copied, inserted or upserted by Id, and managed rows are copied back into plain
 * Vehicle objects. A proxy needs its Realm and row attached before any accessor runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.sydalia.EVO4boss.dao.Vehicle;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed object can be handed out wherever a Vehicle is expected. Its
 * realmGet$ and realmSet$ overrides read and write the bound database row rather than fields on
 * the instance. equals and hashCode follow the row's identity (Realm path, table name, row index),
 * not the field values, so two proxies on the same row compare equal even when created separately.
 */
public class VehicleRealmProxy extends Vehicle
    implements RealmObjectProxy, VehicleRealmProxyInterface {

    /**
     * Holds the position of each of the eighteen columns as found in the table, so accessors use a
     * stored long instead of looking a column up by name on every call. The fields are final and
     * set once in the constructor, so a VehicleColumnInfo describes exactly the table layout it
     * was built from. If the layout changes, a new instance is needed.
     */
    static final class VehicleColumnInfo extends ColumnInfo {
        public final long IdIndex;
        public final long StrediskoIdIndex;
        public final long KodIndex;
        public final long RZIndex;
        public final long PopisIndex;
        public final long TypIndex;
        public final long BezNadrzeIndex;
        public final long PosledniPrenosIndex;
        public final long DefaultSpotrebaIndex;
        public final long MaximalniRychlostIndex;
        public final long PopisBinar1Index;
        public final long PopisBinar2Index;
        public final long PopisBinar3Index;
        public final long PopisBinar4Index;
        public final long PopisAnalog1Index;
        public final long PopisAnalog2Index;
        public final long PopisAnalog3Index;
        public final long PopisAnalog4Index;

        /**
         * Each position is fetched from the table by column name rather than assumed from
         * declaration order. A file whose columns sit in a different order than initTable creates
         * therefore still maps each field to the right column. The order of lookups here mirrors
         * FIELD_NAMES, and the map's initial capacity of 18 matches the number of entries put into
         * it.
         */
        VehicleColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(18);
            this.IdIndex = getValidColumnIndex(path, table, "Vehicle", "Id");
            indicesMap.put("Id", this.IdIndex);
            this.StrediskoIdIndex = getValidColumnIndex(path, table, "Vehicle", "StrediskoId");
            indicesMap.put("StrediskoId", this.StrediskoIdIndex);
            this.KodIndex = getValidColumnIndex(path, table, "Vehicle", "Kod");
            indicesMap.put("Kod", this.KodIndex);
            this.RZIndex = getValidColumnIndex(path, table, "Vehicle", "RZ");
            indicesMap.put("RZ", this.RZIndex);
            this.PopisIndex = getValidColumnIndex(path, table, "Vehicle", "Popis");
            indicesMap.put("Popis", this.PopisIndex);
            this.TypIndex = getValidColumnIndex(path, table, "Vehicle", "Typ");
            indicesMap.put("Typ", this.TypIndex);
            this.BezNadrzeIndex = getValidColumnIndex(path, table, "Vehicle", "BezNadrze");
            indicesMap.put("BezNadrze", this.BezNadrzeIndex);
            this.PosledniPrenosIndex = getValidColumnIndex(path, table, "Vehicle", "PosledniPrenos");
            indicesMap.put("PosledniPrenos", this.PosledniPrenosIndex);
            this.DefaultSpotrebaIndex = getValidColumnIndex(path, table, "Vehicle", "DefaultSpotreba");
            indicesMap.put("DefaultSpotreba", this.DefaultSpotrebaIndex);
            this.MaximalniRychlostIndex = getValidColumnIndex(path, table, "Vehicle", "MaximalniRychlost");
            indicesMap.put("MaximalniRychlost", this.MaximalniRychlostIndex);
            this.PopisBinar1Index = getValidColumnIndex(path, table, "Vehicle", "PopisBinar1");
            indicesMap.put("PopisBinar1", this.PopisBinar1Index);
            this.PopisBinar2Index = getValidColumnIndex(path, table, "Vehicle", "PopisBinar2");
            indicesMap.put("PopisBinar2", this.PopisBinar2Index);
            this.PopisBinar3Index = getValidColumnIndex(path, table, "Vehicle", "PopisBinar3");
            indicesMap.put("PopisBinar3", this.PopisBinar3Index);
            this.PopisBinar4Index = getValidColumnIndex(path, table, "Vehicle", "PopisBinar4");
            indicesMap.put("PopisBinar4", this.PopisBinar4Index);
            this.PopisAnalog1Index = getValidColumnIndex(path, table, "Vehicle", "PopisAnalog1");
            indicesMap.put("PopisAnalog1", this.PopisAnalog1Index);
            this.PopisAnalog2Index = getValidColumnIndex(path, table, "Vehicle", "PopisAnalog2");
            indicesMap.put("PopisAnalog2", this.PopisAnalog2Index);
            this.PopisAnalog3Index = getValidColumnIndex(path, table, "Vehicle", "PopisAnalog3");
            indicesMap.put("PopisAnalog3", this.PopisAnalog3Index);
            this.PopisAnalog4Index = getValidColumnIndex(path, table, "Vehicle", "PopisAnalog4");
            indicesMap.put("PopisAnalog4", this.PopisAnalog4Index);

            // Hands the same positions, keyed by field name, to the ColumnInfo base class, so code
            // that only knows a field's name can find its column without touching the typed index
            // fields above.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast once in the constructor from the generic ColumnInfo. Every accessor reads its column
     * position from here, so all proxies built with the same info share one layout.
     */
    private final VehicleColumnInfo columnInfo;
    /**
     * Carries the Realm and row this proxy is bound to. The constructor leaves both unset; callers
     * such as createOrUpdateUsingJsonObject and copyOrUpdate attach them through
     * realmGet$proxyState() right after construction. Accessors, hashCode and equals all
     * dereference them.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns added by initTable. Wrapped as unmodifiable in
     * the static block, so callers of getFieldNames get an UnsupportedOperationException if they
     * try to add or remove entries.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("Id");
        fieldNames.add("StrediskoId");
        fieldNames.add("Kod");
        fieldNames.add("RZ");
        fieldNames.add("Popis");
        fieldNames.add("Typ");
        fieldNames.add("BezNadrze");
        fieldNames.add("PosledniPrenos");
        fieldNames.add("DefaultSpotreba");
        fieldNames.add("MaximalniRychlost");
        fieldNames.add("PopisBinar1");
        fieldNames.add("PopisBinar2");
        fieldNames.add("PopisBinar3");
        fieldNames.add("PopisBinar4");
        fieldNames.add("PopisAnalog1");
        fieldNames.add("PopisAnalog2");
        fieldNames.add("PopisAnalog3");
        fieldNames.add("PopisAnalog4");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast means passing any ColumnInfo other than a VehicleColumnInfo fails here with a
     * ClassCastException rather than later in an accessor. ProxyState is created with the model
     * class and this proxy, but with no Realm or row yet, so the new object is not usable until a
     * caller sets both.
     */
    VehicleRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (VehicleColumnInfo) columnInfo;
        this.proxyState = new ProxyState<Vehicle>(Vehicle.class, this);
    }

    /**
     * Every accessor first asks the Realm to check itself, so a failure there stops the call
     * before the row is read. The column holds a 64-bit long and the cast keeps only the low 32
     * bits. Values stored through realmSet$Id fit an int and round-trip exactly, but a stored
     * 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdIndex);
    }

    /**
     * The int is widened to long for the INTEGER column, so any int value, including negatives, is
     * stored unchanged. Writing Id on a managed object changes the primary key cell of the bound
     * row directly.
     */
    public void realmSet$Id(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IdIndex, value);
    }

    /**
     * Same int-from-long read as realmGet$Id; StrediskoId is a non-nullable INTEGER column, so
     * there is no null branch.
     */
    @SuppressWarnings("cast")
    public int realmGet$StrediskoId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.StrediskoIdIndex);
    }

    public void realmSet$StrediskoId(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.StrediskoIdIndex, value);
    }

    /**
     * Kod is a nullable STRING column, as created in initTable and required by validateTable, so
     * this getter can hand back null to the caller.
     */
    public String realmGet$Kod() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.KodIndex);
    }

    /**
     * A null argument is routed to setNull rather than setString, and the early return keeps
     * setString from ever receiving null. Removing that branch would pass null into the native
     * string setter.
     */
    public void realmSet$Kod(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.KodIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.KodIndex, value);
    }

    public String realmGet$RZ() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RZIndex);
    }

    /**
     * Same null handling as realmSet$Kod; RZ is also a nullable STRING column.
     */
    public void realmSet$RZ(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RZIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RZIndex, value);
    }

    public String realmGet$Popis() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PopisIndex);
    }

    /**
     * Same null handling as the other string setters; Popis is a nullable STRING column.
     */
    public void realmSet$Popis(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PopisIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PopisIndex, value);
    }

    /**
     * Typ is a non-nullable INTEGER column read back as int with the same low-32-bit cast as Id.
     */
    @SuppressWarnings("cast")
    public int realmGet$Typ() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TypIndex);
    }

    public void realmSet$Typ(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TypIndex, value);
    }

    /**
     * BezNadrze is declared as int and stored in a non-nullable INTEGER column. The accessor does
     * not restrict the value to any range, so any int written is read back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$BezNadrze() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.BezNadrzeIndex);
    }

    public void realmSet$BezNadrze(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.BezNadrzeIndex, value);
    }

    /**
     * Unlike the string getters, this one asks isNull before reading, because a null date cell has
     * to become a Java null rather than a Date. The nullable DATE column is required by
     * validateTable.
     */
    public Date realmGet$PosledniPrenos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PosledniPrenosIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.PosledniPrenosIndex);
    }

    /**
     * A null Date clears the cell with setNull; otherwise setDate stores the value. PosledniPrenos
     * is the only nullable non-string column in the table.
     */
    public void realmSet$PosledniPrenos(Date value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PosledniPrenosIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.PosledniPrenosIndex, value);
    }

    /**
     * DefaultSpotreba is a non-nullable DOUBLE column, so the getter returns the stored double
     * directly and never yields null.
     */
    public double realmGet$DefaultSpotreba() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.DefaultSpotrebaIndex);
    }

    /**
     * Stores the double as given; NaN and infinities are passed straight to the row without checks
     * here.
     */
    public void realmSet$DefaultSpotreba(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.DefaultSpotrebaIndex, value);
    }

    /**
     * Same low-32-bit read as the other int fields; MaximalniRychlost is a non-nullable INTEGER
     * column.
     */
    @SuppressWarnings("cast")
    public int realmGet$MaximalniRychlost() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MaximalniRychlostIndex);
    }

    public void realmSet$MaximalniRychlost(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MaximalniRychlostIndex, value);
    }

    /**
     * PopisBinar1 through PopisBinar4 and PopisAnalog1 through PopisAnalog4 are eight nullable
     * STRING columns. Their getters and setters below follow the same pattern as Kod: check the
     * Realm, then read, set a string, or set null.
     */
    public String realmGet$PopisBinar1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PopisBinar1Index);
    }

    /**
     * Null clears the cell, as for Kod; the return keeps setString from being called with null.
     */
    public void realmSet$PopisBinar1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PopisBinar1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PopisBinar1Index, value);
    }

    public String realmGet$PopisBinar2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PopisBinar2Index);
    }

    public void realmSet$PopisBinar2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PopisBinar2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PopisBinar2Index, value);
    }

    public String realmGet$PopisBinar3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PopisBinar3Index);
    }

    public void realmSet$PopisBinar3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PopisBinar3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PopisBinar3Index, value);
    }

    public String realmGet$PopisBinar4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PopisBinar4Index);
    }

    public void realmSet$PopisBinar4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PopisBinar4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PopisBinar4Index, value);
    }

    /**
     * First of the four PopisAnalog accessors, identical in shape to the PopisBinar ones above,
     * each bound to its own column index.
     */
    public String realmGet$PopisAnalog1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PopisAnalog1Index);
    }

    public void realmSet$PopisAnalog1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PopisAnalog1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PopisAnalog1Index, value);
    }

    public String realmGet$PopisAnalog2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PopisAnalog2Index);
    }

    public void realmSet$PopisAnalog2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PopisAnalog2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PopisAnalog2Index, value);
    }

    public String realmGet$PopisAnalog3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PopisAnalog3Index);
    }

    public void realmSet$PopisAnalog3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PopisAnalog3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PopisAnalog3Index, value);
    }

    public String realmGet$PopisAnalog4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PopisAnalog4Index);
    }

    public void realmSet$PopisAnalog4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PopisAnalog4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PopisAnalog4Index, value);
    }

    /**
     * Creates the table only when the transaction has none yet, adding the eighteen columns in
     * FIELD_NAMES order. The third addColumn argument marks nullability: true for the ten String
     * and Date columns, false for the int and double ones. When the table already exists it is
     * returned untouched, and no column checks happen here; that job belongs to validateTable.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Vehicle")) {
            Table table = transaction.getTable("class_Vehicle");
            table.addColumn(RealmFieldType.INTEGER, "Id", false);
            table.addColumn(RealmFieldType.INTEGER, "StrediskoId", false);
            table.addColumn(RealmFieldType.STRING, "Kod", true);
            table.addColumn(RealmFieldType.STRING, "RZ", true);
            table.addColumn(RealmFieldType.STRING, "Popis", true);
            table.addColumn(RealmFieldType.INTEGER, "Typ", false);
            table.addColumn(RealmFieldType.INTEGER, "BezNadrze", false);
            table.addColumn(RealmFieldType.DATE, "PosledniPrenos", true);
            table.addColumn(RealmFieldType.DOUBLE, "DefaultSpotreba", false);
            table.addColumn(RealmFieldType.INTEGER, "MaximalniRychlost", false);
            table.addColumn(RealmFieldType.STRING, "PopisBinar1", true);
            table.addColumn(RealmFieldType.STRING, "PopisBinar2", true);
            table.addColumn(RealmFieldType.STRING, "PopisBinar3", true);
            table.addColumn(RealmFieldType.STRING, "PopisBinar4", true);
            table.addColumn(RealmFieldType.STRING, "PopisAnalog1", true);
            table.addColumn(RealmFieldType.STRING, "PopisAnalog2", true);
            table.addColumn(RealmFieldType.STRING, "PopisAnalog3", true);
            table.addColumn(RealmFieldType.STRING, "PopisAnalog4", true);
            // The search index on Id is added before Id becomes the primary key. validateTable
            // later insists on both, so dropping either line would make a freshly created file
            // fail its own validation.
            table.addSearchIndex(table.getColumnIndex("Id"));
            table.setPrimaryKey("Id");
            return table;
        }
        return transaction.getTable("class_Vehicle");
    }

    /**
     * Checks an existing class_Vehicle table against the model and returns the column positions
     * the proxies need. Order of checks: the table must exist, then the column count must match,
     * then each field in turn must be present, have the right type and the right nullability. The
     * first mismatch throws, so only one problem is reported per call. Most failures are
     * RealmMigrationNeededException; a null in a nullable Id column raises IllegalStateException
     * instead.
     */
    public static VehicleColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Vehicle")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'Vehicle' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Vehicle");
        // Read once and reused both for the count check and as the loop bound below.
        final long columnCount = table.getColumnCount();
        // The 18 expected columns match the 18 addColumn calls in initTable and the 18 entries of
        // FIELD_NAMES. Adding or removing a field means changing all three together.
        // Any extra or missing column fails here, before the per-field checks, with a
        // migration-needed error.
        if (columnCount != 18) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 18 but was " + columnCount);
        }
        // Builds a name-to-type map of the actual columns so each field check below is a hash
        // lookup. containsKey is tested before get, so a missing column is reported as missing
        // rather than as a wrong type.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability tests need the resolved column
        // positions held in columnInfo.
        final VehicleColumnInfo columnInfo = new VehicleColumnInfo(transaction.getPath(), table);

        // Id gets extra rules beyond presence and type: no null values, primary key, and a search
        // index.
        if (!columnTypes.containsKey("Id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Id' in existing Realm file.");
        }
        // A nullable Id column is tolerated only if no row holds a null, checked with
        // findFirstNull returning -1 for none. One null row raises IllegalStateException, which is
        // not a migration-needed error.
        if (table.isColumnNullable(columnInfo.IdIndex)) {
            if (table.findFirstNull(columnInfo.IdIndex) != -1L) {
                throw new IllegalStateException("Cannot migrate an object with null value in field 'Id'. Either maintain the same type for primary key field 'Id', or remove the object with null value before migration.");
            }
        }
        // The table's primary key column must be the Id column by position. A file with no primary
        // key, or with the key on another column, fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("Id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'Id' in existing Realm file. Add @PrimaryKey.");
        }
        // Looks the column up by name again rather than through columnInfo; both resolve to the
        // same column of this table.
        if (!table.hasSearchIndex(table.getColumnIndex("Id"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'Id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("StrediskoId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'StrediskoId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("StrediskoId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'StrediskoId' in existing Realm file.");
        }
        // Primitive int fields cannot hold null, so a nullable column for one of them is rejected.
        // The same rule is applied below to Typ, BezNadrze, DefaultSpotreba and MaximalniRychlost.
        if (table.isColumnNullable(columnInfo.StrediskoIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'StrediskoId' does support null values in the existing Realm file. Use corresponding boxed type for field 'StrediskoId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Kod")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Kod' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Kod") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Kod' in existing Realm file.");
        }
        // The reverse rule for String fields: the column must allow null. A non-nullable Kod
        // column fails here, and the same check repeats for RZ, Popis and the eight description
        // columns.
        if (!table.isColumnNullable(columnInfo.KodIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Kod' is required. Either set @Required to field 'Kod' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("RZ")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RZ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RZ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'RZ' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RZIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RZ' is required. Either set @Required to field 'RZ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Popis")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Popis' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Popis") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Popis' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PopisIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Popis' is required. Either set @Required to field 'Popis' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Typ")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Typ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Typ") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Typ' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.TypIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Typ' does support null values in the existing Realm file. Use corresponding boxed type for field 'Typ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BezNadrze")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'BezNadrze' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BezNadrze") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'BezNadrze' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.BezNadrzeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'BezNadrze' does support null values in the existing Realm file. Use corresponding boxed type for field 'BezNadrze' or migrate using RealmObjectSchema.setNullable().");
        }
        // PosledniPrenos must be a DATE column that allows null, matching the nullable Date
        // accessor above.
        if (!columnTypes.containsKey("PosledniPrenos")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PosledniPrenos' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PosledniPrenos") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'PosledniPrenos' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PosledniPrenosIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PosledniPrenos' is required. Either set @Required to field 'PosledniPrenos' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DefaultSpotreba")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'DefaultSpotreba' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DefaultSpotreba") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'DefaultSpotreba' in existing Realm file.");
        }
        // DefaultSpotreba is a primitive double, so its column must be non-nullable, as with the
        // int fields.
        if (table.isColumnNullable(columnInfo.DefaultSpotrebaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'DefaultSpotreba' does support null values in the existing Realm file. Use corresponding boxed type for field 'DefaultSpotreba' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MaximalniRychlost")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'MaximalniRychlost' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MaximalniRychlost") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'MaximalniRychlost' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.MaximalniRychlostIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'MaximalniRychlost' does support null values in the existing Realm file. Use corresponding boxed type for field 'MaximalniRychlost' or migrate using RealmObjectSchema.setNullable().");
        }
        // The eight PopisBinar and PopisAnalog columns below each go through the same three String
        // checks: present, STRING type, nullable.
        if (!columnTypes.containsKey("PopisBinar1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PopisBinar1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PopisBinar1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'PopisBinar1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PopisBinar1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PopisBinar1' is required. Either set @Required to field 'PopisBinar1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PopisBinar2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PopisBinar2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PopisBinar2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'PopisBinar2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PopisBinar2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PopisBinar2' is required. Either set @Required to field 'PopisBinar2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PopisBinar3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PopisBinar3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PopisBinar3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'PopisBinar3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PopisBinar3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PopisBinar3' is required. Either set @Required to field 'PopisBinar3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PopisBinar4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PopisBinar4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PopisBinar4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'PopisBinar4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PopisBinar4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PopisBinar4' is required. Either set @Required to field 'PopisBinar4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PopisAnalog1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PopisAnalog1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PopisAnalog1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'PopisAnalog1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PopisAnalog1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PopisAnalog1' is required. Either set @Required to field 'PopisAnalog1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PopisAnalog2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PopisAnalog2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PopisAnalog2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'PopisAnalog2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PopisAnalog2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PopisAnalog2' is required. Either set @Required to field 'PopisAnalog2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PopisAnalog3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PopisAnalog3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PopisAnalog3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'PopisAnalog3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PopisAnalog3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PopisAnalog3' is required. Either set @Required to field 'PopisAnalog3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PopisAnalog4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PopisAnalog4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PopisAnalog4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'PopisAnalog4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PopisAnalog4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PopisAnalog4' is required. Either set @Required to field 'PopisAnalog4' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all eighteen fields passed; the returned info is what the
        // VehicleRealmProxy constructor expects.
        return columnInfo;
    }

    /**
     * Same literal used by initTable and validateTable; changing one without the others would
     * point them at different tables.
     */
    public static String getTableName() {
        return "class_Vehicle";
    }

    /**
     * Returns the shared unmodifiable list, not a copy, so each caller sees the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed Vehicle from a JSONObject. With update true and a non-null Id
     * that already has a row, that row is wrapped and overwritten; otherwise a new object is
     * created. Each key is then written only when present, so absent keys leave the current values
     * in place. An explicit null on an int or double field throws IllegalArgumentException after
     * the object exists and after the earlier keys have been written.
     */
    @SuppressWarnings("cast")
    public static Vehicle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        Vehicle obj = null;
        if (update) {
            Table table = realm.getTable(Vehicle.class);
            long pkColumnIndex = table.getPrimaryKey();
            // -1 is the not-found value from findFirstLong and stays -1 when no lookup is made.
            long rowIndex = -1L;
            // A missing or null Id skips the lookup. isNull is true for both a missing key and a
            // JSON null, so either way rowIndex stays -1 and a new object is created below.
            if (!json.isNull("Id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("Id"));
            }
            if (rowIndex != -1L) {
                // Wraps the found row in a fresh proxy. Realm and row are set through
                // realmGet$proxyState() before any setter runs, since the setters dereference
                // both.
                obj = new VehicleRealmProxy(realm.schema.getColumnInfo(Vehicle.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Chooses how to create when no existing row was bound. {"Id":7} calls createObject with 7
        // as primary key, {"Id":null} passes null, and JSON without an Id key uses the overload
        // with no key argument.
        if (obj == null) {
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (VehicleRealmProxy) realm.createObject(Vehicle.class, null);
                } else {
                    obj = (VehicleRealmProxy) realm.createObject(Vehicle.class, json.getInt("Id"));
                }
            } else {
                obj = (VehicleRealmProxy) realm.createObject(Vehicle.class);
            }
        }
        // Id is written again even when the object was just created with that key. A JSON null for
        // Id throws here at the latest.
        if (json.has("Id")) {
            if (json.isNull("Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$Id((int) json.getInt("Id"));
            }
        }
        // JSONObject.getInt coerces numbers and numeric strings, so "12" and 12.7 both give 12. A
        // non-numeric value throws JSONException.
        if (json.has("StrediskoId")) {
            if (json.isNull("StrediskoId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'StrediskoId' to null.");
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$StrediskoId((int) json.getInt("StrediskoId"));
            }
        }
        // JSONObject.getString turns non-string values into text, so a numeric 5 under Kod is
        // stored as the string "5". An explicit JSON null clears the field.
        if (json.has("Kod")) {
            if (json.isNull("Kod")) {
                ((VehicleRealmProxyInterface) obj).realmSet$Kod(null);
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$Kod((String) json.getString("Kod"));
            }
        }
        if (json.has("RZ")) {
            if (json.isNull("RZ")) {
                ((VehicleRealmProxyInterface) obj).realmSet$RZ(null);
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$RZ((String) json.getString("RZ"));
            }
        }
        if (json.has("Popis")) {
            if (json.isNull("Popis")) {
                ((VehicleRealmProxyInterface) obj).realmSet$Popis(null);
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$Popis((String) json.getString("Popis"));
            }
        }
        if (json.has("Typ")) {
            if (json.isNull("Typ")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Typ' to null.");
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$Typ((int) json.getInt("Typ"));
            }
        }
        if (json.has("BezNadrze")) {
            if (json.isNull("BezNadrze")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'BezNadrze' to null.");
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$BezNadrze((int) json.getInt("BezNadrze"));
            }
        }
        // A JSON null clears the date. A string is parsed with JsonUtils.stringToDate. Any other
        // value is read with getLong as milliseconds since the epoch, so 0 gives the epoch itself.
        if (json.has("PosledniPrenos")) {
            if (json.isNull("PosledniPrenos")) {
                ((VehicleRealmProxyInterface) obj).realmSet$PosledniPrenos(null);
            } else {
                Object timestamp = json.get("PosledniPrenos");
                if (timestamp instanceof String) {
                    ((VehicleRealmProxyInterface) obj).realmSet$PosledniPrenos(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$PosledniPrenos(new Date(json.getLong("PosledniPrenos")));
                }
            }
        }
        // getDouble accepts numbers and numeric strings; a JSON null throws, since DefaultSpotreba
        // cannot hold null.
        if (json.has("DefaultSpotreba")) {
            if (json.isNull("DefaultSpotreba")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DefaultSpotreba' to null.");
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$DefaultSpotreba((double) json.getDouble("DefaultSpotreba"));
            }
        }
        if (json.has("MaximalniRychlost")) {
            if (json.isNull("MaximalniRychlost")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MaximalniRychlost' to null.");
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$MaximalniRychlost((int) json.getInt("MaximalniRychlost"));
            }
        }
        if (json.has("PopisBinar1")) {
            if (json.isNull("PopisBinar1")) {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar1(null);
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar1((String) json.getString("PopisBinar1"));
            }
        }
        if (json.has("PopisBinar2")) {
            if (json.isNull("PopisBinar2")) {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar2(null);
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar2((String) json.getString("PopisBinar2"));
            }
        }
        if (json.has("PopisBinar3")) {
            if (json.isNull("PopisBinar3")) {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar3(null);
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar3((String) json.getString("PopisBinar3"));
            }
        }
        if (json.has("PopisBinar4")) {
            if (json.isNull("PopisBinar4")) {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar4(null);
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar4((String) json.getString("PopisBinar4"));
            }
        }
        if (json.has("PopisAnalog1")) {
            if (json.isNull("PopisAnalog1")) {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog1(null);
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog1((String) json.getString("PopisAnalog1"));
            }
        }
        if (json.has("PopisAnalog2")) {
            if (json.isNull("PopisAnalog2")) {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog2(null);
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog2((String) json.getString("PopisAnalog2"));
            }
        }
        if (json.has("PopisAnalog3")) {
            if (json.isNull("PopisAnalog3")) {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog3(null);
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog3((String) json.getString("PopisAnalog3"));
            }
        }
        if (json.has("PopisAnalog4")) {
            if (json.isNull("PopisAnalog4")) {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog4(null);
            } else {
                ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog4((String) json.getString("PopisAnalog4"));
            }
        }
        // The result is always a managed object bound to realm, either an existing row or a new
        // one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a newly created managed Vehicle. The object is
     * created with no primary key argument before any field is read, and fields are written in the
     * order their names appear, so the key order in the stream does not matter. A repeated key
     * overwrites the earlier value. Names that match no field are skipped.
     */
    public static Vehicle createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Vehicle obj = realm.createObject(Vehicle.class);
        // beginObject requires the next token to open an object; endObject below consumes the
        // matching close, leaving the reader just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // The null token is consumed before the throw, so the reader is positioned past
                // the value when the exception leaves. The same pattern guards each int and double
                // field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$Id((int) reader.nextInt());
                }
            } else if (name.equals("StrediskoId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'StrediskoId' to null.");
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$StrediskoId((int) reader.nextInt());
                }
            } else if (name.equals("Kod")) {
                // For nullable fields skipValue consumes the null token before the field is
                // cleared. Without it, the next nextName call would find the null value instead of
                // a name and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleRealmProxyInterface) obj).realmSet$Kod(null);
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$Kod((String) reader.nextString());
                }
            } else if (name.equals("RZ")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleRealmProxyInterface) obj).realmSet$RZ(null);
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$RZ((String) reader.nextString());
                }
            } else if (name.equals("Popis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleRealmProxyInterface) obj).realmSet$Popis(null);
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$Popis((String) reader.nextString());
                }
            } else if (name.equals("Typ")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Typ' to null.");
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$Typ((int) reader.nextInt());
                }
            } else if (name.equals("BezNadrze")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'BezNadrze' to null.");
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$BezNadrze((int) reader.nextInt());
                }
            } else if (name.equals("PosledniPrenos")) {
                // Three forms are accepted: null clears the field, a number is taken as epoch
                // milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleRealmProxyInterface) obj).realmSet$PosledniPrenos(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A negative number leaves the field as it was rather than setting a date: -5
                    // changes nothing, while 0 sets the epoch.
                    if (timestamp > -1) {
                        ((VehicleRealmProxyInterface) obj).realmSet$PosledniPrenos(new Date(timestamp));
                    }
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$PosledniPrenos(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("DefaultSpotreba")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Like the int fields, a null for the double DefaultSpotreba is consumed and
                    // then rejected.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DefaultSpotreba' to null.");
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$DefaultSpotreba((double) reader.nextDouble());
                }
            } else if (name.equals("MaximalniRychlost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MaximalniRychlost' to null.");
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$MaximalniRychlost((int) reader.nextInt());
                }
            } else if (name.equals("PopisBinar1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar1(null);
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar1((String) reader.nextString());
                }
            } else if (name.equals("PopisBinar2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar2(null);
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar2((String) reader.nextString());
                }
            } else if (name.equals("PopisBinar3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar3(null);
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar3((String) reader.nextString());
                }
            } else if (name.equals("PopisBinar4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar4(null);
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisBinar4((String) reader.nextString());
                }
            } else if (name.equals("PopisAnalog1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog1(null);
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog1((String) reader.nextString());
                }
            } else if (name.equals("PopisAnalog2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog2(null);
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog2((String) reader.nextString());
                }
            } else if (name.equals("PopisAnalog3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog3(null);
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog3((String) reader.nextString());
                }
            } else if (name.equals("PopisAnalog4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog4(null);
                } else {
                    ((VehicleRealmProxyInterface) obj).realmSet$PopisAnalog4((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON keys do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed Vehicle for object, in this order: a managed object from a Realm on
     * another thread throws; one already in a Realm with the same path is returned as is; one
     * already handled in this call is returned from cache. Otherwise, with update true and an
     * existing row for its Id, that row is overwritten; in all other cases a new row is created by
     * copy.
     */
    public static Vehicle copyOrUpdate(Realm realm, Vehicle object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread check comes first, so an object from another thread fails even when its Realm
        // has the same path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this Realm file, so it is returned without
        // creating a proxy or writing anything.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to the managed objects made from them, so the same
        // instance met twice while copying a graph ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Vehicle) cachedRealmObject;
        }
        Vehicle realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Vehicle.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks up the row by the source object's Id; -1 means no row has that key yet.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((VehicleRealmProxyInterface) object).realmGet$Id());
            if (rowIndex != -1L) {
                realmObject = new VehicleRealmProxy(realm.schema.getColumnInfo(Vehicle.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // Cached before update runs, so a later encounter of the same source object during
                // this call returns this proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row for this Id, so the update path is dropped and copy creates one; update
                // is still passed to copy unchanged.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row for newObject and copies all eighteen fields into it. The row is
     * created with newObject's Id as primary key. It is cached before the field copies so that any
     * re-entry for the same source object returns this row instead of making a second one.
     */
    public static Vehicle copy(Realm realm, Vehicle newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Vehicle) cachedRealmObject;
        }
        // createObject with a key value; behaviour for an Id already present in the table is
        // decided inside Realm.
        Vehicle realmObject = realm.createObject(Vehicle.class, ((VehicleRealmProxyInterface) newObject).realmGet$Id());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((VehicleRealmProxyInterface) realmObject).realmSet$Id(((VehicleRealmProxyInterface) newObject).realmGet$Id());
        ((VehicleRealmProxyInterface) realmObject).realmSet$StrediskoId(((VehicleRealmProxyInterface) newObject).realmGet$StrediskoId());
        ((VehicleRealmProxyInterface) realmObject).realmSet$Kod(((VehicleRealmProxyInterface) newObject).realmGet$Kod());
        ((VehicleRealmProxyInterface) realmObject).realmSet$RZ(((VehicleRealmProxyInterface) newObject).realmGet$RZ());
        ((VehicleRealmProxyInterface) realmObject).realmSet$Popis(((VehicleRealmProxyInterface) newObject).realmGet$Popis());
        ((VehicleRealmProxyInterface) realmObject).realmSet$Typ(((VehicleRealmProxyInterface) newObject).realmGet$Typ());
        ((VehicleRealmProxyInterface) realmObject).realmSet$BezNadrze(((VehicleRealmProxyInterface) newObject).realmGet$BezNadrze());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PosledniPrenos(((VehicleRealmProxyInterface) newObject).realmGet$PosledniPrenos());
        ((VehicleRealmProxyInterface) realmObject).realmSet$DefaultSpotreba(((VehicleRealmProxyInterface) newObject).realmGet$DefaultSpotreba());
        ((VehicleRealmProxyInterface) realmObject).realmSet$MaximalniRychlost(((VehicleRealmProxyInterface) newObject).realmGet$MaximalniRychlost());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisBinar1(((VehicleRealmProxyInterface) newObject).realmGet$PopisBinar1());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisBinar2(((VehicleRealmProxyInterface) newObject).realmGet$PopisBinar2());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisBinar3(((VehicleRealmProxyInterface) newObject).realmGet$PopisBinar3());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisBinar4(((VehicleRealmProxyInterface) newObject).realmGet$PopisBinar4());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisAnalog1(((VehicleRealmProxyInterface) newObject).realmGet$PopisAnalog1());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisAnalog2(((VehicleRealmProxyInterface) newObject).realmGet$PopisAnalog2());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisAnalog3(((VehicleRealmProxyInterface) newObject).realmGet$PopisAnalog3());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisAnalog4(((VehicleRealmProxyInterface) newObject).realmGet$PopisAnalog4());
        // Returned object is the managed proxy now in the cache, not newObject.
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls, without building a proxy,
     * and returns its row index. A managed object already in this Realm file returns its own row
     * index and writes nothing. Otherwise a row with the same Id throws through
     * throwDuplicatePrimaryKeyException. A new row gets the Id and then each field. Null strings
     * and a null date are skipped, leaving those cells as the empty row had them.
     */
    public static long insert(Realm realm, Vehicle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Vehicle.class);
        long tableNativePtr = table.getNativeTablePointer();
        VehicleColumnInfo columnInfo = (VehicleColumnInfo) realm.schema.getColumnInfo(Vehicle.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        // realmGet$Id returns an int that is boxed here; the Integer decides whether the lookup
        // and the primary key write run.
        Integer primaryKeyValue = ((VehicleRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == -1L) {
            // Adds exactly one empty row; the returned value is that row's index, used for all the
            // writes below.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$Id());
            }
        } else {
            // An existing row with this Id is not overwritten by insert; that is the difference
            // from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cache entry is the row index, not a proxy, so batch callers can tell later which row an
        // object went to.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.StrediskoIdIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$StrediskoId());
        String realmGet$Kod = ((VehicleRealmProxyInterface) object).realmGet$Kod();
        if (realmGet$Kod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KodIndex, rowIndex, realmGet$Kod);
        }
        String realmGet$RZ = ((VehicleRealmProxyInterface) object).realmGet$RZ();
        if (realmGet$RZ != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RZIndex, rowIndex, realmGet$RZ);
        }
        String realmGet$Popis = ((VehicleRealmProxyInterface) object).realmGet$Popis();
        if (realmGet$Popis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisIndex, rowIndex, realmGet$Popis);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.TypIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$Typ());
        Table.nativeSetLong(tableNativePtr, columnInfo.BezNadrzeIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$BezNadrze());
        Date realmGet$PosledniPrenos = ((VehicleRealmProxyInterface) object).realmGet$PosledniPrenos();
        if (realmGet$PosledniPrenos != null) {
            // The Date is stored as getTime(), its milliseconds since the epoch, through
            // nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.PosledniPrenosIndex, rowIndex, realmGet$PosledniPrenos.getTime());
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.DefaultSpotrebaIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$DefaultSpotreba());
        Table.nativeSetLong(tableNativePtr, columnInfo.MaximalniRychlostIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$MaximalniRychlost());
        String realmGet$PopisBinar1 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar1();
        if (realmGet$PopisBinar1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar1Index, rowIndex, realmGet$PopisBinar1);
        }
        String realmGet$PopisBinar2 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar2();
        if (realmGet$PopisBinar2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar2Index, rowIndex, realmGet$PopisBinar2);
        }
        String realmGet$PopisBinar3 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar3();
        if (realmGet$PopisBinar3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar3Index, rowIndex, realmGet$PopisBinar3);
        }
        String realmGet$PopisBinar4 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar4();
        if (realmGet$PopisBinar4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar4Index, rowIndex, realmGet$PopisBinar4);
        }
        String realmGet$PopisAnalog1 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog1();
        if (realmGet$PopisAnalog1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog1Index, rowIndex, realmGet$PopisAnalog1);
        }
        String realmGet$PopisAnalog2 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog2();
        if (realmGet$PopisAnalog2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog2Index, rowIndex, realmGet$PopisAnalog2);
        }
        String realmGet$PopisAnalog3 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog3();
        if (realmGet$PopisAnalog3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog3Index, rowIndex, realmGet$PopisAnalog3);
        }
        String realmGet$PopisAnalog4 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog4();
        if (realmGet$PopisAnalog4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog4Index, rowIndex, realmGet$PopisAnalog4);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key column are fetched once
     * for the whole loop. Objects already in cache are skipped, so an instance that appears twice
     * in the iterator is written once. A managed object from this Realm file is recorded with its
     * own row index and not rewritten. Every other object follows the same steps as the single
     * insert, including the duplicate-key throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Vehicle.class);
        long tableNativePtr = table.getNativeTablePointer();
        VehicleColumnInfo columnInfo = (VehicleColumnInfo) realm.schema.getColumnInfo(Vehicle.class);
        long pkColumnIndex = table.getPrimaryKey();
        Vehicle object = null;
        while (objects.hasNext()) {
            object = (Vehicle) objects.next();
            // The cache check comes before the managed-object check, so a skipped object keeps
            // whatever row index was recorded for it first.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The continue skips all writes for this object after recording its existing
                    // row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((VehicleRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$Id());
                    }
                } else {
                    // A duplicate Id throws partway through the batch, after earlier objects in
                    // the iterator have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.StrediskoIdIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$StrediskoId());
                String realmGet$Kod = ((VehicleRealmProxyInterface) object).realmGet$Kod();
                if (realmGet$Kod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.KodIndex, rowIndex, realmGet$Kod);
                }
                String realmGet$RZ = ((VehicleRealmProxyInterface) object).realmGet$RZ();
                if (realmGet$RZ != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RZIndex, rowIndex, realmGet$RZ);
                }
                String realmGet$Popis = ((VehicleRealmProxyInterface) object).realmGet$Popis();
                if (realmGet$Popis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisIndex, rowIndex, realmGet$Popis);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TypIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$Typ());
                Table.nativeSetLong(tableNativePtr, columnInfo.BezNadrzeIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$BezNadrze());
                Date realmGet$PosledniPrenos = ((VehicleRealmProxyInterface) object).realmGet$PosledniPrenos();
                if (realmGet$PosledniPrenos != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.PosledniPrenosIndex, rowIndex, realmGet$PosledniPrenos.getTime());
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.DefaultSpotrebaIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$DefaultSpotreba());
                Table.nativeSetLong(tableNativePtr, columnInfo.MaximalniRychlostIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$MaximalniRychlost());
                String realmGet$PopisBinar1 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar1();
                if (realmGet$PopisBinar1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar1Index, rowIndex, realmGet$PopisBinar1);
                }
                String realmGet$PopisBinar2 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar2();
                if (realmGet$PopisBinar2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar2Index, rowIndex, realmGet$PopisBinar2);
                }
                String realmGet$PopisBinar3 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar3();
                if (realmGet$PopisBinar3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar3Index, rowIndex, realmGet$PopisBinar3);
                }
                String realmGet$PopisBinar4 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar4();
                if (realmGet$PopisBinar4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar4Index, rowIndex, realmGet$PopisBinar4);
                }
                String realmGet$PopisAnalog1 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog1();
                if (realmGet$PopisAnalog1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog1Index, rowIndex, realmGet$PopisAnalog1);
                }
                String realmGet$PopisAnalog2 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog2();
                if (realmGet$PopisAnalog2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog2Index, rowIndex, realmGet$PopisAnalog2);
                }
                String realmGet$PopisAnalog3 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog3();
                if (realmGet$PopisAnalog3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog3Index, rowIndex, realmGet$PopisAnalog3);
                }
                String realmGet$PopisAnalog4 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog4();
                if (realmGet$PopisAnalog4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog4Index, rowIndex, realmGet$PopisAnalog4);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Id is reused and overwritten instead of
     * raising an error. Because that row may already hold values, null strings and a null date are
     * written as explicit nulls rather than skipped. For example, a row with Kod "A" and an object
     * whose Kod is null ends with a null Kod cell. Returns the row index written.
     */
    public static long insertOrUpdate(Realm realm, Vehicle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Vehicle.class);
        long tableNativePtr = table.getNativeTablePointer();
        VehicleColumnInfo columnInfo = (VehicleColumnInfo) realm.schema.getColumnInfo(Vehicle.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((VehicleRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleRealmProxyInterface) object).realmGet$Id());
        }
        // Only a new row needs the primary key set; a found row already carries this Id.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$Id());
            }
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.StrediskoIdIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$StrediskoId());
        String realmGet$Kod = ((VehicleRealmProxyInterface) object).realmGet$Kod();
        if (realmGet$Kod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KodIndex, rowIndex, realmGet$Kod);
        } else {
            // This null write is what separates upsert from insert: without it, a reused row would
            // keep its old Kod value.
            Table.nativeSetNull(tableNativePtr, columnInfo.KodIndex, rowIndex);
        }
        String realmGet$RZ = ((VehicleRealmProxyInterface) object).realmGet$RZ();
        if (realmGet$RZ != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RZIndex, rowIndex, realmGet$RZ);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RZIndex, rowIndex);
        }
        String realmGet$Popis = ((VehicleRealmProxyInterface) object).realmGet$Popis();
        if (realmGet$Popis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisIndex, rowIndex, realmGet$Popis);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PopisIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.TypIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$Typ());
        Table.nativeSetLong(tableNativePtr, columnInfo.BezNadrzeIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$BezNadrze());
        Date realmGet$PosledniPrenos = ((VehicleRealmProxyInterface) object).realmGet$PosledniPrenos();
        if (realmGet$PosledniPrenos != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.PosledniPrenosIndex, rowIndex, realmGet$PosledniPrenos.getTime());
        } else {
            // Clears an old date on a reused row when the object's date is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.PosledniPrenosIndex, rowIndex);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.DefaultSpotrebaIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$DefaultSpotreba());
        Table.nativeSetLong(tableNativePtr, columnInfo.MaximalniRychlostIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$MaximalniRychlost());
        String realmGet$PopisBinar1 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar1();
        if (realmGet$PopisBinar1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar1Index, rowIndex, realmGet$PopisBinar1);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PopisBinar1Index, rowIndex);
        }
        String realmGet$PopisBinar2 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar2();
        if (realmGet$PopisBinar2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar2Index, rowIndex, realmGet$PopisBinar2);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PopisBinar2Index, rowIndex);
        }
        String realmGet$PopisBinar3 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar3();
        if (realmGet$PopisBinar3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar3Index, rowIndex, realmGet$PopisBinar3);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PopisBinar3Index, rowIndex);
        }
        String realmGet$PopisBinar4 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar4();
        if (realmGet$PopisBinar4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar4Index, rowIndex, realmGet$PopisBinar4);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PopisBinar4Index, rowIndex);
        }
        String realmGet$PopisAnalog1 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog1();
        if (realmGet$PopisAnalog1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog1Index, rowIndex, realmGet$PopisAnalog1);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PopisAnalog1Index, rowIndex);
        }
        String realmGet$PopisAnalog2 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog2();
        if (realmGet$PopisAnalog2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog2Index, rowIndex, realmGet$PopisAnalog2);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PopisAnalog2Index, rowIndex);
        }
        String realmGet$PopisAnalog3 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog3();
        if (realmGet$PopisAnalog3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog3Index, rowIndex, realmGet$PopisAnalog3);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PopisAnalog3Index, rowIndex);
        }
        String realmGet$PopisAnalog4 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog4();
        if (realmGet$PopisAnalog4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog4Index, rowIndex, realmGet$PopisAnalog4);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PopisAnalog4Index, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. Table handles are fetched once,
     * cached objects are skipped, and managed objects from this Realm are recorded with their row
     * index. An Id already in the table is overwritten. An object that appears twice in the
     * iterator is written only on its first appearance, because the second finds it in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Vehicle.class);
        long tableNativePtr = table.getNativeTablePointer();
        VehicleColumnInfo columnInfo = (VehicleColumnInfo) realm.schema.getColumnInfo(Vehicle.class);
        long pkColumnIndex = table.getPrimaryKey();
        Vehicle object = null;
        while (objects.hasNext()) {
            object = (Vehicle) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((VehicleRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$Id());
                    }
                }
                // Recorded before the field writes, mirroring the single-object form.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.StrediskoIdIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$StrediskoId());
                String realmGet$Kod = ((VehicleRealmProxyInterface) object).realmGet$Kod();
                if (realmGet$Kod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.KodIndex, rowIndex, realmGet$Kod);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.KodIndex, rowIndex);
                }
                String realmGet$RZ = ((VehicleRealmProxyInterface) object).realmGet$RZ();
                if (realmGet$RZ != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RZIndex, rowIndex, realmGet$RZ);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RZIndex, rowIndex);
                }
                String realmGet$Popis = ((VehicleRealmProxyInterface) object).realmGet$Popis();
                if (realmGet$Popis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisIndex, rowIndex, realmGet$Popis);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PopisIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TypIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$Typ());
                Table.nativeSetLong(tableNativePtr, columnInfo.BezNadrzeIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$BezNadrze());
                Date realmGet$PosledniPrenos = ((VehicleRealmProxyInterface) object).realmGet$PosledniPrenos();
                if (realmGet$PosledniPrenos != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.PosledniPrenosIndex, rowIndex, realmGet$PosledniPrenos.getTime());
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PosledniPrenosIndex, rowIndex);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.DefaultSpotrebaIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$DefaultSpotreba());
                Table.nativeSetLong(tableNativePtr, columnInfo.MaximalniRychlostIndex, rowIndex, ((VehicleRealmProxyInterface) object).realmGet$MaximalniRychlost());
                String realmGet$PopisBinar1 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar1();
                if (realmGet$PopisBinar1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar1Index, rowIndex, realmGet$PopisBinar1);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PopisBinar1Index, rowIndex);
                }
                String realmGet$PopisBinar2 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar2();
                if (realmGet$PopisBinar2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar2Index, rowIndex, realmGet$PopisBinar2);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PopisBinar2Index, rowIndex);
                }
                String realmGet$PopisBinar3 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar3();
                if (realmGet$PopisBinar3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar3Index, rowIndex, realmGet$PopisBinar3);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PopisBinar3Index, rowIndex);
                }
                String realmGet$PopisBinar4 = ((VehicleRealmProxyInterface) object).realmGet$PopisBinar4();
                if (realmGet$PopisBinar4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisBinar4Index, rowIndex, realmGet$PopisBinar4);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PopisBinar4Index, rowIndex);
                }
                String realmGet$PopisAnalog1 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog1();
                if (realmGet$PopisAnalog1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog1Index, rowIndex, realmGet$PopisAnalog1);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PopisAnalog1Index, rowIndex);
                }
                String realmGet$PopisAnalog2 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog2();
                if (realmGet$PopisAnalog2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog2Index, rowIndex, realmGet$PopisAnalog2);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PopisAnalog2Index, rowIndex);
                }
                String realmGet$PopisAnalog3 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog3();
                if (realmGet$PopisAnalog3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog3Index, rowIndex, realmGet$PopisAnalog3);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PopisAnalog3Index, rowIndex);
                }
                String realmGet$PopisAnalog4 = ((VehicleRealmProxyInterface) object).realmGet$PopisAnalog4();
                if (realmGet$PopisAnalog4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisAnalog4Index, rowIndex, realmGet$PopisAnalog4);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PopisAnalog4Index, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed Vehicle into a plain new Vehicle detached from the Realm. A null input or a
     * depth past maxDepth yields null. The cache holds, for each source object, the copy made and
     * the smallest depth it was seen at, so one source gives one copy per call. Vehicle has no
     * links to other objects, so the depth only decides whether this object is copied at all.
     */
    @SuppressWarnings("cast")
    public static Vehicle createDetachedCopy(Vehicle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, currentDepth 0 is copied and currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Vehicle unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Vehicle) cachedObject.object;
            }
            // Found before at a deeper level: the same copy object is kept, its recorded depth
            // lowered, and its fields written again below.
            unmanagedObject = (Vehicle) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Vehicle();
            // Cached before the fields are copied, with currentDepth as the depth it was first
            // reached at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of schema
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$Id(((VehicleRealmProxyInterface) realmObject).realmGet$Id());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$StrediskoId(((VehicleRealmProxyInterface) realmObject).realmGet$StrediskoId());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$Kod(((VehicleRealmProxyInterface) realmObject).realmGet$Kod());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$RZ(((VehicleRealmProxyInterface) realmObject).realmGet$RZ());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$Popis(((VehicleRealmProxyInterface) realmObject).realmGet$Popis());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$Typ(((VehicleRealmProxyInterface) realmObject).realmGet$Typ());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$BezNadrze(((VehicleRealmProxyInterface) realmObject).realmGet$BezNadrze());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$PosledniPrenos(((VehicleRealmProxyInterface) realmObject).realmGet$PosledniPrenos());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$DefaultSpotreba(((VehicleRealmProxyInterface) realmObject).realmGet$DefaultSpotreba());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$MaximalniRychlost(((VehicleRealmProxyInterface) realmObject).realmGet$MaximalniRychlost());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$PopisBinar1(((VehicleRealmProxyInterface) realmObject).realmGet$PopisBinar1());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$PopisBinar2(((VehicleRealmProxyInterface) realmObject).realmGet$PopisBinar2());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$PopisBinar3(((VehicleRealmProxyInterface) realmObject).realmGet$PopisBinar3());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$PopisBinar4(((VehicleRealmProxyInterface) realmObject).realmGet$PopisBinar4());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$PopisAnalog1(((VehicleRealmProxyInterface) realmObject).realmGet$PopisAnalog1());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$PopisAnalog2(((VehicleRealmProxyInterface) realmObject).realmGet$PopisAnalog2());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$PopisAnalog3(((VehicleRealmProxyInterface) realmObject).realmGet$PopisAnalog3());
        ((VehicleRealmProxyInterface) unmanagedObject).realmSet$PopisAnalog4(((VehicleRealmProxyInterface) realmObject).realmGet$PopisAnalog4());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject from newObject except Id, which already
     * matches since copyOrUpdate found this row by that key. Each write goes through the proxy
     * setters, so null strings and a null date clear the cells. Returns the same managed object it
     * was given.
     */
    static Vehicle update(Realm realm, Vehicle realmObject, Vehicle newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((VehicleRealmProxyInterface) realmObject).realmSet$StrediskoId(((VehicleRealmProxyInterface) newObject).realmGet$StrediskoId());
        ((VehicleRealmProxyInterface) realmObject).realmSet$Kod(((VehicleRealmProxyInterface) newObject).realmGet$Kod());
        ((VehicleRealmProxyInterface) realmObject).realmSet$RZ(((VehicleRealmProxyInterface) newObject).realmGet$RZ());
        ((VehicleRealmProxyInterface) realmObject).realmSet$Popis(((VehicleRealmProxyInterface) newObject).realmGet$Popis());
        ((VehicleRealmProxyInterface) realmObject).realmSet$Typ(((VehicleRealmProxyInterface) newObject).realmGet$Typ());
        ((VehicleRealmProxyInterface) realmObject).realmSet$BezNadrze(((VehicleRealmProxyInterface) newObject).realmGet$BezNadrze());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PosledniPrenos(((VehicleRealmProxyInterface) newObject).realmGet$PosledniPrenos());
        ((VehicleRealmProxyInterface) realmObject).realmSet$DefaultSpotreba(((VehicleRealmProxyInterface) newObject).realmGet$DefaultSpotreba());
        ((VehicleRealmProxyInterface) realmObject).realmSet$MaximalniRychlost(((VehicleRealmProxyInterface) newObject).realmGet$MaximalniRychlost());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisBinar1(((VehicleRealmProxyInterface) newObject).realmGet$PopisBinar1());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisBinar2(((VehicleRealmProxyInterface) newObject).realmGet$PopisBinar2());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisBinar3(((VehicleRealmProxyInterface) newObject).realmGet$PopisBinar3());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisBinar4(((VehicleRealmProxyInterface) newObject).realmGet$PopisBinar4());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisAnalog1(((VehicleRealmProxyInterface) newObject).realmGet$PopisAnalog1());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisAnalog2(((VehicleRealmProxyInterface) newObject).realmGet$PopisAnalog2());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisAnalog3(((VehicleRealmProxyInterface) newObject).realmGet$PopisAnalog3());
        ((VehicleRealmProxyInterface) realmObject).realmSet$PopisAnalog4(((VehicleRealmProxyInterface) newObject).realmGet$PopisAnalog4());
        return realmObject;
    }

    /**
     * Returns the text "Invalid object" when the object is no longer valid, instead of calling
     * accessors that would fail on it.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Vehicle = [{Id:3},{StrediskoId:1},{Kod:null},...], with fields in
        // FIELD_NAMES order, each in braces, separated by commas without spaces.
        StringBuilder stringBuilder = new StringBuilder("Vehicle = [");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StrediskoId:");
        stringBuilder.append(realmGet$StrediskoId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Kod:");
        // Null strings are shown as the text null; each getter is called twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$Kod() != null ? realmGet$Kod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RZ:");
        stringBuilder.append(realmGet$RZ() != null ? realmGet$RZ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Popis:");
        stringBuilder.append(realmGet$Popis() != null ? realmGet$Popis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Typ:");
        stringBuilder.append(realmGet$Typ());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BezNadrze:");
        stringBuilder.append(realmGet$BezNadrze());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PosledniPrenos:");
        // A non-null Date is appended through Date.toString, in the default time zone of the JVM.
        stringBuilder.append(realmGet$PosledniPrenos() != null ? realmGet$PosledniPrenos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DefaultSpotreba:");
        stringBuilder.append(realmGet$DefaultSpotreba());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaximalniRychlost:");
        stringBuilder.append(realmGet$MaximalniRychlost());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PopisBinar1:");
        stringBuilder.append(realmGet$PopisBinar1() != null ? realmGet$PopisBinar1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PopisBinar2:");
        stringBuilder.append(realmGet$PopisBinar2() != null ? realmGet$PopisBinar2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PopisBinar3:");
        stringBuilder.append(realmGet$PopisBinar3() != null ? realmGet$PopisBinar3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PopisBinar4:");
        stringBuilder.append(realmGet$PopisBinar4() != null ? realmGet$PopisBinar4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PopisAnalog1:");
        stringBuilder.append(realmGet$PopisAnalog1() != null ? realmGet$PopisAnalog1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PopisAnalog2:");
        stringBuilder.append(realmGet$PopisAnalog2() != null ? realmGet$PopisAnalog2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PopisAnalog3:");
        stringBuilder.append(realmGet$PopisAnalog3() != null ? realmGet$PopisAnalog3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PopisAnalog4:");
        stringBuilder.append(realmGet$PopisAnalog4() != null ? realmGet$PopisAnalog4() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the shared state object through which the helpers above attach a Realm and row and
     * read them back.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its content, matching equals: same Realm path, table name and
     * row index give the same hash. Editing a field does not change the hash. It requires an
     * attached Realm and row, since both are dereferenced.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 combination. The long row index is folded into an int by xor-ing its
        // high and low halves, so row 5 contributes 5, and nulls contribute 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point to the same Realm path, table
     * name and row index. Two proxies fetched separately for one row compare equal, while field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain Vehicle never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        VehicleRealmProxy aVehicle = (VehicleRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVehicle.proxyState.getRealm$realm().getPath();
        // Null-safe string comparison: two null paths count as equal, and a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVehicle.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: same row position within the same table and file.
        if (proxyState.getRow$realm().getIndex() != aVehicle.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
