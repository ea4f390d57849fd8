/*
 * Maps the VehiclePos model onto a Realm table named class_VehiclePos with 22 columns, keyed by
 * the integer VozidloId column. A proxy instance reads and writes one stored row through the
 * column indices held in VehiclePosColumnInfo, and every accessor checks the owning Realm before
 * it touches the row. The static methods cover the table's lifecycle: initTable creates the
 * schema, validateTable checks an existing file against it and returns the column indices, the
 * JSON, copy and insert methods bring outside data into the table, and createDetachedCopy takes a
 * row back out as a plain object. The insert family writes cells through native table calls and a
 * caller-owned cache of row indices, while copyOrUpdate, copy and update go through proxy setters
 * and a cache of proxies. equals and hashCode compare file path, table name and row index, so two
 * proxies for the same row match.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.sydalia.EVO4boss.dao.VehiclePos;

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

public class VehiclePosRealmProxy extends VehiclePos
    implements RealmObjectProxy, VehiclePosRealmProxyInterface {

    /**
     * Resolves and holds the column index of each of the 22 VehiclePos fields for one open table,
     * so accessors can address cells by number instead of looking names up on every call. The
     * indices depend on the column order in the actual file, which is why validateTable builds one
     * from the live table rather than assuming the order used by initTable.
     */
    static final class VehiclePosColumnInfo extends ColumnInfo {
        /**
         * Each of these 22 indices is a column position in class_VehiclePos, fixed for the life of
         * this object; the accessor and insert methods pass them straight to row and native table
         * calls, so a wrong index would silently read or write another column.
         */
        public final long VozidloIdIndex;
        public final long RidicIdIndex;
        public final long PripojneZarizeniIdIndex;
        public final long DatumIndex;
        public final long LatIndex;
        public final long LonIndex;
        public final long SmerIndex;
        public final long RychlostIndex;
        public final long SoukromaJizdaIndex;
        public final long KMIndex;
        public final long Bin1Index;
        public final long Bin2Index;
        public final long Bin3Index;
        public final long Bin4Index;
        public final long OtackyMotoruIndex;
        public final long GSMPripojenoIndex;
        public final long GPSPripojenoIndex;
        public final long PocetSatelituIndex;
        public final long MistoIndex;
        public final long Ciselnik4IdIndex;
        public final long Ciselnik5IdIndex;
        public final long Ciselnik6IdIndex;

        /**
         * Looks up every field name in the given table through getValidColumnIndex, passing path
         * and the class name so a lookup problem can be reported against this file and model. Each
         * index is both stored in its final field and recorded by name in a map, and the map is
         * handed over only after all 22 lookups have run.
         */
        VehiclePosColumnInfo(String path, Table table) {
            // Initial capacity 22 equals the number of fields put below; adding a field means
            // adding both a final index field and a put call here.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(22);
            this.VozidloIdIndex = getValidColumnIndex(path, table, "VehiclePos", "VozidloId");
            indicesMap.put("VozidloId", this.VozidloIdIndex);
            this.RidicIdIndex = getValidColumnIndex(path, table, "VehiclePos", "RidicId");
            indicesMap.put("RidicId", this.RidicIdIndex);
            this.PripojneZarizeniIdIndex = getValidColumnIndex(path, table, "VehiclePos", "PripojneZarizeniId");
            indicesMap.put("PripojneZarizeniId", this.PripojneZarizeniIdIndex);
            this.DatumIndex = getValidColumnIndex(path, table, "VehiclePos", "Datum");
            indicesMap.put("Datum", this.DatumIndex);
            this.LatIndex = getValidColumnIndex(path, table, "VehiclePos", "Lat");
            indicesMap.put("Lat", this.LatIndex);
            this.LonIndex = getValidColumnIndex(path, table, "VehiclePos", "Lon");
            indicesMap.put("Lon", this.LonIndex);
            this.SmerIndex = getValidColumnIndex(path, table, "VehiclePos", "Smer");
            indicesMap.put("Smer", this.SmerIndex);
            this.RychlostIndex = getValidColumnIndex(path, table, "VehiclePos", "Rychlost");
            indicesMap.put("Rychlost", this.RychlostIndex);
            this.SoukromaJizdaIndex = getValidColumnIndex(path, table, "VehiclePos", "SoukromaJizda");
            indicesMap.put("SoukromaJizda", this.SoukromaJizdaIndex);
            this.KMIndex = getValidColumnIndex(path, table, "VehiclePos", "KM");
            indicesMap.put("KM", this.KMIndex);
            this.Bin1Index = getValidColumnIndex(path, table, "VehiclePos", "Bin1");
            indicesMap.put("Bin1", this.Bin1Index);
            this.Bin2Index = getValidColumnIndex(path, table, "VehiclePos", "Bin2");
            indicesMap.put("Bin2", this.Bin2Index);
            this.Bin3Index = getValidColumnIndex(path, table, "VehiclePos", "Bin3");
            indicesMap.put("Bin3", this.Bin3Index);
            this.Bin4Index = getValidColumnIndex(path, table, "VehiclePos", "Bin4");
            indicesMap.put("Bin4", this.Bin4Index);
            this.OtackyMotoruIndex = getValidColumnIndex(path, table, "VehiclePos", "OtackyMotoru");
            indicesMap.put("OtackyMotoru", this.OtackyMotoruIndex);
            this.GSMPripojenoIndex = getValidColumnIndex(path, table, "VehiclePos", "GSMPripojeno");
            indicesMap.put("GSMPripojeno", this.GSMPripojenoIndex);
            this.GPSPripojenoIndex = getValidColumnIndex(path, table, "VehiclePos", "GPSPripojeno");
            indicesMap.put("GPSPripojeno", this.GPSPripojenoIndex);
            this.PocetSatelituIndex = getValidColumnIndex(path, table, "VehiclePos", "PocetSatelitu");
            indicesMap.put("PocetSatelitu", this.PocetSatelituIndex);
            this.MistoIndex = getValidColumnIndex(path, table, "VehiclePos", "Misto");
            indicesMap.put("Misto", this.MistoIndex);
            this.Ciselnik4IdIndex = getValidColumnIndex(path, table, "VehiclePos", "Ciselnik4Id");
            indicesMap.put("Ciselnik4Id", this.Ciselnik4IdIndex);
            this.Ciselnik5IdIndex = getValidColumnIndex(path, table, "VehiclePos", "Ciselnik5Id");
            indicesMap.put("Ciselnik5Id", this.Ciselnik5IdIndex);
            this.Ciselnik6IdIndex = getValidColumnIndex(path, table, "VehiclePos", "Ciselnik6Id");
            indicesMap.put("Ciselnik6Id", this.Ciselnik6IdIndex);

            // Registers the name-to-index map with the ColumnInfo base once it is complete, so
            // name-based lookups agree with the typed fields above.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Index set shared by all getters and setters of this proxy; it is cast from the ColumnInfo
     * handed to the constructor, so passing index data built for another model would fail there
     * with a ClassCastException.
     */
    private final VehiclePosColumnInfo columnInfo;
    /**
     * Holds the Realm instance and the row this proxy is bound to; both are set after construction
     * by the factory methods, and every accessor reads them on each call, so no cell value is
     * cached on the Java side.
     */
    private final ProxyState proxyState;

    /**
     * Field names in the same order as the columns created by initTable, exposed through
     * getFieldNames for code that needs the model's field list without a table at hand.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("VozidloId");
        fieldNames.add("RidicId");
        fieldNames.add("PripojneZarizeniId");
        fieldNames.add("Datum");
        fieldNames.add("Lat");
        fieldNames.add("Lon");
        fieldNames.add("Smer");
        fieldNames.add("Rychlost");
        fieldNames.add("SoukromaJizda");
        fieldNames.add("KM");
        fieldNames.add("Bin1");
        fieldNames.add("Bin2");
        fieldNames.add("Bin3");
        fieldNames.add("Bin4");
        fieldNames.add("OtackyMotoru");
        fieldNames.add("GSMPripojeno");
        fieldNames.add("GPSPripojeno");
        fieldNames.add("PocetSatelitu");
        fieldNames.add("Misto");
        fieldNames.add("Ciselnik4Id");
        fieldNames.add("Ciselnik5Id");
        fieldNames.add("Ciselnik6Id");
        // Wrapped as unmodifiable because the same list is returned to every caller of
        // getFieldNames; an add or remove through that reference throws instead of changing the
        // schema list for everyone.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Binds the proxy to the index set and creates an empty ProxyState for the VehiclePos class;
     * until setRealm$realm and setRow$realm are called on that state, every accessor would find no
     * Realm or row to work with.
     */
    VehiclePosRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (VehiclePosColumnInfo) columnInfo;
        this.proxyState = new ProxyState<VehiclePos>(VehiclePos.class, this);
    }

    /**
     * Reads the stored long and narrows it to int, since the column is INTEGER (64-bit) but the
     * model field is int; a stored 4294967297 would come back as 1 after the cast, which cannot
     * happen for values written through the int setter below.
     */
    @SuppressWarnings("cast")
    public int realmGet$VozidloId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.VozidloIdIndex);
    }

    /**
     * The int is widened to long for the INTEGER column, so every int value round-trips exactly
     * through the getter above.
     */
    public void realmSet$VozidloId(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.VozidloIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$RidicId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RidicIdIndex);
    }

    public void realmSet$RidicId(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RidicIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$PripojneZarizeniId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PripojneZarizeniIdIndex);
    }

    public void realmSet$PripojneZarizeniId(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PripojneZarizeniIdIndex, value);
    }

    /**
     * Datum is one of only two nullable columns, so the null check must come before getDate;
     * without it a null cell would be read as a date instead of reported as null to the caller.
     */
    public Date realmGet$Datum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DatumIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.DatumIndex);
    }

    /**
     * A null Date clears the cell with setNull and returns early, because setDate needs a real
     * value; any other Date is stored as given.
     */
    public void realmSet$Datum(Date value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DatumIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.DatumIndex, value);
    }

    /**
     * Same narrowing read as the other int fields: the 64-bit cell is cast to int, and values
     * written through realmSet$Lat always fit.
     */
    @SuppressWarnings("cast")
    public int realmGet$Lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.LatIndex);
    }

    /**
     * Writes the int widened to a long into the non-nullable Lat column; there is no null path
     * because the field is a primitive.
     */
    public void realmSet$Lat(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.LatIndex, value);
    }

    /**
     * Reads Lon the same way as Lat, from its own column index; the two must not share an index or
     * one would overwrite the other.
     */
    @SuppressWarnings("cast")
    public int realmGet$Lon() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.LonIndex);
    }

    public void realmSet$Lon(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.LonIndex, value);
    }

    /**
     * Smer, Rychlost and SoukromaJizda below all follow the same read-narrow and widen-write
     * pattern against their own indices.
     */
    @SuppressWarnings("cast")
    public int realmGet$Smer() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SmerIndex);
    }

    public void realmSet$Smer(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SmerIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$Rychlost() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RychlostIndex);
    }

    public void realmSet$Rychlost(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RychlostIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$SoukromaJizda() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SoukromaJizdaIndex);
    }

    public void realmSet$SoukromaJizda(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SoukromaJizdaIndex, value);
    }

    /**
     * KM is the only DOUBLE column, so it uses getDouble with no cast; switching the model field
     * to another numeric type would also require changing the column type in initTable and the
     * check in validateTable.
     */
    public double realmGet$KM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.KMIndex);
    }

    /**
     * Stores the double unchanged in the non-nullable KM column.
     */
    public void realmSet$KM(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.KMIndex, value);
    }

    /**
     * Bin1 through Bin4 are four separate INTEGER columns with identical accessors, each bound to
     * its own index from VehiclePosColumnInfo.
     */
    @SuppressWarnings("cast")
    public int realmGet$Bin1() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.Bin1Index);
    }

    public void realmSet$Bin1(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.Bin1Index, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$Bin2() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.Bin2Index);
    }

    public void realmSet$Bin2(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.Bin2Index, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$Bin3() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.Bin3Index);
    }

    public void realmSet$Bin3(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.Bin3Index, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$Bin4() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.Bin4Index);
    }

    public void realmSet$Bin4(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.Bin4Index, value);
    }

    /**
     * OtackyMotoru, GSMPripojeno, GPSPripojeno and PocetSatelitu are plain int fields stored in
     * INTEGER columns, read and written exactly like the other ints.
     */
    @SuppressWarnings("cast")
    public int realmGet$OtackyMotoru() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.OtackyMotoruIndex);
    }

    public void realmSet$OtackyMotoru(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.OtackyMotoruIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$GSMPripojeno() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.GSMPripojenoIndex);
    }

    public void realmSet$GSMPripojeno(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.GSMPripojenoIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$GPSPripojeno() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.GPSPripojenoIndex);
    }

    public void realmSet$GPSPripojeno(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.GPSPripojenoIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$PocetSatelitu() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PocetSatelituIndex);
    }

    public void realmSet$PocetSatelitu(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PocetSatelituIndex, value);
    }

    /**
     * Unlike the Datum getter, this one asks the row for the string directly without an isNull
     * test first; the column is created nullable, so a cleared cell is what callers will see here.
     */
    public String realmGet$Misto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MistoIndex);
    }

    /**
     * A null String is stored as a null cell through setNull and returns early; any other value,
     * including an empty one, is written with setString.
     */
    public void realmSet$Misto(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MistoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MistoIndex, value);
    }

    /**
     * The three Ciselnik id fields are stored as non-nullable INTEGER columns and use the same
     * narrowing read as the other int fields.
     */
    @SuppressWarnings("cast")
    public int realmGet$Ciselnik4Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.Ciselnik4IdIndex);
    }

    public void realmSet$Ciselnik4Id(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.Ciselnik4IdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$Ciselnik5Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.Ciselnik5IdIndex);
    }

    public void realmSet$Ciselnik5Id(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.Ciselnik5IdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$Ciselnik6Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.Ciselnik6IdIndex);
    }

    public void realmSet$Ciselnik6Id(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.Ciselnik6IdIndex, value);
    }

    /**
     * Creates class_VehiclePos with all 22 columns only when the table is absent, adding them in
     * the same order as FIELD_NAMES; if the table exists it is returned untouched, so any mismatch
     * in an existing file is left for validateTable to find. Only Datum and Misto are created
     * nullable, matching the accessors that accept null.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // hasTable is checked first because getTable would hand back a table in either case; the
        // column set-up must only run once, on the table's first creation.
        if(!transaction.hasTable("class_VehiclePos")) {
            Table table = transaction.getTable("class_VehiclePos");
            table.addColumn(RealmFieldType.INTEGER, "VozidloId", false);
            table.addColumn(RealmFieldType.INTEGER, "RidicId", false);
            table.addColumn(RealmFieldType.INTEGER, "PripojneZarizeniId", false);
            table.addColumn(RealmFieldType.DATE, "Datum", true);
            table.addColumn(RealmFieldType.INTEGER, "Lat", false);
            table.addColumn(RealmFieldType.INTEGER, "Lon", false);
            table.addColumn(RealmFieldType.INTEGER, "Smer", false);
            table.addColumn(RealmFieldType.INTEGER, "Rychlost", false);
            table.addColumn(RealmFieldType.INTEGER, "SoukromaJizda", false);
            table.addColumn(RealmFieldType.DOUBLE, "KM", false);
            table.addColumn(RealmFieldType.INTEGER, "Bin1", false);
            table.addColumn(RealmFieldType.INTEGER, "Bin2", false);
            table.addColumn(RealmFieldType.INTEGER, "Bin3", false);
            table.addColumn(RealmFieldType.INTEGER, "Bin4", false);
            table.addColumn(RealmFieldType.INTEGER, "OtackyMotoru", false);
            table.addColumn(RealmFieldType.INTEGER, "GSMPripojeno", false);
            table.addColumn(RealmFieldType.INTEGER, "GPSPripojeno", false);
            table.addColumn(RealmFieldType.INTEGER, "PocetSatelitu", false);
            table.addColumn(RealmFieldType.STRING, "Misto", true);
            table.addColumn(RealmFieldType.INTEGER, "Ciselnik4Id", false);
            table.addColumn(RealmFieldType.INTEGER, "Ciselnik5Id", false);
            table.addColumn(RealmFieldType.INTEGER, "Ciselnik6Id", false);
            // The search index is added before the primary key is set on VozidloId, and
            // validateTable later requires both, so removing either line would make a freshly
            // created file fail validation.
            table.addSearchIndex(table.getColumnIndex("VozidloId"));
            table.setPrimaryKey("VozidloId");
            return table;
        }
        // Existing table: returned without changing its columns, index or key.
        return transaction.getTable("class_VehiclePos");
    }

    /**
     * Checks that an existing class_VehiclePos table matches this model exactly and returns the
     * resolved column indices for the proxies to use. It fails fast with
     * RealmMigrationNeededException on the first mismatch found, in this order: missing table,
     * wrong column count, then per field a missing name, a wrong type, and a wrong nullability,
     * with extra key and index checks for VozidloId.
     */
    public static VehiclePosColumnInfo validateTable(ImplicitTransaction transaction) {
        if(!transaction.hasTable("class_VehiclePos")){
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'VehiclePos' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_VehiclePos");
        // The count must be exactly 22, so an extra column fails just as a missing one does; a
        // file with one added column reports expected 22 but was 23.
        if (table.getColumnCount() != 22) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 22 but was " + table.getColumnCount());
        }
        // Maps each existing column name to its type so the per-field checks below can test
        // presence and type by name, independent of the column order in the file.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Iterates column positions 0 to 21; the count check above guarantees all 22 exist, so no
        // position is out of range.
        for (long i = 0; i < 22; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks below need the resolved
        // index of each column, which only this object provides.
        final VehiclePosColumnInfo columnInfo = new VehiclePosColumnInfo(transaction.getPath(), table);

        // VozidloId gets the most checks because it is the primary key: it must exist, be INTEGER,
        // hold no nulls if nullable, be the table's primary key and carry a search index.
        if (!columnTypes.containsKey("VozidloId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'VozidloId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("VozidloId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'VozidloId' in existing Realm file.");
        }
        // A nullable key column is allowed here only when no row actually holds a null;
        // findFirstNull returns -1 when there is none. If a null is found the failure is an
        // IllegalStateException, not a migration exception, because the data itself must be
        // cleaned up first.
        if (table.isColumnNullable(columnInfo.VozidloIdIndex) && table.findFirstNull(columnInfo.VozidloIdIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'VozidloId'. Either maintain the same type for primary key field 'VozidloId', or remove the object with null value before migration.");
        }
        // Compares the table's primary key column with the position of VozidloId; a file with no
        // primary key or with another key column fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("VozidloId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'VozidloId' in existing Realm file. Add @PrimaryKey.");
        }
        // The VozidloId search index is required, matching what initTable creates along with the
        // primary key.
        if (!table.hasSearchIndex(table.getColumnIndex("VozidloId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'VozidloId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        // From here each int field is checked the same way: present, INTEGER, and not nullable,
        // because a primitive int field cannot hold a null read from the file.
        if (!columnTypes.containsKey("RidicId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RidicId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RidicId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'RidicId' in existing Realm file.");
        }
        // A nullable column for a primitive int field is rejected, since a null cell would have no
        // int value to return through the getter.
        if (table.isColumnNullable(columnInfo.RidicIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'RidicId' does support null values in the existing Realm file. Use corresponding boxed type for field 'RidicId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PripojneZarizeniId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PripojneZarizeniId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PripojneZarizeniId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'PripojneZarizeniId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.PripojneZarizeniIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PripojneZarizeniId' does support null values in the existing Realm file. Use corresponding boxed type for field 'PripojneZarizeniId' or migrate using RealmObjectSchema.setNullable().");
        }
        // Datum reverses the nullability rule: the column must be DATE and must be nullable,
        // because realmSet$Datum writes null cells that a required column could not hold.
        if (!columnTypes.containsKey("Datum")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Datum' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Datum") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'Datum' in existing Realm file.");
        }
        // Fails when Datum is required in the file, even though every stored value would still be
        // a valid Date.
        if (!table.isColumnNullable(columnInfo.DatumIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Datum' is required. Either set @Required to field 'Datum' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Lat")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Lat' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Lat") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Lat' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.LatIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Lat' does support null values in the existing Realm file. Use corresponding boxed type for field 'Lat' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Lon")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Lon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Lon") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Lon' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.LonIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Lon' does support null values in the existing Realm file. Use corresponding boxed type for field 'Lon' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Smer")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Smer' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Smer") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Smer' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.SmerIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Smer' does support null values in the existing Realm file. Use corresponding boxed type for field 'Smer' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Rychlost")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Rychlost' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Rychlost") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Rychlost' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.RychlostIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Rychlost' does support null values in the existing Realm file. Use corresponding boxed type for field 'Rychlost' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SoukromaJizda")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'SoukromaJizda' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SoukromaJizda") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'SoukromaJizda' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.SoukromaJizdaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'SoukromaJizda' does support null values in the existing Realm file. Use corresponding boxed type for field 'SoukromaJizda' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("KM")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'KM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // KM is the one field checked against DOUBLE instead of INTEGER; its nullable check still
        // rejects null support.
        if (columnTypes.get("KM") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'KM' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.KMIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'KM' does support null values in the existing Realm file. Use corresponding boxed type for field 'KM' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Bin1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Bin1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Bin1") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Bin1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.Bin1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Bin1' does support null values in the existing Realm file. Use corresponding boxed type for field 'Bin1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Bin2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Bin2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Bin2") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Bin2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.Bin2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Bin2' does support null values in the existing Realm file. Use corresponding boxed type for field 'Bin2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Bin3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Bin3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Bin3") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Bin3' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.Bin3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Bin3' does support null values in the existing Realm file. Use corresponding boxed type for field 'Bin3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Bin4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Bin4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Bin4") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Bin4' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.Bin4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Bin4' does support null values in the existing Realm file. Use corresponding boxed type for field 'Bin4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("OtackyMotoru")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'OtackyMotoru' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OtackyMotoru") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'OtackyMotoru' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.OtackyMotoruIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'OtackyMotoru' does support null values in the existing Realm file. Use corresponding boxed type for field 'OtackyMotoru' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("GSMPripojeno")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'GSMPripojeno' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("GSMPripojeno") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'GSMPripojeno' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.GSMPripojenoIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'GSMPripojeno' does support null values in the existing Realm file. Use corresponding boxed type for field 'GSMPripojeno' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("GPSPripojeno")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'GPSPripojeno' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("GPSPripojeno") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'GPSPripojeno' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.GPSPripojenoIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'GPSPripojeno' does support null values in the existing Realm file. Use corresponding boxed type for field 'GPSPripojeno' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PocetSatelitu")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'PocetSatelitu' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PocetSatelitu") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'PocetSatelitu' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.PocetSatelituIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'PocetSatelitu' does support null values in the existing Realm file. Use corresponding boxed type for field 'PocetSatelitu' or migrate using RealmObjectSchema.setNullable().");
        }
        // Misto must be a STRING column and, like Datum, must be nullable so realmSet$Misto(null)
        // can store a null cell.
        if (!columnTypes.containsKey("Misto")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Misto' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Misto") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Misto' in existing Realm file.");
        }
        // Fails when Misto is required in the file, matching how the setter may write null.
        if (!table.isColumnNullable(columnInfo.MistoIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Misto' is required. Either set @Required to field 'Misto' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Ciselnik4Id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Ciselnik4Id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Ciselnik4Id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Ciselnik4Id' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.Ciselnik4IdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Ciselnik4Id' does support null values in the existing Realm file. Use corresponding boxed type for field 'Ciselnik4Id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Ciselnik5Id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Ciselnik5Id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Ciselnik5Id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Ciselnik5Id' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.Ciselnik5IdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Ciselnik5Id' does support null values in the existing Realm file. Use corresponding boxed type for field 'Ciselnik5Id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Ciselnik6Id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Ciselnik6Id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Ciselnik6Id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'Ciselnik6Id' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.Ciselnik6IdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Ciselnik6Id' does support null values in the existing Realm file. Use corresponding boxed type for field 'Ciselnik6Id' or migrate using RealmObjectSchema.setNullable().");
        }
        // Only reached when every check passed; the returned indices are the ones the proxies of
        // this model use for this file.
        return columnInfo;
    }

    /**
     * Fixed name used by initTable and validateTable; the class_ prefix followed by the model name
     * is how the table is addressed in the file.
     */
    public static String getTableName() {
        return "class_VehiclePos";
    }

    /**
     * Returns the shared unmodifiable list built in the static block, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates one VehiclePos from a JSONObject and returns the managed object. With
     * update true, a row whose VozidloId equals the JSON value is reused; otherwise a new row is
     * created. Only keys present in the JSON are written, so on update the other fields keep their
     * stored values and on create they keep the values of a new row. A JSON null for a
     * non-nullable field throws IllegalArgumentException, while null for Datum or Misto clears the
     * cell.
     */
    @SuppressWarnings("cast")
    public static VehiclePos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        VehiclePos obj = null;
        // The lookup runs only when update is true; with update false a new object is always
        // created below, and a VozidloId that already exists is left for createObject to handle.
        if (update) {
            Table table = realm.getTable(VehiclePos.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            // org.json's isNull is true both for a null value and for an absent key, so a JSON
            // object without VozidloId leaves rowIndex at -1 and falls through to creation.
            if (!json.isNull("VozidloId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("VozidloId"));
            }
            // A matching row is wrapped in a fresh proxy bound to this Realm and that row, which
            // is the order the constructor requires before any setter can run.
            if (rowIndex != -1L) {
                obj = new VehiclePosRealmProxy(realm.schema.getColumnInfo(VehiclePos.class));
                ((RealmObjectProxy)obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy)obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }

        // Reached when update is false or no row matched; the key value is handed to createObject
        // so the new row gets its primary key at creation.
        if (obj == null) {
            if (json.has("VozidloId")) {
                if (json.isNull("VozidloId")) {
                    // An explicit JSON null for the key is passed on as a null primary key; the
                    // null check at 685 then throws before any field is set.
                    obj = (VehiclePosRealmProxy) realm.createObject(VehiclePos.class, null);
                } else {
                    obj = (VehiclePosRealmProxy) realm.createObject(VehiclePos.class, json.getInt("VozidloId"));
                }
            } else {
                // Without a VozidloId key the object is created without a key value.
                obj = (VehiclePosRealmProxy) realm.createObject(VehiclePos.class);
            }
        }
        // Sets VozidloId again from the JSON; for a found or newly keyed row this writes the same
        // value the row already has.
        if (json.has("VozidloId")) {
            if (json.isNull("VozidloId")) {
                // Fields are applied in order, so a null here stops processing with earlier fields
                // already written to the object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'VozidloId' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$VozidloId((int) json.getInt("VozidloId"));
            }
        }
        if (json.has("RidicId")) {
            if (json.isNull("RidicId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'RidicId' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$RidicId((int) json.getInt("RidicId"));
            }
        }
        if (json.has("PripojneZarizeniId")) {
            if (json.isNull("PripojneZarizeniId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PripojneZarizeniId' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$PripojneZarizeniId((int) json.getInt("PripojneZarizeniId"));
            }
        }
        // Datum accepts three JSON forms: null clears the cell, a string is parsed with
        // JsonUtils.stringToDate, and anything else is read as a number of milliseconds.
        if (json.has("Datum")) {
            if (json.isNull("Datum")) {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Datum(null);
            } else {
                // The raw value is fetched once to decide how to read it; a numeric 0 becomes new
                // Date(0), the start of the Unix epoch.
                Object timestamp = json.get("Datum");
                if (timestamp instanceof String) {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Datum(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Datum(new Date(json.getLong("Datum")));
                }
            }
        }
        // Lat and the int fields after it are read with getInt, which converts numeric JSON values
        // and numeric strings, so "12" and 12 both store 12.
        if (json.has("Lat")) {
            if (json.isNull("Lat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Lat' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Lat((int) json.getInt("Lat"));
            }
        }
        if (json.has("Lon")) {
            if (json.isNull("Lon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Lon' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Lon((int) json.getInt("Lon"));
            }
        }
        if (json.has("Smer")) {
            if (json.isNull("Smer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Smer' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Smer((int) json.getInt("Smer"));
            }
        }
        if (json.has("Rychlost")) {
            if (json.isNull("Rychlost")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Rychlost' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Rychlost((int) json.getInt("Rychlost"));
            }
        }
        if (json.has("SoukromaJizda")) {
            if (json.isNull("SoukromaJizda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SoukromaJizda' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$SoukromaJizda((int) json.getInt("SoukromaJizda"));
            }
        }
        // KM is read with getDouble so fractional JSON values are kept; an integer such as 7 is
        // stored as 7.0.
        if (json.has("KM")) {
            if (json.isNull("KM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'KM' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$KM((double) json.getDouble("KM"));
            }
        }
        if (json.has("Bin1")) {
            if (json.isNull("Bin1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Bin1' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Bin1((int) json.getInt("Bin1"));
            }
        }
        if (json.has("Bin2")) {
            if (json.isNull("Bin2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Bin2' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Bin2((int) json.getInt("Bin2"));
            }
        }
        if (json.has("Bin3")) {
            if (json.isNull("Bin3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Bin3' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Bin3((int) json.getInt("Bin3"));
            }
        }
        if (json.has("Bin4")) {
            if (json.isNull("Bin4")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Bin4' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Bin4((int) json.getInt("Bin4"));
            }
        }
        if (json.has("OtackyMotoru")) {
            if (json.isNull("OtackyMotoru")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'OtackyMotoru' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$OtackyMotoru((int) json.getInt("OtackyMotoru"));
            }
        }
        if (json.has("GSMPripojeno")) {
            if (json.isNull("GSMPripojeno")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GSMPripojeno' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$GSMPripojeno((int) json.getInt("GSMPripojeno"));
            }
        }
        if (json.has("GPSPripojeno")) {
            if (json.isNull("GPSPripojeno")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GPSPripojeno' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$GPSPripojeno((int) json.getInt("GPSPripojeno"));
            }
        }
        if (json.has("PocetSatelitu")) {
            if (json.isNull("PocetSatelitu")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PocetSatelitu' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$PocetSatelitu((int) json.getInt("PocetSatelitu"));
            }
        }
        // Misto may be null in JSON; the null is stored as a null cell instead of the text null.
        if (json.has("Misto")) {
            if (json.isNull("Misto")) {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Misto(null);
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Misto((String) json.getString("Misto"));
            }
        }
        if (json.has("Ciselnik4Id")) {
            if (json.isNull("Ciselnik4Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Ciselnik4Id' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Ciselnik4Id((int) json.getInt("Ciselnik4Id"));
            }
        }
        if (json.has("Ciselnik5Id")) {
            if (json.isNull("Ciselnik5Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Ciselnik5Id' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Ciselnik5Id((int) json.getInt("Ciselnik5Id"));
            }
        }
        if (json.has("Ciselnik6Id")) {
            if (json.isNull("Ciselnik6Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Ciselnik6Id' to null.");
            } else {
                ((VehiclePosRealmProxyInterface) obj).realmSet$Ciselnik6Id((int) json.getInt("Ciselnik6Id"));
            }
        }
        // Returns the proxy whether it was found or created; callers get a managed object bound to
        // this Realm.
        return obj;
    }

    /**
     * Always creates a new object first, then reads JSON fields in whatever order they appear, so
     * there is no update-by-key path and the row exists before VozidloId is read. Names not listed
     * below are skipped, and duplicate names apply in order, so the last value wins. A null for
     * any non-nullable field throws after the object was created and earlier fields set.
     */
    @SuppressWarnings("cast")
    public static VehiclePos createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is created without a key value here; the key field is set later when
        // VozidloId is met in the stream.
        VehiclePos obj = realm.createObject(VehiclePos.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("VozidloId")) {
                // peek tests for a null token without consuming it, which lets the same token be
                // read as a number in the other branch.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the exception, keeping the reader positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'VozidloId' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$VozidloId((int) reader.nextInt());
                }
            } else if (name.equals("RidicId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'RidicId' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$RidicId((int) reader.nextInt());
                }
            } else if (name.equals("PripojneZarizeniId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PripojneZarizeniId' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$PripojneZarizeniId((int) reader.nextInt());
                }
            } else if (name.equals("Datum")) {
                // Datum handles three token kinds in order: NULL clears the cell, NUMBER is a
                // millisecond count, and any other token is read as a string and parsed with
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Datum(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative counts are stored: 0 sets the epoch date, while -5 is
                    // consumed but leaves Datum as it was on the new object.
                    if (timestamp > -1) {
                        ((VehiclePosRealmProxyInterface) obj).realmSet$Datum(new Date(timestamp));
                    }
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Datum(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Lat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Lat' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Lat((int) reader.nextInt());
                }
            } else if (name.equals("Lon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Lon' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Lon((int) reader.nextInt());
                }
            } else if (name.equals("Smer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Smer' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Smer((int) reader.nextInt());
                }
            } else if (name.equals("Rychlost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Rychlost' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Rychlost((int) reader.nextInt());
                }
            } else if (name.equals("SoukromaJizda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SoukromaJizda' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$SoukromaJizda((int) reader.nextInt());
                }
            } else if (name.equals("KM")) {
                // KM is read with nextDouble, so both 7 and 7.5 in the stream are accepted and
                // stored as doubles.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'KM' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$KM((double) reader.nextDouble());
                }
            } else if (name.equals("Bin1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Bin1' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Bin1((int) reader.nextInt());
                }
            } else if (name.equals("Bin2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Bin2' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Bin2((int) reader.nextInt());
                }
            } else if (name.equals("Bin3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Bin3' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Bin3((int) reader.nextInt());
                }
            } else if (name.equals("Bin4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Bin4' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Bin4((int) reader.nextInt());
                }
            } else if (name.equals("OtackyMotoru")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'OtackyMotoru' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$OtackyMotoru((int) reader.nextInt());
                }
            } else if (name.equals("GSMPripojeno")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GSMPripojeno' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$GSMPripojeno((int) reader.nextInt());
                }
            } else if (name.equals("GPSPripojeno")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GPSPripojeno' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$GPSPripojeno((int) reader.nextInt());
                }
            } else if (name.equals("PocetSatelitu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PocetSatelitu' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$PocetSatelitu((int) reader.nextInt());
                }
            } else if (name.equals("Misto")) {
                // Misto accepts a JSON null and stores a null cell; any string token is stored as
                // read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Misto(null);
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Misto((String) reader.nextString());
                }
            } else if (name.equals("Ciselnik4Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Ciselnik4Id' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Ciselnik4Id((int) reader.nextInt());
                }
            } else if (name.equals("Ciselnik5Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Ciselnik5Id' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Ciselnik5Id((int) reader.nextInt());
                }
            } else if (name.equals("Ciselnik6Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Ciselnik6Id' to null.");
                } else {
                    ((VehiclePosRealmProxyInterface) obj).realmSet$Ciselnik6Id((int) reader.nextInt());
                }
            } else {
                // Unknown names have their value skipped, including nested objects or arrays, so
                // extra JSON keys do not break the loop.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader sits after this object, for example
        // inside an array of positions.
        reader.endObject();
        return obj;
    }

    /**
     * Brings an object into this Realm, either returning it unchanged, reusing a cached result,
     * updating a row with the same VozidloId when update is true, or creating a new row through
     * copy. The cache maps source objects to their managed results, so the same source passed
     * twice yields one managed object.
     */
    public static VehiclePos copyOrUpdate(Realm realm, VehiclePos object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Objects managed by a Realm opened on another thread are rejected first, before the
        // same-file check below, so an object from the same file but another thread is never
        // handed back as if it belonged here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with the same file path needs no copying and is
        // returned as it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        VehiclePos realmObject = null;
        // A source already processed during this operation returns the same managed result, so it
        // is neither copied twice nor looked up twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VehiclePos) cachedRealmObject;
        }

        // With update true, the key of the source object is searched in the primary key column; -1
        // means no row has that VozidloId.
        if (update) {
            Table table = realm.getTable(VehiclePos.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, ((VehiclePosRealmProxyInterface) object).realmGet$VozidloId());
            if (rowIndex != -1L) {
                // The found row is wrapped in a new proxy bound to this Realm before any field can
                // be written through it.
                realmObject = new VehiclePosRealmProxy(realm.schema.getColumnInfo(VehiclePos.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // Cached before the fields are copied, so any repeat of the same source during
                // this operation reuses this proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No existing row: update is switched off so the call falls through to creating a
                // new row.
                update = false;
            }
        }

        // update is true here only if a row was found above, in which case realmObject is that
        // row's proxy.
        if (update) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed with the source's VozidloId and copies all 22 fields into it through
     * the setters. A source already in the cache is not copied again; its earlier result is
     * returned.
     */
    public static VehiclePos copy(Realm realm, VehiclePos newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VehiclePos) cachedRealmObject;
        } else {
            // The key value is passed to createObject so the row is keyed at creation; the setter
            // call that follows writes the same key again.
            VehiclePos realmObject = realm.createObject(VehiclePos.class, ((VehiclePosRealmProxyInterface) newObject).realmGet$VozidloId());
            // The result is cached before the fields are copied, so the source maps to this object
            // even if copying a later field throws.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$VozidloId(((VehiclePosRealmProxyInterface) newObject).realmGet$VozidloId());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$RidicId(((VehiclePosRealmProxyInterface) newObject).realmGet$RidicId());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$PripojneZarizeniId(((VehiclePosRealmProxyInterface) newObject).realmGet$PripojneZarizeniId());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$Datum(((VehiclePosRealmProxyInterface) newObject).realmGet$Datum());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$Lat(((VehiclePosRealmProxyInterface) newObject).realmGet$Lat());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$Lon(((VehiclePosRealmProxyInterface) newObject).realmGet$Lon());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$Smer(((VehiclePosRealmProxyInterface) newObject).realmGet$Smer());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$Rychlost(((VehiclePosRealmProxyInterface) newObject).realmGet$Rychlost());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$SoukromaJizda(((VehiclePosRealmProxyInterface) newObject).realmGet$SoukromaJizda());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$KM(((VehiclePosRealmProxyInterface) newObject).realmGet$KM());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$Bin1(((VehiclePosRealmProxyInterface) newObject).realmGet$Bin1());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$Bin2(((VehiclePosRealmProxyInterface) newObject).realmGet$Bin2());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$Bin3(((VehiclePosRealmProxyInterface) newObject).realmGet$Bin3());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$Bin4(((VehiclePosRealmProxyInterface) newObject).realmGet$Bin4());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$OtackyMotoru(((VehiclePosRealmProxyInterface) newObject).realmGet$OtackyMotoru());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$GSMPripojeno(((VehiclePosRealmProxyInterface) newObject).realmGet$GSMPripojeno());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$GPSPripojeno(((VehiclePosRealmProxyInterface) newObject).realmGet$GPSPripojeno());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$PocetSatelitu(((VehiclePosRealmProxyInterface) newObject).realmGet$PocetSatelitu());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$Misto(((VehiclePosRealmProxyInterface) newObject).realmGet$Misto());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$Ciselnik4Id(((VehiclePosRealmProxyInterface) newObject).realmGet$Ciselnik4Id());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$Ciselnik5Id(((VehiclePosRealmProxyInterface) newObject).realmGet$Ciselnik5Id());
            ((VehiclePosRealmProxyInterface) realmObject).realmSet$Ciselnik6Id(((VehiclePosRealmProxyInterface) newObject).realmGet$Ciselnik6Id());
            // Returns the managed copy, now holding the source's field values.
            return realmObject;
        }
    }

    /**
     * Writes one object into the table through native calls without creating a proxy, and returns
     * its row index. An object already managed by this same Realm file is not written again; its
     * current row index is returned. A VozidloId that is already stored makes the call throw
     * through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, VehiclePos object, Map<RealmModel,Long> cache) {
        // Same-file managed objects short-circuit: their row index is returned and nothing is
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(VehiclePos.class);
        // The native table pointer is fetched once and passed to every static native setter below.
        long tableNativePtr = table.getNativeTablePointer();
        VehiclePosColumnInfo columnInfo = (VehiclePosColumnInfo) realm.schema.getColumnInfo(VehiclePos.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        // The int key is boxed so it can be passed to throwDuplicatePrimaryKeyException as the
        // offending value.
        Object primaryKeyValue = ((VehiclePosRealmProxyInterface) object).realmGet$VozidloId();
        if (primaryKeyValue != null) {
            // Looks the key up among existing rows; -1 means the key is free and a row can be
            // added.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehiclePosRealmProxyInterface) object).realmGet$VozidloId());
        }
        if (rowIndex == -1L) {
            // Adds exactly one empty row and takes its index; the key is written into it before
            // the other columns.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$VozidloId());
            }
        } else {
            // A stored row with the same VozidloId means insert cannot proceed; it throws with the
            // key value.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row index before the other columns are written, so callers
        // can find the row of any object already handled.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.RidicIdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$RidicId());
        Table.nativeSetLong(tableNativePtr, columnInfo.PripojneZarizeniIdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$PripojneZarizeniId());
        // Datum is written only when non-null; a null Date leaves the new row's cell as it was
        // created.
        java.util.Date realmGet$Datum = ((VehiclePosRealmProxyInterface) object).realmGet$Datum();
        if (realmGet$Datum != null) {
            // The Date is stored as its millisecond count from getTime, so a Date of 1000 ms is
            // stored as the timestamp 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.DatumIndex, rowIndex, realmGet$Datum.getTime());
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.LatIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Lat());
        Table.nativeSetLong(tableNativePtr, columnInfo.LonIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Lon());
        Table.nativeSetLong(tableNativePtr, columnInfo.SmerIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Smer());
        Table.nativeSetLong(tableNativePtr, columnInfo.RychlostIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Rychlost());
        Table.nativeSetLong(tableNativePtr, columnInfo.SoukromaJizdaIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$SoukromaJizda());
        Table.nativeSetDouble(tableNativePtr, columnInfo.KMIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$KM());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin1Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin1());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin2Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin2());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin3Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin3());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin4Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin4());
        Table.nativeSetLong(tableNativePtr, columnInfo.OtackyMotoruIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$OtackyMotoru());
        Table.nativeSetLong(tableNativePtr, columnInfo.GSMPripojenoIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$GSMPripojeno());
        Table.nativeSetLong(tableNativePtr, columnInfo.GPSPripojenoIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$GPSPripojeno());
        Table.nativeSetLong(tableNativePtr, columnInfo.PocetSatelituIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$PocetSatelitu());
        // Misto follows the same rule: written only when non-null, otherwise the new row's cell is
        // not touched.
        String realmGet$Misto = ((VehiclePosRealmProxyInterface) object).realmGet$Misto();
        if (realmGet$Misto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistoIndex, rowIndex, realmGet$Misto);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.Ciselnik4IdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Ciselnik4Id());
        Table.nativeSetLong(tableNativePtr, columnInfo.Ciselnik5IdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Ciselnik5Id());
        Table.nativeSetLong(tableNativePtr, columnInfo.Ciselnik6IdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Ciselnik6Id());
        // Returns the index of the row this call created.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer, column indices and key column are fetched
     * once for the whole iterator. Objects already in the cache are skipped, so a source that
     * appears twice is written once, and a duplicate VozidloId in the table throws as in the
     * single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VehiclePos.class);
        long tableNativePtr = table.getNativeTablePointer();
        VehiclePosColumnInfo columnInfo = (VehiclePosColumnInfo) realm.schema.getColumnInfo(VehiclePos.class);
        long pkColumnIndex = table.getPrimaryKey();
        VehiclePos object = null;
        while (objects.hasNext()) {
            object = (VehiclePos) objects.next();
            // The cache check lets the same source object appear more than once in the iterator,
            // or be handled by an earlier call, without writing a second row.
            if(!cache.containsKey(object)) {
                // A same-file managed object only has its current row index recorded; continue
                // skips all writing for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((VehiclePosRealmProxyInterface) object).realmGet$VozidloId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehiclePosRealmProxyInterface) object).realmGet$VozidloId());
                }
                // As in the single-object insert: a free key adds one row, a used key throws.
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$VozidloId());
                    }
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Each object is cached as soon as its row exists, before its columns are filled
                // in.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.RidicIdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$RidicId());
                Table.nativeSetLong(tableNativePtr, columnInfo.PripojneZarizeniIdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$PripojneZarizeniId());
                java.util.Date realmGet$Datum = ((VehiclePosRealmProxyInterface) object).realmGet$Datum();
                if (realmGet$Datum != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.DatumIndex, rowIndex, realmGet$Datum.getTime());
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.LatIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Lat());
                Table.nativeSetLong(tableNativePtr, columnInfo.LonIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Lon());
                Table.nativeSetLong(tableNativePtr, columnInfo.SmerIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Smer());
                Table.nativeSetLong(tableNativePtr, columnInfo.RychlostIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Rychlost());
                Table.nativeSetLong(tableNativePtr, columnInfo.SoukromaJizdaIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$SoukromaJizda());
                Table.nativeSetDouble(tableNativePtr, columnInfo.KMIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$KM());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin1Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin1());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin2Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin2());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin3Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin3());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin4Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin4());
                Table.nativeSetLong(tableNativePtr, columnInfo.OtackyMotoruIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$OtackyMotoru());
                Table.nativeSetLong(tableNativePtr, columnInfo.GSMPripojenoIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$GSMPripojeno());
                Table.nativeSetLong(tableNativePtr, columnInfo.GPSPripojenoIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$GPSPripojeno());
                Table.nativeSetLong(tableNativePtr, columnInfo.PocetSatelituIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$PocetSatelitu());
                String realmGet$Misto = ((VehiclePosRealmProxyInterface) object).realmGet$Misto();
                if (realmGet$Misto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistoIndex, rowIndex, realmGet$Misto);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.Ciselnik4IdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Ciselnik4Id());
                Table.nativeSetLong(tableNativePtr, columnInfo.Ciselnik5IdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Ciselnik5Id());
                Table.nativeSetLong(tableNativePtr, columnInfo.Ciselnik6IdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Ciselnik6Id());
            }
        }
    }

    /**
     * Like insert, but a row with the same VozidloId is reused and overwritten instead of raising
     * a duplicate error. Every column is written, and a null Datum or Misto is written as an
     * explicit null, so an existing row's old value does not survive the update.
     */
    public static long insertOrUpdate(Realm realm, VehiclePos object, Map<RealmModel,Long> cache) {
        // A same-file managed object is not rewritten; its row index is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(VehiclePos.class);
        long tableNativePtr = table.getNativeTablePointer();
        VehiclePosColumnInfo columnInfo = (VehiclePosColumnInfo) realm.schema.getColumnInfo(VehiclePos.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Object primaryKeyValue = ((VehiclePosRealmProxyInterface) object).realmGet$VozidloId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehiclePosRealmProxyInterface) object).realmGet$VozidloId());
        }
        // A new row is added only when the key was not found; otherwise rowIndex already points at
        // the row to overwrite.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$VozidloId());
            }
        }
        // The source maps to the row it updated or created.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.RidicIdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$RidicId());
        Table.nativeSetLong(tableNativePtr, columnInfo.PripojneZarizeniIdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$PripojneZarizeniId());
        java.util.Date realmGet$Datum = ((VehiclePosRealmProxyInterface) object).realmGet$Datum();
        if (realmGet$Datum != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.DatumIndex, rowIndex, realmGet$Datum.getTime());
        } else {
            // Writing null on purpose clears any Datum the existing row had; leaving the cell
            // alone would keep stale data on an updated row.
            Table.nativeSetNull(tableNativePtr, columnInfo.DatumIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.LatIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Lat());
        Table.nativeSetLong(tableNativePtr, columnInfo.LonIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Lon());
        Table.nativeSetLong(tableNativePtr, columnInfo.SmerIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Smer());
        Table.nativeSetLong(tableNativePtr, columnInfo.RychlostIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Rychlost());
        Table.nativeSetLong(tableNativePtr, columnInfo.SoukromaJizdaIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$SoukromaJizda());
        Table.nativeSetDouble(tableNativePtr, columnInfo.KMIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$KM());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin1Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin1());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin2Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin2());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin3Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin3());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin4Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin4());
        Table.nativeSetLong(tableNativePtr, columnInfo.OtackyMotoruIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$OtackyMotoru());
        Table.nativeSetLong(tableNativePtr, columnInfo.GSMPripojenoIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$GSMPripojeno());
        Table.nativeSetLong(tableNativePtr, columnInfo.GPSPripojenoIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$GPSPripojeno());
        Table.nativeSetLong(tableNativePtr, columnInfo.PocetSatelituIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$PocetSatelitu());
        String realmGet$Misto = ((VehiclePosRealmProxyInterface) object).realmGet$Misto();
        if (realmGet$Misto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistoIndex, rowIndex, realmGet$Misto);
        } else {
            // The same explicit null for Misto, so an update with no Misto empties the stored one.
            Table.nativeSetNull(tableNativePtr, columnInfo.MistoIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.Ciselnik4IdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Ciselnik4Id());
        Table.nativeSetLong(tableNativePtr, columnInfo.Ciselnik5IdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Ciselnik5Id());
        Table.nativeSetLong(tableNativePtr, columnInfo.Ciselnik6IdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Ciselnik6Id());
        // Returns the index of the row that now holds the object's values, whether it was found or
        // created.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: table data is fetched once, sources already in the cache are skipped,
     * same-file managed objects are only recorded, and every other object overwrites the row with
     * its key or gets a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VehiclePos.class);
        long tableNativePtr = table.getNativeTablePointer();
        VehiclePosColumnInfo columnInfo = (VehiclePosColumnInfo) realm.schema.getColumnInfo(VehiclePos.class);
        long pkColumnIndex = table.getPrimaryKey();
        VehiclePos object = null;
        while (objects.hasNext()) {
            object = (VehiclePos) objects.next();
            // Skipping cached objects means a source listed twice is written only on its first
            // appearance.
            if(!cache.containsKey(object)) {
                // Same-file managed objects keep their row; only the index is cached and the loop
                // moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((VehiclePosRealmProxyInterface) object).realmGet$VozidloId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehiclePosRealmProxyInterface) object).realmGet$VozidloId());
                }
                // A found key reuses its row without error; only a missing key adds a row.
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$VozidloId());
                    }
                }
                // Cached before columns are written, matching the single-object form.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.RidicIdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$RidicId());
                Table.nativeSetLong(tableNativePtr, columnInfo.PripojneZarizeniIdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$PripojneZarizeniId());
                java.util.Date realmGet$Datum = ((VehiclePosRealmProxyInterface) object).realmGet$Datum();
                if (realmGet$Datum != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.DatumIndex, rowIndex, realmGet$Datum.getTime());
                } else {
                    // A null Datum clears the stored cell on reused rows.
                    Table.nativeSetNull(tableNativePtr, columnInfo.DatumIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.LatIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Lat());
                Table.nativeSetLong(tableNativePtr, columnInfo.LonIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Lon());
                Table.nativeSetLong(tableNativePtr, columnInfo.SmerIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Smer());
                Table.nativeSetLong(tableNativePtr, columnInfo.RychlostIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Rychlost());
                Table.nativeSetLong(tableNativePtr, columnInfo.SoukromaJizdaIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$SoukromaJizda());
                Table.nativeSetDouble(tableNativePtr, columnInfo.KMIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$KM());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin1Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin1());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin2Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin2());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin3Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin3());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin4Index, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Bin4());
                Table.nativeSetLong(tableNativePtr, columnInfo.OtackyMotoruIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$OtackyMotoru());
                Table.nativeSetLong(tableNativePtr, columnInfo.GSMPripojenoIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$GSMPripojeno());
                Table.nativeSetLong(tableNativePtr, columnInfo.GPSPripojenoIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$GPSPripojeno());
                Table.nativeSetLong(tableNativePtr, columnInfo.PocetSatelituIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$PocetSatelitu());
                String realmGet$Misto = ((VehiclePosRealmProxyInterface) object).realmGet$Misto();
                if (realmGet$Misto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistoIndex, rowIndex, realmGet$Misto);
                } else {
                    // A null Misto clears the stored cell on reused rows.
                    Table.nativeSetNull(tableNativePtr, columnInfo.MistoIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.Ciselnik4IdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Ciselnik4Id());
                Table.nativeSetLong(tableNativePtr, columnInfo.Ciselnik5IdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Ciselnik5Id());
                Table.nativeSetLong(tableNativePtr, columnInfo.Ciselnik6IdIndex, rowIndex, ((VehiclePosRealmProxyInterface) object).realmGet$Ciselnik6Id());
            }
        }
    }

    /**
     * Copies a managed object into a new plain VehiclePos that no longer reads from the file.
     * currentDepth and maxDepth limit how deep a copy goes; past maxDepth, or for a null input,
     * null is returned. The cache keeps one plain object per source together with the smallest
     * depth it was reached at.
     */
    public static VehiclePos createDetachedCopy(VehiclePos realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked first, so with maxDepth 0 a call at depth 1 returns null without
        // touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cached entry, if any, records the plain copy made earlier and the depth it was made
        // at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VehiclePos unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VehiclePos)cachedObject.object;
            }
            // Reached when the object is met again at a smaller depth: the existing copy is
            // reused, its depth is lowered, and its fields are written again below.
            unmanagedObject = (VehiclePos)cachedObject.object;
            // Storing the smaller depth means a later meeting at that depth or deeper reuses the
            // copy without rewriting it.
            cachedObject.minDepth = currentDepth;
        } else {
            // First meeting: a new plain object is made and cached with the current depth before
            // its fields are copied.
            unmanagedObject = new VehiclePos();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$VozidloId(((VehiclePosRealmProxyInterface) realmObject).realmGet$VozidloId());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$RidicId(((VehiclePosRealmProxyInterface) realmObject).realmGet$RidicId());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$PripojneZarizeniId(((VehiclePosRealmProxyInterface) realmObject).realmGet$PripojneZarizeniId());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$Datum(((VehiclePosRealmProxyInterface) realmObject).realmGet$Datum());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$Lat(((VehiclePosRealmProxyInterface) realmObject).realmGet$Lat());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$Lon(((VehiclePosRealmProxyInterface) realmObject).realmGet$Lon());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$Smer(((VehiclePosRealmProxyInterface) realmObject).realmGet$Smer());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$Rychlost(((VehiclePosRealmProxyInterface) realmObject).realmGet$Rychlost());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$SoukromaJizda(((VehiclePosRealmProxyInterface) realmObject).realmGet$SoukromaJizda());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$KM(((VehiclePosRealmProxyInterface) realmObject).realmGet$KM());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$Bin1(((VehiclePosRealmProxyInterface) realmObject).realmGet$Bin1());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$Bin2(((VehiclePosRealmProxyInterface) realmObject).realmGet$Bin2());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$Bin3(((VehiclePosRealmProxyInterface) realmObject).realmGet$Bin3());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$Bin4(((VehiclePosRealmProxyInterface) realmObject).realmGet$Bin4());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$OtackyMotoru(((VehiclePosRealmProxyInterface) realmObject).realmGet$OtackyMotoru());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$GSMPripojeno(((VehiclePosRealmProxyInterface) realmObject).realmGet$GSMPripojeno());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$GPSPripojeno(((VehiclePosRealmProxyInterface) realmObject).realmGet$GPSPripojeno());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$PocetSatelitu(((VehiclePosRealmProxyInterface) realmObject).realmGet$PocetSatelitu());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$Misto(((VehiclePosRealmProxyInterface) realmObject).realmGet$Misto());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$Ciselnik4Id(((VehiclePosRealmProxyInterface) realmObject).realmGet$Ciselnik4Id());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$Ciselnik5Id(((VehiclePosRealmProxyInterface) realmObject).realmGet$Ciselnik5Id());
        ((VehiclePosRealmProxyInterface) unmanagedObject).realmSet$Ciselnik6Id(((VehiclePosRealmProxyInterface) realmObject).realmGet$Ciselnik6Id());
        // Returns the plain copy with all 22 field values read from the managed source at this
        // moment.
        return unmanagedObject;
    }

    /**
     * Copies every field except VozidloId from newObject onto an existing managed object. The key
     * is left as it is because the row was found by that key in copyOrUpdate, so it already
     * matches.
     */
    static VehiclePos update(Realm realm, VehiclePos realmObject, VehiclePos newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$RidicId(((VehiclePosRealmProxyInterface) newObject).realmGet$RidicId());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$PripojneZarizeniId(((VehiclePosRealmProxyInterface) newObject).realmGet$PripojneZarizeniId());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$Datum(((VehiclePosRealmProxyInterface) newObject).realmGet$Datum());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$Lat(((VehiclePosRealmProxyInterface) newObject).realmGet$Lat());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$Lon(((VehiclePosRealmProxyInterface) newObject).realmGet$Lon());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$Smer(((VehiclePosRealmProxyInterface) newObject).realmGet$Smer());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$Rychlost(((VehiclePosRealmProxyInterface) newObject).realmGet$Rychlost());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$SoukromaJizda(((VehiclePosRealmProxyInterface) newObject).realmGet$SoukromaJizda());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$KM(((VehiclePosRealmProxyInterface) newObject).realmGet$KM());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$Bin1(((VehiclePosRealmProxyInterface) newObject).realmGet$Bin1());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$Bin2(((VehiclePosRealmProxyInterface) newObject).realmGet$Bin2());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$Bin3(((VehiclePosRealmProxyInterface) newObject).realmGet$Bin3());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$Bin4(((VehiclePosRealmProxyInterface) newObject).realmGet$Bin4());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$OtackyMotoru(((VehiclePosRealmProxyInterface) newObject).realmGet$OtackyMotoru());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$GSMPripojeno(((VehiclePosRealmProxyInterface) newObject).realmGet$GSMPripojeno());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$GPSPripojeno(((VehiclePosRealmProxyInterface) newObject).realmGet$GPSPripojeno());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$PocetSatelitu(((VehiclePosRealmProxyInterface) newObject).realmGet$PocetSatelitu());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$Misto(((VehiclePosRealmProxyInterface) newObject).realmGet$Misto());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$Ciselnik4Id(((VehiclePosRealmProxyInterface) newObject).realmGet$Ciselnik4Id());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$Ciselnik5Id(((VehiclePosRealmProxyInterface) newObject).realmGet$Ciselnik5Id());
        ((VehiclePosRealmProxyInterface) realmObject).realmSet$Ciselnik6Id(((VehiclePosRealmProxyInterface) newObject).realmGet$Ciselnik6Id());
        // Returns the same managed object it was given, now holding the new values.
        return realmObject;
    }

    /**
     * Builds a readable dump of all fields of a managed object, or returns Invalid object when the
     * object can no longer be read, so logging a deleted or closed object does not fail.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter below reads the row and checks the
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like VehiclePos = [{VozidloId:5},{RidicId:2},...,{Ciselnik6Id:0}], each
        // field in braces, separated by commas, in column order.
        StringBuilder stringBuilder = new StringBuilder("VehiclePos = [");
        stringBuilder.append("{VozidloId:");
        stringBuilder.append(realmGet$VozidloId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RidicId:");
        stringBuilder.append(realmGet$RidicId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PripojneZarizeniId:");
        stringBuilder.append(realmGet$PripojneZarizeniId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Datum:");
        // A null Datum is printed as the text null; otherwise the Date's own toString form is
        // appended.
        stringBuilder.append(realmGet$Datum() != null ? realmGet$Datum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lat:");
        stringBuilder.append(realmGet$Lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lon:");
        stringBuilder.append(realmGet$Lon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Smer:");
        stringBuilder.append(realmGet$Smer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rychlost:");
        stringBuilder.append(realmGet$Rychlost());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SoukromaJizda:");
        stringBuilder.append(realmGet$SoukromaJizda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{KM:");
        stringBuilder.append(realmGet$KM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Bin1:");
        stringBuilder.append(realmGet$Bin1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Bin2:");
        stringBuilder.append(realmGet$Bin2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Bin3:");
        stringBuilder.append(realmGet$Bin3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Bin4:");
        stringBuilder.append(realmGet$Bin4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OtackyMotoru:");
        stringBuilder.append(realmGet$OtackyMotoru());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GSMPripojeno:");
        stringBuilder.append(realmGet$GSMPripojeno());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GPSPripojeno:");
        stringBuilder.append(realmGet$GPSPripojeno());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PocetSatelitu:");
        stringBuilder.append(realmGet$PocetSatelitu());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Misto:");
        // A null Misto is printed as the text null, so it cannot be told apart in the output from
        // a stored string with the same letters.
        stringBuilder.append(realmGet$Misto() != null ? realmGet$Misto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Ciselnik4Id:");
        stringBuilder.append(realmGet$Ciselnik4Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Ciselnik5Id:");
        stringBuilder.append(realmGet$Ciselnik5Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Ciselnik6Id:");
        stringBuilder.append(realmGet$Ciselnik6Id());
        stringBuilder.append("}");
        // Closes the list opened by the header; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state so static helpers can set its Realm and row or read them for
     * same-file checks.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the three values that equals compares: file path, table name and row index. Two
     * proxies for the same row therefore share a hash even though they are different Java objects.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 combination; a null path or table name adds 0 instead of failing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its halves: index 5 gives 5, and index
        // 4294967299 gives 1 XOR 3, which is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * file, regardless of field values or of being separate instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain VehiclePos with the same values is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        VehiclePosRealmProxy aVehiclePos = (VehiclePosRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVehiclePos.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: both null counts as equal, one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVehiclePos.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only the row index is left; different rows of the same table are never equal, even with
        // identical values.
        if (proxyState.getRow$realm().getIndex() != aVehiclePos.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
