/*
 * Maps the Trailer model onto rows of the Realm table class_Trailer, which has six non-nullable
 * integer columns, three nullable string columns and an indexed primary key on Id. Every realmGet$
 * and realmSet$ accessor first checks that the owning Realm is still valid, then reads or writes
 * one column of the bound row, using a column index cached in TrailerColumnInfo. The static
 * helpers do four jobs: they create or check the table schema, fill rows from a JSONObject, a
 * streamed JsonReader or an unmanaged Trailer, write rows directly through native table calls, and
 * copy a managed row back into a plain Trailer. Caller-supplied cache maps link each source object
 * to its row or copy, so an object met twice in one call is written only once. Equality and
 * hashing depend only on Realm path, table name and row index, never on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.sydalia.EVO4boss.dao.Trailer;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for one managed Trailer row. It must be bound to a Realm and a row through proxyState
 * before any accessor, toString, hashCode or equals is called, because each of them dereferences
 * both.
 */
@SuppressWarnings("all")
public class TrailerRealmProxy extends Trailer implements RealmObjectProxy, TrailerRealmProxyInterface {

    /**
     * Resolves each of the nine column indices by name, once, against the given table. Each index
     * is kept in a final field for the accessors and is also placed in a name-to-index map that is
     * handed to the ColumnInfo base class.
     */
    static final class TrailerColumnInfo extends ColumnInfo {

        /**
         * Column positions as they were found when this object was built. The accessors index rows
         * with these values directly, so the object has to be rebuilt if the table's column layout
         * changes.
         */
        public final long IdIndex;
        public final long StrediskoIdIndex;
        public final long VozidloIdIndex;
        public final long EvidencniCisloIndex;
        public final long TypIndex;
        public final long TypZarizeniIndex;
        public final long NazevIndex;
        public final long PopisIndex;
        public final long KodIndex;

        TrailerColumnInfo(String path, Table table) {
            // The capacity of 9 matches the nine columns that are registered below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(9);
            this.IdIndex = getValidColumnIndex(path, table, "Trailer", "Id");
            indicesMap.put("Id", this.IdIndex);
            this.StrediskoIdIndex = getValidColumnIndex(path, table, "Trailer", "StrediskoId");
            indicesMap.put("StrediskoId", this.StrediskoIdIndex);
            this.VozidloIdIndex = getValidColumnIndex(path, table, "Trailer", "VozidloId");
            indicesMap.put("VozidloId", this.VozidloIdIndex);
            this.EvidencniCisloIndex = getValidColumnIndex(path, table, "Trailer", "EvidencniCislo");
            indicesMap.put("EvidencniCislo", this.EvidencniCisloIndex);
            this.TypIndex = getValidColumnIndex(path, table, "Trailer", "Typ");
            indicesMap.put("Typ", this.TypIndex);
            this.TypZarizeniIndex = getValidColumnIndex(path, table, "Trailer", "TypZarizeni");
            indicesMap.put("TypZarizeni", this.TypZarizeniIndex);
            this.NazevIndex = getValidColumnIndex(path, table, "Trailer", "Nazev");
            indicesMap.put("Nazev", this.NazevIndex);
            this.PopisIndex = getValidColumnIndex(path, table, "Trailer", "Popis");
            indicesMap.put("Popis", this.PopisIndex);
            this.KodIndex = getValidColumnIndex(path, table, "Trailer", "Kod");
            indicesMap.put("Kod", this.KodIndex);

            // Must run after all nine puts so that the base class receives the complete
            // name-to-index map.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared column indices for this Trailer schema. The constructor casts to TrailerColumnInfo,
     * so passing a ColumnInfo of another type fails with ClassCastException.
     */
    private final TrailerColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this proxy reads and writes. Both are set after construction, by
     * the binding code in createOrUpdateUsingJsonObject and copyOrUpdate.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns initTable creates. The list is wrapped as
     * unmodifiable, so callers of getFieldNames cannot alter it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("Id");
        fieldNames.add("StrediskoId");
        fieldNames.add("VozidloId");
        fieldNames.add("EvidencniCislo");
        fieldNames.add("Typ");
        fieldNames.add("TypZarizeni");
        fieldNames.add("Nazev");
        fieldNames.add("Popis");
        fieldNames.add("Kod");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Only stores column info and creates an unbound ProxyState; the proxy is not usable until its
     * Realm and row are set on proxyState.
     */
    TrailerRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (TrailerColumnInfo) columnInfo;
        this.proxyState = new ProxyState<Trailer>(Trailer.class, this);
    }

    /**
     * Integer columns are stored as long. The cast to int keeps only the low 32 bits of the stored
     * value.
     */
    @SuppressWarnings("cast")
    public int realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdIndex);
    }

    /**
     * checkIfValid runs before the write, so a closed or invalid Realm fails before the row is
     * touched. The int is widened to long for storage.
     */
    public void realmSet$Id(int value) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.IdIndex, value);
    }

    /**
     * Same read pattern as realmGet$Id, applied to the StrediskoId column.
     */
    @SuppressWarnings("cast")
    public int realmGet$StrediskoId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.StrediskoIdIndex);
    }

    /**
     * Same write pattern as realmSet$Id; this column is non-nullable and takes any int.
     */
    public void realmSet$StrediskoId(int value) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.StrediskoIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$VozidloId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.VozidloIdIndex);
    }

    public void realmSet$VozidloId(int value) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.VozidloIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$EvidencniCislo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EvidencniCisloIndex);
    }

    public void realmSet$EvidencniCislo(int value) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.EvidencniCisloIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$Typ() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TypIndex);
    }

    public void realmSet$Typ(int value) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.TypIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$TypZarizeni() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TypZarizeniIndex);
    }

    public void realmSet$TypZarizeni(int value) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.TypZarizeniIndex, value);
    }

    /**
     * initTable creates this column as nullable, so the value returned here may be null.
     */
    public String realmGet$Nazev() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NazevIndex);
    }

    /**
     * A null value goes through setNull, not setString, and the return that follows keeps
     * setString from running in that case.
     */
    public void realmSet$Nazev(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NazevIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NazevIndex, value);
    }

    /**
     * Nullable string column read, like realmGet$Nazev.
     */
    public String realmGet$Popis() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PopisIndex);
    }

    /**
     * Null clears the cell through setNull; any other value is written with setString.
     */
    public void realmSet$Popis(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PopisIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PopisIndex, value);
    }

    public String realmGet$Kod() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.KodIndex);
    }

    /**
     * Same null handling as realmSet$Nazev, applied to the Kod column.
     */
    public void realmSet$Kod(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.KodIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.KodIndex, value);
    }

    /**
     * Returns the class_Trailer table and sets up its schema only when the table did not exist
     * before. An existing table is returned without any checks; validateTable is the method that
     * checks one.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        // getTable is called in both branches; this branch adds the columns because hasTable
        // showed the table had none before.
        if (!transaction.hasTable("class_Trailer")) {
            table = transaction.getTable("class_Trailer");
            // The last argument is nullability: false for the six int fields and true for the
            // three String fields. This matches what validateTable demands.
            table.addColumn(RealmFieldType.INTEGER, "Id", false);
            table.addColumn(RealmFieldType.INTEGER, "StrediskoId", false);
            table.addColumn(RealmFieldType.INTEGER, "VozidloId", false);
            table.addColumn(RealmFieldType.INTEGER, "EvidencniCislo", false);
            table.addColumn(RealmFieldType.INTEGER, "Typ", false);
            table.addColumn(RealmFieldType.INTEGER, "TypZarizeni", false);
            table.addColumn(RealmFieldType.STRING, "Nazev", true);
            table.addColumn(RealmFieldType.STRING, "Popis", true);
            table.addColumn(RealmFieldType.STRING, "Kod", true);
            // Id gets a search index and is then made the primary key; validateTable rejects a
            // table that lacks either one.
            table.addSearchIndex(table.getColumnIndex("Id"));
            table.setPrimaryKey("Id");
        } else {
            table = transaction.getTable("class_Trailer");
        }
        return table;
    }

    /**
     * Checks that an existing table matches this model and returns its column indices. The checks
     * run in a fixed order: the table exists, it has exactly nine columns, and then for each field
     * its presence, its type and its nullability. Almost every mismatch throws
     * RealmMigrationNeededException with the Realm path; the one exception is null values in Id,
     * which throws IllegalStateException.
     */
    public static TrailerColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Trailer")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'Trailer' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Trailer");
        // The count must be exactly 9, so a table with one extra column fails here even if all
        // nine expected columns are present.
        if (table.getColumnCount() != 9) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 9 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Safe to loop over indices 0 through 8 because the check above has just confirmed there
        // are exactly nine columns.
        for (long i = 0; i < 9; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, because the nullability checks below read their
        // column positions from it.
        final TrailerColumnInfo columnInfo = new TrailerColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("Id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Id' in existing Realm file.");
        }
        // findFirstNull returns -1 when no row holds null. Only a nullable Id column that actually
        // contains a null row causes this failure.
        if (table.isColumnNullable(columnInfo.IdIndex) && table.findFirstNull(columnInfo.IdIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'Id'. Either maintain the same type for primary key field 'Id', or remove the object with null value before migration.");
        }
        // The table's primary key must be the Id column itself; a key on any other column fails.
        if (table.getPrimaryKey() != table.getColumnIndex("Id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'Id' in existing Realm file. Add @PrimaryKey.");
        }
        // The search index that initTable adds on Id must also be present.
        if (!table.hasSearchIndex(table.getColumnIndex("Id"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'Id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("StrediskoId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'StrediskoId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("StrediskoId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'StrediskoId' in existing Realm file.");
        }
        // Int fields map to primitive int, so their columns must not allow null. A nullable column
        // fails here.
        if (table.isColumnNullable(columnInfo.StrediskoIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'StrediskoId' does support null values in the existing Realm file. Use corresponding boxed type for field 'StrediskoId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("VozidloId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'VozidloId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("VozidloId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'VozidloId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.VozidloIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'VozidloId' does support null values in the existing Realm file. Use corresponding boxed type for field 'VozidloId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EvidencniCislo")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'EvidencniCislo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EvidencniCislo") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'EvidencniCislo' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.EvidencniCisloIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'EvidencniCislo' does support null values in the existing Realm file. Use corresponding boxed type for field 'EvidencniCislo' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("TypZarizeni")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'TypZarizeni' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TypZarizeni") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'TypZarizeni' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.TypZarizeniIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'TypZarizeni' does support null values in the existing Realm file. Use corresponding boxed type for field 'TypZarizeni' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Nazev")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Nazev' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Nazev") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Nazev' in existing Realm file.");
        }
        // String fields work the other way round: their columns must allow null, so a required
        // (non-nullable) column fails.
        if (!table.isColumnNullable(columnInfo.NazevIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Nazev' is required. Either set @Required to field 'Nazev' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("Kod")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Kod' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Kod") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Kod' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.KodIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Kod' is required. Either set @Required to field 'Kod' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when every check has passed; the returned indices are the ones proxies use
        // for their accessors.
        return columnInfo;
    }

    /**
     * The name carries the class_ prefix, matching the name used by initTable and validateTable.
     */
    public static String getTableName() {
        return "class_Trailer";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Fills a Trailer from a JSONObject. With update set, a row that already has the JSON Id is
     * reused; otherwise a new object is created. Only keys present in the JSON are written, so
     * absent keys leave columns as they are. For example, with update true, JSON
     * {"Id":5,"Nazev":null} and an existing row with Id 5, that row's Nazev becomes null and every
     * other column stays the same.
     */
    public static Trailer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        Trailer obj = null;
        if (update) {
            Table table = realm.getTable(Trailer.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            // JSONObject.isNull is true both for a missing key and for a JSON null, so in either
            // case rowIndex stays -1 and the code creates a new object.
            if (!json.isNull("Id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("Id"));
            }
            if (rowIndex != -1L) {
                // Binds a fresh proxy to the found row: the Realm is set first, then the row.
                obj = new io.realm.TrailerRealmProxy(realm.schema.getColumnInfo(Trailer.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Creation path, taken when update is off or no matching row was found. The primary key
        // argument passed to createObject depends on whether Id is present and whether it is null.
        if (obj == null) {
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.TrailerRealmProxy) realm.createObject(Trailer.class, null);
                } else {
                    obj = (io.realm.TrailerRealmProxy) realm.createObject(Trailer.class, json.getInt("Id"));
                }
            } else {
                obj = (io.realm.TrailerRealmProxy) realm.createObject(Trailer.class);
            }
        }
        // Id is written again after lookup or creation, which sets the same value the row already
        // has.
        if (json.has("Id")) {
            if (json.isNull("Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
            } else {
                ((TrailerRealmProxyInterface) obj).realmSet$Id((int) json.getInt("Id"));
            }
        }
        // A JSON null for an int field throws, while a missing key leaves the column unchanged.
        if (json.has("StrediskoId")) {
            if (json.isNull("StrediskoId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'StrediskoId' to null.");
            } else {
                ((TrailerRealmProxyInterface) obj).realmSet$StrediskoId((int) json.getInt("StrediskoId"));
            }
        }
        if (json.has("VozidloId")) {
            if (json.isNull("VozidloId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'VozidloId' to null.");
            } else {
                ((TrailerRealmProxyInterface) obj).realmSet$VozidloId((int) json.getInt("VozidloId"));
            }
        }
        if (json.has("EvidencniCislo")) {
            if (json.isNull("EvidencniCislo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EvidencniCislo' to null.");
            } else {
                ((TrailerRealmProxyInterface) obj).realmSet$EvidencniCislo((int) json.getInt("EvidencniCislo"));
            }
        }
        if (json.has("Typ")) {
            if (json.isNull("Typ")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Typ' to null.");
            } else {
                ((TrailerRealmProxyInterface) obj).realmSet$Typ((int) json.getInt("Typ"));
            }
        }
        if (json.has("TypZarizeni")) {
            if (json.isNull("TypZarizeni")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TypZarizeni' to null.");
            } else {
                ((TrailerRealmProxyInterface) obj).realmSet$TypZarizeni((int) json.getInt("TypZarizeni"));
            }
        }
        // A JSON null is allowed for the nullable String fields and clears the column.
        if (json.has("Nazev")) {
            if (json.isNull("Nazev")) {
                ((TrailerRealmProxyInterface) obj).realmSet$Nazev(null);
            } else {
                ((TrailerRealmProxyInterface) obj).realmSet$Nazev((String) json.getString("Nazev"));
            }
        }
        if (json.has("Popis")) {
            if (json.isNull("Popis")) {
                ((TrailerRealmProxyInterface) obj).realmSet$Popis(null);
            } else {
                ((TrailerRealmProxyInterface) obj).realmSet$Popis((String) json.getString("Popis"));
            }
        }
        if (json.has("Kod")) {
            if (json.isNull("Kod")) {
                ((TrailerRealmProxyInterface) obj).realmSet$Kod(null);
            } else {
                ((TrailerRealmProxyInterface) obj).realmSet$Kod((String) json.getString("Kod"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a newly created Trailer and never looks up an existing row.
     * Fields are written in the order they appear in the stream, and names this model does not
     * know are skipped.
     */
    public static Trailer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is created before anything is read, so a later exception leaves this new row
        // behind in the Realm.
        Trailer obj = realm.createObject(Trailer.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // skipValue consumes the null before the exception is thrown, so the reader stands
                // past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    ((TrailerRealmProxyInterface) obj).realmSet$Id((int) reader.nextInt());
                }
            } else if (name.equals("StrediskoId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'StrediskoId' to null.");
                } else {
                    ((TrailerRealmProxyInterface) obj).realmSet$StrediskoId((int) reader.nextInt());
                }
            } else if (name.equals("VozidloId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'VozidloId' to null.");
                } else {
                    ((TrailerRealmProxyInterface) obj).realmSet$VozidloId((int) reader.nextInt());
                }
            } else if (name.equals("EvidencniCislo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EvidencniCislo' to null.");
                } else {
                    ((TrailerRealmProxyInterface) obj).realmSet$EvidencniCislo((int) reader.nextInt());
                }
            } else if (name.equals("Typ")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Typ' to null.");
                } else {
                    ((TrailerRealmProxyInterface) obj).realmSet$Typ((int) reader.nextInt());
                }
            } else if (name.equals("TypZarizeni")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TypZarizeni' to null.");
                } else {
                    ((TrailerRealmProxyInterface) obj).realmSet$TypZarizeni((int) reader.nextInt());
                }
            } else if (name.equals("Nazev")) {
                // The null token is consumed first, then the column is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TrailerRealmProxyInterface) obj).realmSet$Nazev(null);
                } else {
                    ((TrailerRealmProxyInterface) obj).realmSet$Nazev((String) reader.nextString());
                }
            } else if (name.equals("Popis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TrailerRealmProxyInterface) obj).realmSet$Popis(null);
                } else {
                    ((TrailerRealmProxyInterface) obj).realmSet$Popis((String) reader.nextString());
                }
            } else if (name.equals("Kod")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TrailerRealmProxyInterface) obj).realmSet$Kod(null);
                } else {
                    ((TrailerRealmProxyInterface) obj).realmSet$Kod((String) reader.nextString());
                }
            } else {
                // The value of an unknown name is skipped so that the next nextName call stays in
                // step with the stream.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of the object that beginObject opened.
        reader.endObject();
        return obj;
    }

    /**
     * Brings an object into this Realm and returns the managed version. An object owned by a Realm
     * on another thread is rejected. An object already managed by a Realm with the same path is
     * returned unchanged. A source already in the cache returns its earlier result. Otherwise, if
     * update is set and a row with the same Id exists, that row is overwritten; in every other
     * case a new row is created. For example, with update true and Id 9 missing from the table,
     * canUpdate becomes false and copy adds a new row.
     */
    public static Trailer copyOrUpdate(Realm realm, Trailer object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Comparing thread ids stops an object from another thread's Realm from being used here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matching paths mean the object already lives in this Realm file, so nothing is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is keyed by source object, so an object referenced twice within one copy
        // resolves to a single managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Trailer) cachedRealmObject;
        }
        Trailer realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Trailer.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks up the object's Id in the primary key column; the result is -1 when no row has
            // that value.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((TrailerRealmProxyInterface) object).realmGet$Id());
            if (rowIndex != -1L) {
                realmObject = new io.realm.TrailerRealmProxy(realm.schema.getColumnInfo(Trailer.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // The source is cached before update runs, so any reference to it reached during
                // the update maps to this row.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // With no row to update, the method falls back to copy, which creates one.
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
     * Creates a new managed row keyed by the source Id and copies all nine fields into it, Id
     * included. A source already in the cache returns its earlier copy.
     */
    public static Trailer copy(Realm realm, Trailer newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Trailer) cachedRealmObject;
        } else {
            Trailer realmObject = realm.createObject(Trailer.class, ((TrailerRealmProxyInterface) newObject).realmGet$Id());
            // The cache entry is stored before the fields are copied, so a repeat reference during
            // the copy finds the new row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((TrailerRealmProxyInterface) realmObject).realmSet$Id(((TrailerRealmProxyInterface) newObject).realmGet$Id());
            ((TrailerRealmProxyInterface) realmObject).realmSet$StrediskoId(((TrailerRealmProxyInterface) newObject).realmGet$StrediskoId());
            ((TrailerRealmProxyInterface) realmObject).realmSet$VozidloId(((TrailerRealmProxyInterface) newObject).realmGet$VozidloId());
            ((TrailerRealmProxyInterface) realmObject).realmSet$EvidencniCislo(((TrailerRealmProxyInterface) newObject).realmGet$EvidencniCislo());
            ((TrailerRealmProxyInterface) realmObject).realmSet$Typ(((TrailerRealmProxyInterface) newObject).realmGet$Typ());
            ((TrailerRealmProxyInterface) realmObject).realmSet$TypZarizeni(((TrailerRealmProxyInterface) newObject).realmGet$TypZarizeni());
            ((TrailerRealmProxyInterface) realmObject).realmSet$Nazev(((TrailerRealmProxyInterface) newObject).realmGet$Nazev());
            ((TrailerRealmProxyInterface) realmObject).realmSet$Popis(((TrailerRealmProxyInterface) newObject).realmGet$Popis());
            ((TrailerRealmProxyInterface) realmObject).realmSet$Kod(((TrailerRealmProxyInterface) newObject).realmGet$Kod());
            return realmObject;
        }
    }

    /**
     * Writes one Trailer straight into the table through native calls and returns its row index. A
     * managed object from a Realm with the same path returns its existing row index. Otherwise an
     * existing row with the same Id raises a duplicate-key exception, and a new row is added with
     * every column set. Null strings are skipped, so their columns keep whatever value the new row
     * was created with.
     */
    public static long insert(Realm realm, Trailer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Trailer.class);
        long tableNativePtr = table.getNativeTablePointer();
        TrailerColumnInfo columnInfo = (TrailerColumnInfo) realm.schema.getColumnInfo(Trailer.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        // The int Id is boxed into an Object so that it can be passed to
        // throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = ((TrailerRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TrailerRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == -1L) {
            // Adds exactly one empty row and returns its index; the primary key is written into it
            // next.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$Id());
            }
        } else {
            // insert never overwrites: an Id that is already present in the table raises the
            // duplicate-key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded under the source object so that batch calls can skip it later.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.StrediskoIdIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$StrediskoId());
        Table.nativeSetLong(tableNativePtr, columnInfo.VozidloIdIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$VozidloId());
        Table.nativeSetLong(tableNativePtr, columnInfo.EvidencniCisloIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$EvidencniCislo());
        Table.nativeSetLong(tableNativePtr, columnInfo.TypIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$Typ());
        Table.nativeSetLong(tableNativePtr, columnInfo.TypZarizeniIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$TypZarizeni());
        String realmGet$Nazev = ((TrailerRealmProxyInterface) object).realmGet$Nazev();
        if (realmGet$Nazev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NazevIndex, rowIndex, realmGet$Nazev);
        }
        String realmGet$Popis = ((TrailerRealmProxyInterface) object).realmGet$Popis();
        if (realmGet$Popis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisIndex, rowIndex, realmGet$Popis);
        }
        String realmGet$Kod = ((TrailerRealmProxyInterface) object).realmGet$Kod();
        if (realmGet$Kod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KodIndex, rowIndex, realmGet$Kod);
        }
        return rowIndex;
    }

    /**
     * Batch version of insert. The table, native pointer, column info and key column are fetched
     * once for the whole iterator. Objects already in the cache are skipped, and same-Realm
     * managed objects only have their existing row recorded. A duplicate Id throws partway
     * through, and rows written for earlier objects are not undone by this method.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Trailer.class);
        long tableNativePtr = table.getNativeTablePointer();
        TrailerColumnInfo columnInfo = (TrailerColumnInfo) realm.schema.getColumnInfo(Trailer.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            Trailer object = (Trailer) objects.next();
            // Skipping cached objects means an object listed twice in the iterator is written only
            // once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((TrailerRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TrailerRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$Id());
                    }
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.StrediskoIdIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$StrediskoId());
                Table.nativeSetLong(tableNativePtr, columnInfo.VozidloIdIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$VozidloId());
                Table.nativeSetLong(tableNativePtr, columnInfo.EvidencniCisloIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$EvidencniCislo());
                Table.nativeSetLong(tableNativePtr, columnInfo.TypIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$Typ());
                Table.nativeSetLong(tableNativePtr, columnInfo.TypZarizeniIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$TypZarizeni());
                String realmGet$Nazev = ((TrailerRealmProxyInterface) object).realmGet$Nazev();
                if (realmGet$Nazev != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NazevIndex, rowIndex, realmGet$Nazev);
                }
                String realmGet$Popis = ((TrailerRealmProxyInterface) object).realmGet$Popis();
                if (realmGet$Popis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisIndex, rowIndex, realmGet$Popis);
                }
                String realmGet$Kod = ((TrailerRealmProxyInterface) object).realmGet$Kod();
                if (realmGet$Kod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.KodIndex, rowIndex, realmGet$Kod);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same Id is reused and overwritten instead of raising
     * an error. Null strings are written with nativeSetNull, so they clear old values. For
     * example, an existing row with Id 7 and Kod "A", given an object with Id 7 and Kod null, ends
     * with Kod null and its other columns replaced.
     */
    public static long insertOrUpdate(Realm realm, Trailer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Trailer.class);
        long tableNativePtr = table.getNativeTablePointer();
        TrailerColumnInfo columnInfo = (TrailerColumnInfo) realm.schema.getColumnInfo(Trailer.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Object primaryKeyValue = ((TrailerRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TrailerRealmProxyInterface) object).realmGet$Id());
        }
        // A new row is added only when no row has this Id; otherwise the row that was found is
        // overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$Id());
            }
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.StrediskoIdIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$StrediskoId());
        Table.nativeSetLong(tableNativePtr, columnInfo.VozidloIdIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$VozidloId());
        Table.nativeSetLong(tableNativePtr, columnInfo.EvidencniCisloIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$EvidencniCislo());
        Table.nativeSetLong(tableNativePtr, columnInfo.TypIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$Typ());
        Table.nativeSetLong(tableNativePtr, columnInfo.TypZarizeniIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$TypZarizeni());
        String realmGet$Nazev = ((TrailerRealmProxyInterface) object).realmGet$Nazev();
        if (realmGet$Nazev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NazevIndex, rowIndex, realmGet$Nazev);
        } else {
            // An explicit null is needed here because a reused row may still hold an old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.NazevIndex, rowIndex);
        }
        String realmGet$Popis = ((TrailerRealmProxyInterface) object).realmGet$Popis();
        if (realmGet$Popis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PopisIndex, rowIndex, realmGet$Popis);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PopisIndex, rowIndex);
        }
        String realmGet$Kod = ((TrailerRealmProxyInterface) object).realmGet$Kod();
        if (realmGet$Kod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KodIndex, rowIndex, realmGet$Kod);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.KodIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate. It has the same cache skipping and same-Realm handling as
     * the batch insert, but existing Ids are overwritten instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Trailer.class);
        long tableNativePtr = table.getNativeTablePointer();
        TrailerColumnInfo columnInfo = (TrailerColumnInfo) realm.schema.getColumnInfo(Trailer.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            Trailer object = (Trailer) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((TrailerRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TrailerRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$Id());
                    }
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.StrediskoIdIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$StrediskoId());
                Table.nativeSetLong(tableNativePtr, columnInfo.VozidloIdIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$VozidloId());
                Table.nativeSetLong(tableNativePtr, columnInfo.EvidencniCisloIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$EvidencniCislo());
                Table.nativeSetLong(tableNativePtr, columnInfo.TypIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$Typ());
                Table.nativeSetLong(tableNativePtr, columnInfo.TypZarizeniIndex, rowIndex, ((TrailerRealmProxyInterface) object).realmGet$TypZarizeni());
                String realmGet$Nazev = ((TrailerRealmProxyInterface) object).realmGet$Nazev();
                if (realmGet$Nazev != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NazevIndex, rowIndex, realmGet$Nazev);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NazevIndex, rowIndex);
                }
                String realmGet$Popis = ((TrailerRealmProxyInterface) object).realmGet$Popis();
                if (realmGet$Popis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PopisIndex, rowIndex, realmGet$Popis);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PopisIndex, rowIndex);
                }
                String realmGet$Kod = ((TrailerRealmProxyInterface) object).realmGet$Kod();
                if (realmGet$Kod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.KodIndex, rowIndex, realmGet$Kod);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.KodIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed Trailer into a new plain Trailer, limited to maxDepth. It returns null for
     * a null input or when currentDepth is greater than maxDepth. For example, with maxDepth 0,
     * depth 0 copies the object and depth 1 returns null. The cache records each copy together
     * with the smallest depth it was reached at.
     */
    public static Trailer createDetachedCopy(Trailer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed object, so repeated references share one detached copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Trailer unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or a shallower one is returned without
                // copying its fields again.
                return (Trailer)cachedObject.object;
            } else {
                unmanagedObject = (Trailer)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new unmanaged object is registered in the cache before its fields are filled.
            unmanagedObject = new Trailer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((TrailerRealmProxyInterface) unmanagedObject).realmSet$Id(((TrailerRealmProxyInterface) realmObject).realmGet$Id());
        ((TrailerRealmProxyInterface) unmanagedObject).realmSet$StrediskoId(((TrailerRealmProxyInterface) realmObject).realmGet$StrediskoId());
        ((TrailerRealmProxyInterface) unmanagedObject).realmSet$VozidloId(((TrailerRealmProxyInterface) realmObject).realmGet$VozidloId());
        ((TrailerRealmProxyInterface) unmanagedObject).realmSet$EvidencniCislo(((TrailerRealmProxyInterface) realmObject).realmGet$EvidencniCislo());
        ((TrailerRealmProxyInterface) unmanagedObject).realmSet$Typ(((TrailerRealmProxyInterface) realmObject).realmGet$Typ());
        ((TrailerRealmProxyInterface) unmanagedObject).realmSet$TypZarizeni(((TrailerRealmProxyInterface) realmObject).realmGet$TypZarizeni());
        ((TrailerRealmProxyInterface) unmanagedObject).realmSet$Nazev(((TrailerRealmProxyInterface) realmObject).realmGet$Nazev());
        ((TrailerRealmProxyInterface) unmanagedObject).realmSet$Popis(((TrailerRealmProxyInterface) realmObject).realmGet$Popis());
        ((TrailerRealmProxyInterface) unmanagedObject).realmSet$Kod(((TrailerRealmProxyInterface) realmObject).realmGet$Kod());
        return unmanagedObject;
    }

    /**
     * Overwrites every field except Id on the managed realmObject with the values from newObject.
     * Id is left out because the row was found by that same Id.
     */
    static Trailer update(Realm realm, Trailer realmObject, Trailer newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((TrailerRealmProxyInterface) realmObject).realmSet$StrediskoId(((TrailerRealmProxyInterface) newObject).realmGet$StrediskoId());
        ((TrailerRealmProxyInterface) realmObject).realmSet$VozidloId(((TrailerRealmProxyInterface) newObject).realmGet$VozidloId());
        ((TrailerRealmProxyInterface) realmObject).realmSet$EvidencniCislo(((TrailerRealmProxyInterface) newObject).realmGet$EvidencniCislo());
        ((TrailerRealmProxyInterface) realmObject).realmSet$Typ(((TrailerRealmProxyInterface) newObject).realmGet$Typ());
        ((TrailerRealmProxyInterface) realmObject).realmSet$TypZarizeni(((TrailerRealmProxyInterface) newObject).realmGet$TypZarizeni());
        ((TrailerRealmProxyInterface) realmObject).realmSet$Nazev(((TrailerRealmProxyInterface) newObject).realmGet$Nazev());
        ((TrailerRealmProxyInterface) realmObject).realmSet$Popis(((TrailerRealmProxyInterface) newObject).realmGet$Popis());
        ((TrailerRealmProxyInterface) realmObject).realmSet$Kod(((TrailerRealmProxyInterface) newObject).realmGet$Kod());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed text and reads no columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Trailer = [{Id:5},{StrediskoId:1},...,{Kod:null}], with null
        // strings printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("Trailer = [");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StrediskoId:");
        stringBuilder.append(realmGet$StrediskoId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VozidloId:");
        stringBuilder.append(realmGet$VozidloId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EvidencniCislo:");
        stringBuilder.append(realmGet$EvidencniCislo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Typ:");
        stringBuilder.append(realmGet$Typ());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypZarizeni:");
        stringBuilder.append(realmGet$TypZarizeni());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Nazev:");
        // Each nullable getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$Nazev() != null ? realmGet$Nazev() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Popis:");
        stringBuilder.append(realmGet$Popis() != null ? realmGet$Popis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Kod:");
        stringBuilder.append(realmGet$Kod() != null ? realmGet$Kod() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state; the static helpers use it to set the Realm and row, and to read
     * them back.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. Field values play no part, so writing to the row does not change
     * the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its two halves; a small index such as
        // 3 contributes 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, the same Realm path, the same table
     * name and the same row index. Their field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.TrailerRealmProxy aTrailer = (io.realm.TrailerRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTrailer.proxyState.getRealm$realm().getPath();
        // A null-tolerant comparison: two null paths match, while exactly one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrailer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the path and table checks pass, the row index decides whether the two proxies are
        // equal.
        if (proxyState.getRow$realm().getIndex() != aTrailer.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
