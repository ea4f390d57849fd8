/*
 * Maps VehiclePosActual objects onto rows of the class_VehiclePosActual table in a Realm database.
 * A proxy instance holds no field values itself. Its realmGet$/realmSet$ accessors read and write
 * the row bound in proxyState, using the column indexes held in a VehiclePosActualColumnInfo.
 * Static methods create or check the table schema, build managed objects from JSON, from other
 * objects or by direct native row writes, and make unmanaged copies. Every path that can update an
 * existing row finds that row by the primary key VozidloId. Datum and Misto are the only nullable
 * columns, and every other field rejects null.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.sydalia.EVO4boss.dao.VehiclePosActual;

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
 * Managed form of VehiclePosActual. It overrides each accessor so that reads and writes go
 * straight to the database row instead of Java fields. An instance is usable only after its
 * proxyState has been given a Realm and a row. The static helpers below either bind fresh
 * instances to rows themselves or obtain them from realm.createObject.
 */
public class VehiclePosActualRealmProxy extends VehiclePosActual
        implements RealmObjectProxy, VehiclePosActualRealmProxyInterface {

    /**
     * Resolves every column's position once, when the schema is validated, so that each accessor
     * call can use a stored long index instead of searching by name. The indexes come from the
     * opened table itself, so they follow that file's column layout.
     */
    static final class VehiclePosActualColumnInfo extends ColumnInfo {

        /**
         * Column positions within the opened table, one per persisted field. They are final, so a
         * ColumnInfo stays tied to the table layout it was built from.
         */
        public final long VozidloIdIndex;
        public final long RidicIdIndex;
        public final long PripojneZarizeniIdIndex;
        public final long DatumIndex;
        public final long LatIndex;
        public final long LonIndex;
        public final long SmerIndex;
        public final long RychlostIndex;
        public final long StavVozidlaIndex;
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

        /**
         * Looks up each of the 20 columns by name with getValidColumnIndex and stores the index
         * twice: in the matching typed field for the accessors, and in indicesMap under the field
         * name.
         */
        VehiclePosActualColumnInfo(String path, Table table) {
            // The map is sized for the 20 columns this class stores.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(20);

            VozidloIdIndex = getValidColumnIndex(path, table, "VehiclePosActual", "VozidloId");
            indicesMap.put("VozidloId", VozidloIdIndex);
            RidicIdIndex = getValidColumnIndex(path, table, "VehiclePosActual", "RidicId");
            indicesMap.put("RidicId", RidicIdIndex);
            PripojneZarizeniIdIndex = getValidColumnIndex(path, table, "VehiclePosActual", "PripojneZarizeniId");
            indicesMap.put("PripojneZarizeniId", PripojneZarizeniIdIndex);
            DatumIndex = getValidColumnIndex(path, table, "VehiclePosActual", "Datum");
            indicesMap.put("Datum", DatumIndex);
            LatIndex = getValidColumnIndex(path, table, "VehiclePosActual", "Lat");
            indicesMap.put("Lat", LatIndex);
            LonIndex = getValidColumnIndex(path, table, "VehiclePosActual", "Lon");
            indicesMap.put("Lon", LonIndex);
            SmerIndex = getValidColumnIndex(path, table, "VehiclePosActual", "Smer");
            indicesMap.put("Smer", SmerIndex);
            RychlostIndex = getValidColumnIndex(path, table, "VehiclePosActual", "Rychlost");
            indicesMap.put("Rychlost", RychlostIndex);
            StavVozidlaIndex = getValidColumnIndex(path, table, "VehiclePosActual", "StavVozidla");
            indicesMap.put("StavVozidla", StavVozidlaIndex);
            SoukromaJizdaIndex = getValidColumnIndex(path, table, "VehiclePosActual", "SoukromaJizda");
            indicesMap.put("SoukromaJizda", SoukromaJizdaIndex);
            KMIndex = getValidColumnIndex(path, table, "VehiclePosActual", "KM");
            indicesMap.put("KM", KMIndex);
            Bin1Index = getValidColumnIndex(path, table, "VehiclePosActual", "Bin1");
            indicesMap.put("Bin1", Bin1Index);
            Bin2Index = getValidColumnIndex(path, table, "VehiclePosActual", "Bin2");
            indicesMap.put("Bin2", Bin2Index);
            Bin3Index = getValidColumnIndex(path, table, "VehiclePosActual", "Bin3");
            indicesMap.put("Bin3", Bin3Index);
            Bin4Index = getValidColumnIndex(path, table, "VehiclePosActual", "Bin4");
            indicesMap.put("Bin4", Bin4Index);
            OtackyMotoruIndex = getValidColumnIndex(path, table, "VehiclePosActual", "OtackyMotoru");
            indicesMap.put("OtackyMotoru", OtackyMotoruIndex);
            GSMPripojenoIndex = getValidColumnIndex(path, table, "VehiclePosActual", "GSMPripojeno");
            indicesMap.put("GSMPripojeno", GSMPripojenoIndex);
            GPSPripojenoIndex = getValidColumnIndex(path, table, "VehiclePosActual", "GPSPripojeno");
            indicesMap.put("GPSPripojeno", GPSPripojenoIndex);
            PocetSatelituIndex = getValidColumnIndex(path, table, "VehiclePosActual", "PocetSatelitu");
            indicesMap.put("PocetSatelitu", PocetSatelituIndex);
            MistoIndex = getValidColumnIndex(path, table, "VehiclePosActual", "Misto");
            indicesMap.put("Misto", MistoIndex);

            // Gives the name-to-index map to the ColumnInfo base class, so that code which only
            // knows a field name can find the same column index the typed fields hold.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indexes shared by all accessors of this proxy. The constructor casts it from the
     * ColumnInfo that realm.schema supplies for VehiclePosActual.
     */
    private final VehiclePosActualColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this proxy reads and writes. It starts unbound.
     * createOrUpdateUsingJsonObject and copyOrUpdate bind it through setRealm$realm and
     * setRow$realm right after constructing a proxy.
     */
    private final ProxyState proxyState;
    /**
     * Names of the persisted fields. The static block fills them in the same order in which
     * initTable adds the columns.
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
        fieldNames.add("StavVozidla");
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
        // Wrapped as unmodifiable, so callers of getFieldNames cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Only prepares the proxy. No row is attached here, so the accessors must not be called until
     * proxyState has a Realm and a row. Passing a ColumnInfo of another class fails the cast with
     * ClassCastException.
     */
    VehiclePosActualRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (VehiclePosActualColumnInfo) columnInfo;
        this.proxyState = new ProxyState<VehiclePosActual>(VehiclePosActual.class, this);
    }

    /**
     * Each accessor first calls checkIfValid on the owning Realm, then reads the row. Integer
     * columns are stored as long and narrowed to int here. Values written through the int setters
     * round-trip unchanged, because an int widened to long and cast back keeps its value.
     */
    @SuppressWarnings("cast")
    public int realmGet$VozidloId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.VozidloIdIndex);
    }

    /**
     * The int is widened to long for setLong. Setters write straight to the database row, so they
     * take effect only where the Realm allows writes at that moment.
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
     * Datum is a nullable column, so isNull is checked first. An empty cell comes back as null and
     * getDate is not called.
     */
    public Date realmGet$Datum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DatumIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.DatumIndex);
    }

    /**
     * A null Date clears the cell with setNull, and any other value is stored with setDate. This
     * keeps the nullable Datum column able to hold an absent value.
     */
    public void realmSet$Datum(Date value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DatumIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.DatumIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$Lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.LatIndex);
    }

    public void realmSet$Lat(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.LatIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$Lon() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.LonIndex);
    }

    public void realmSet$Lon(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.LonIndex, value);
    }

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
    public int realmGet$StavVozidla() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.StavVozidlaIndex);
    }

    public void realmSet$StavVozidla(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.StavVozidlaIndex, value);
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
     * KM is the only DOUBLE column. It is read with getDouble and needs no narrowing cast, unlike
     * the integer fields.
     */
    public double realmGet$KM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.KMIndex);
    }

    /**
     * Stores the double as it is, and validateTable requires this column to be non-nullable.
     */
    public void realmSet$KM(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.KMIndex, value);
    }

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
     * Misto is a nullable STRING column. Its value from getString is returned without the explicit
     * isNull check that realmGet$Datum makes.
     */
    public String realmGet$Misto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MistoIndex);
    }

    /**
     * A null value clears the cell with setNull, and any other string is written with setString.
     * Misto and Datum are the two fields allowed to be empty.
     */
    public void realmSet$Misto(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MistoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MistoIndex, value);
        }
    }

    /**
     * Creates the table only when the transaction does not have it yet. Every column is then added
     * with its type and a nullable flag, and only Datum and Misto pass true. An existing table is
     * returned untouched, and checking its layout is left to validateTable.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_VehiclePosActual")) {
            Table table = transaction.getTable("class_VehiclePosActual");
            // Columns are added in the same order as FIELD_NAMES. In a fresh table, VozidloId is
            // therefore at position 0 and Misto at position 19.
            table.addColumn(RealmFieldType.INTEGER, "VozidloId", false);
            table.addColumn(RealmFieldType.INTEGER, "RidicId", false);
            table.addColumn(RealmFieldType.INTEGER, "PripojneZarizeniId", false);
            // Passing true makes Datum nullable, which matches validateTable's requirement that
            // the Datum column accept null.
            table.addColumn(RealmFieldType.DATE, "Datum", true);
            table.addColumn(RealmFieldType.INTEGER, "Lat", false);
            table.addColumn(RealmFieldType.INTEGER, "Lon", false);
            table.addColumn(RealmFieldType.INTEGER, "Smer", false);
            table.addColumn(RealmFieldType.INTEGER, "Rychlost", false);
            table.addColumn(RealmFieldType.INTEGER, "StavVozidla", false);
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
            // Misto is the second nullable column. realmSet$Misto(null) relies on this to call
            // setNull.
            table.addColumn(RealmFieldType.STRING, "Misto", true);
            // The search index on VozidloId is added before the column becomes the primary key.
            // validateTable later rejects a table that lacks either one.
            table.addSearchIndex(table.getColumnIndex("VozidloId"));
            table.setPrimaryKey("VozidloId");
            return table;
        }
        // For an existing table no columns are added or checked, so a layout that differs is
        // detected only when validateTable runs.
        return transaction.getTable("class_VehiclePosActual");
    }

    /**
     * Checks an existing table against what this proxy expects and returns the column indexes the
     * accessors will use. For each field in turn it checks that the column is present, has the
     * right type and has the right nullability. The first mismatch throws, usually a
     * RealmMigrationNeededException carrying the Realm path, so later fields are not checked.
     */
    public static VehiclePosActualColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_VehiclePosActual")) {
            // A missing table is reported as needing migration rather than being created. Creating
            // the table is initTable's job.
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'VehiclePosActual' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_VehiclePosActual");
        final long columnCount = table.getColumnCount();
        // The column count must be exactly 20. For example, a file with an extra column fails here
        // with "expected 20 but was 21" before any field name is looked at.
        if (columnCount != 20) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 20 but was " + columnCount);
        }
        // Builds a name-to-type map so that each check below can find its column by name, whatever
        // position it holds in the file.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column indexes are resolved before the per-field checks, because the nullability,
        // primary key and search index checks below need them.
        final VehiclePosActualColumnInfo columnInfo = new VehiclePosActualColumnInfo(transaction.getPath(), table);

        // The checks for VozidloId run first, and they are stricter than those for the other int
        // fields, because it is also the primary key and carries a search index.
        if (!columnTypes.containsKey("VozidloId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'VozidloId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("VozidloId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'VozidloId' in existing Realm file.");
        }
        // A nullable VozidloId column is tolerated only if no row holds null. If findFirstNull
        // finds one, the method throws IllegalStateException instead of a migration exception,
        // because a null key cannot be moved into the int field.
        if (table.isColumnNullable(columnInfo.VozidloIdIndex) && table.findFirstNull(columnInfo.VozidloIdIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'VozidloId'. Either maintain the same type for primary key field 'VozidloId', or remove the object with null value before migration.");
        }
        // The table's primary key must be the VozidloId column. Any other key column, or none, is
        // reported as needing migration.
        if (table.getPrimaryKey() != table.getColumnIndex("VozidloId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'VozidloId' in existing Realm file. Add @PrimaryKey.");
        }
        // VozidloId must also have a search index, matching what initTable sets up for a new
        // table.
        if (!table.hasSearchIndex(table.getColumnIndex("VozidloId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'VozidloId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("RidicId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'RidicId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RidicId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'RidicId' in existing Realm file.");
        }
        // The int fields may not be nullable, because a Java int cannot hold null. The same three
        // checks (present, INTEGER, non-nullable) repeat below for every int field.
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
        if (!columnTypes.containsKey("Datum")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Datum' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Datum") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'Datum' in existing Realm file.");
        }
        // For Datum the nullability rule is the reverse: the column must be nullable, because the
        // Date field can be null and realmSet$Datum writes null to it.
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
        if (!columnTypes.containsKey("StavVozidla")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'StavVozidla' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("StavVozidla") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'StavVozidla' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.StavVozidlaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'StavVozidla' does support null values in the existing Realm file. Use corresponding boxed type for field 'StavVozidla' or migrate using RealmObjectSchema.setNullable().");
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
        // KM is the one field checked against DOUBLE instead of INTEGER. It is still required to
        // be non-nullable, like the int fields.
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
        if (!columnTypes.containsKey("Misto")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'Misto' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Misto must be a STRING column.
        if (columnTypes.get("Misto") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'Misto' in existing Realm file.");
        }
        // Misto must be nullable for the same reason as Datum, since realmSet$Misto writes null
        // for a null value.
        if (!table.isColumnNullable(columnInfo.MistoIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'Misto' is required. Either set @Required to field 'Misto' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only if all 20 fields pass. The returned indexes are what the constructor of
        // this proxy later receives through realm.schema.getColumnInfo.
        return columnInfo;
    }

    /**
     * Returns the same table name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_VehiclePosActual";
    }

    /**
     * Gives the unmodifiable list built in the static block, so callers share one instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns one JSONObject into a managed VehiclePosActual. With update set, an existing row whose
     * VozidloId matches is reused. Otherwise a new object is created through realm.createObject.
     * Then each key present in the JSON is written, and keys that are absent leave their field as
     * it is. Setters are called on a managed object, so this has to run where the Realm accepts
     * writes.
     */
    @SuppressWarnings("cast")
    public static VehiclePosActual createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        VehiclePosActual obj = null;
        // The lookup runs only when update is true. Without it, a new object is always created,
        // even if a row with the same VozidloId exists.
        if (update) {
            Table table = realm.getTable(VehiclePosActual.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            // In org.json, isNull is true both for a missing key and for a JSON null. In either
            // case rowIndex stays -1 and no lookup is made.
            if (!json.isNull("VozidloId")) {
                // Looks up the key as a long in the primary key column. For example,
                // {"VozidloId":12} finds the first row whose key is 12, or gives -1 if there is
                // none.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("VozidloId"));
            }
            // A matching row is wrapped in a new proxy that is bound by hand to this Realm and
            // that row. No new row is created in this case.
            if (rowIndex != -1L) {
                obj = new VehiclePosActualRealmProxy(realm.schema.getColumnInfo(VehiclePosActual.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Reached when update is false or no row matched. The object is then created with whatever
        // key information the JSON carries.
        if (obj == null) {
            if (json.has("VozidloId")) {
                if (json.isNull("VozidloId")) {
                    // createObject is given null as the key value when VozidloId is present but
                    // JSON null.
                    obj = (VehiclePosActualRealmProxy) realm.createObject(VehiclePosActual.class, null);
                } else {
                    // The key is read with getInt, so a value that does not fit in an int cannot
                    // be used here even though the lookup above read it as a long.
                    obj = (VehiclePosActualRealmProxy) realm.createObject(VehiclePosActual.class, json.getInt("VozidloId"));
                }
            } else {
                // With no VozidloId key at all, the object is created without passing a key value.
                obj = (VehiclePosActualRealmProxy) realm.createObject(VehiclePosActual.class);
            }
        }
        // VozidloId is written again even though it was just used to create or find the row. For a
        // row found by this key the stored value does not change.
        if (json.has("VozidloId")) {
            if (json.isNull("VozidloId")) {
                // As with every non-nullable field below, a JSON null throws
                // IllegalArgumentException. By this point the object has already been created or
                // bound, and any fields written earlier in this method keep their new values.
                throw new IllegalArgumentException("Trying to set non-nullable field 'VozidloId' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$VozidloId((int) json.getInt("VozidloId"));
            }
        }
        // The same pattern holds for each int field. A missing key leaves the field alone, JSON
        // null throws, and otherwise getInt converts the value. With org.json a number such as 3.7
        // becomes 3.
        if (json.has("RidicId")) {
            if (json.isNull("RidicId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'RidicId' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$RidicId((int) json.getInt("RidicId"));
            }
        }
        if (json.has("PripojneZarizeniId")) {
            if (json.isNull("PripojneZarizeniId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PripojneZarizeniId' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$PripojneZarizeniId((int) json.getInt("PripojneZarizeniId"));
            }
        }
        // Datum is nullable, so a JSON null clears it instead of throwing.
        if (json.has("Datum")) {
            if (json.isNull("Datum")) {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$Datum(null);
            } else {
                // json.get returns the raw value so that a date string can be told apart from a
                // number. A string goes through JsonUtils.stringToDate. Anything else is read with
                // getLong as milliseconds, so 1000 becomes new Date(1000), one second after the
                // epoch.
                Object timestamp = json.get("Datum");
                if (timestamp instanceof String) {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Datum(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Datum(new Date(json.getLong("Datum")));
                }
            }
        }
        if (json.has("Lat")) {
            if (json.isNull("Lat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Lat' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$Lat((int) json.getInt("Lat"));
            }
        }
        if (json.has("Lon")) {
            if (json.isNull("Lon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Lon' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$Lon((int) json.getInt("Lon"));
            }
        }
        if (json.has("Smer")) {
            if (json.isNull("Smer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Smer' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$Smer((int) json.getInt("Smer"));
            }
        }
        if (json.has("Rychlost")) {
            if (json.isNull("Rychlost")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Rychlost' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$Rychlost((int) json.getInt("Rychlost"));
            }
        }
        if (json.has("StavVozidla")) {
            if (json.isNull("StavVozidla")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'StavVozidla' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$StavVozidla((int) json.getInt("StavVozidla"));
            }
        }
        if (json.has("SoukromaJizda")) {
            if (json.isNull("SoukromaJizda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SoukromaJizda' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$SoukromaJizda((int) json.getInt("SoukromaJizda"));
            }
        }
        // KM is read with getDouble. Integer JSON values are accepted too, so 5 is stored as 5.0.
        if (json.has("KM")) {
            if (json.isNull("KM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'KM' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$KM((double) json.getDouble("KM"));
            }
        }
        if (json.has("Bin1")) {
            if (json.isNull("Bin1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Bin1' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$Bin1((int) json.getInt("Bin1"));
            }
        }
        if (json.has("Bin2")) {
            if (json.isNull("Bin2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Bin2' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$Bin2((int) json.getInt("Bin2"));
            }
        }
        if (json.has("Bin3")) {
            if (json.isNull("Bin3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Bin3' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$Bin3((int) json.getInt("Bin3"));
            }
        }
        if (json.has("Bin4")) {
            if (json.isNull("Bin4")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Bin4' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$Bin4((int) json.getInt("Bin4"));
            }
        }
        if (json.has("OtackyMotoru")) {
            if (json.isNull("OtackyMotoru")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'OtackyMotoru' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$OtackyMotoru((int) json.getInt("OtackyMotoru"));
            }
        }
        if (json.has("GSMPripojeno")) {
            if (json.isNull("GSMPripojeno")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GSMPripojeno' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$GSMPripojeno((int) json.getInt("GSMPripojeno"));
            }
        }
        if (json.has("GPSPripojeno")) {
            if (json.isNull("GPSPripojeno")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GPSPripojeno' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$GPSPripojeno((int) json.getInt("GPSPripojeno"));
            }
        }
        if (json.has("PocetSatelitu")) {
            if (json.isNull("PocetSatelitu")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PocetSatelitu' to null.");
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$PocetSatelitu((int) json.getInt("PocetSatelitu"));
            }
        }
        // Misto accepts JSON null and clears the column. Any other value is read with getString.
        if (json.has("Misto")) {
            if (json.isNull("Misto")) {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$Misto(null);
            } else {
                ((VehiclePosActualRealmProxyInterface) obj).realmSet$Misto((String) json.getString("Misto"));
            }
        }
        // Returns either a new proxy bound to the row that was found, or the object returned by
        // createObject, now holding every field that the JSON supplied.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new managed object. The object is
     * created before any field is read, and no primary key lookup is made, so this path never
     * updates an existing row. Keys may come in any order. Each field is set as soon as its key is
     * read.
     */
    @SuppressWarnings("cast")
    public static VehiclePosActual createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The row exists from this point on. A later error leaves a partly filled object in the
        // Realm's write, holding only the fields read so far.
        VehiclePosActual obj = realm.createObject(VehiclePosActual.class);
        // Consumes the opening brace. endObject at the end must match it, so the reader is left
        // positioned after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Dispatches on the key by exact string comparison, so keys are case-sensitive. For
            // example, "vozidloid" matches no branch and is skipped.
            String name = reader.nextName();
            if (name.equals("VozidloId")) {
                // peek looks at the next token without consuming it. A null for a non-nullable
                // field is consumed with skipValue and then rejected with
                // IllegalArgumentException. The same steps repeat for each int field and for KM.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'VozidloId' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$VozidloId((int) reader.nextInt());
                }
            } else if (name.equals("RidicId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'RidicId' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$RidicId((int) reader.nextInt());
                }
            } else if (name.equals("PripojneZarizeniId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PripojneZarizeniId' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$PripojneZarizeniId((int) reader.nextInt());
                }
            } else if (name.equals("Datum")) {
                // Datum accepts three forms. NULL clears the field, a NUMBER is taken as epoch
                // milliseconds, and any other token is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Datum(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values of zero or more are stored. For example, -5 is consumed by
                    // nextLong but leaves Datum as it was, while 0 becomes the epoch itself.
                    if (timestamp > -1) {
                        ((VehiclePosActualRealmProxyInterface) obj).realmSet$Datum(new Date(timestamp));
                    }
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Datum(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Lat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Lat' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Lat((int) reader.nextInt());
                }
            } else if (name.equals("Lon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Lon' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Lon((int) reader.nextInt());
                }
            } else if (name.equals("Smer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Smer' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Smer((int) reader.nextInt());
                }
            } else if (name.equals("Rychlost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Rychlost' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Rychlost((int) reader.nextInt());
                }
            } else if (name.equals("StavVozidla")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'StavVozidla' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$StavVozidla((int) reader.nextInt());
                }
            } else if (name.equals("SoukromaJizda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SoukromaJizda' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$SoukromaJizda((int) reader.nextInt());
                }
            } else if (name.equals("KM")) {
                // KM is read with nextDouble, and unlike the int fields it has no narrowing cast.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'KM' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$KM((double) reader.nextDouble());
                }
            } else if (name.equals("Bin1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Bin1' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Bin1((int) reader.nextInt());
                }
            } else if (name.equals("Bin2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Bin2' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Bin2((int) reader.nextInt());
                }
            } else if (name.equals("Bin3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Bin3' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Bin3((int) reader.nextInt());
                }
            } else if (name.equals("Bin4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Bin4' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Bin4((int) reader.nextInt());
                }
            } else if (name.equals("OtackyMotoru")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'OtackyMotoru' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$OtackyMotoru((int) reader.nextInt());
                }
            } else if (name.equals("GSMPripojeno")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GSMPripojeno' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$GSMPripojeno((int) reader.nextInt());
                }
            } else if (name.equals("GPSPripojeno")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GPSPripojeno' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$GPSPripojeno((int) reader.nextInt());
                }
            } else if (name.equals("PocetSatelitu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PocetSatelitu' to null.");
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$PocetSatelitu((int) reader.nextInt());
                }
            } else if (name.equals("Misto")) {
                // Misto, like Datum, takes a JSON null and clears the column instead of throwing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Misto(null);
                } else {
                    ((VehiclePosActualRealmProxyInterface) obj).realmSet$Misto((String) reader.nextString());
                }
            } else {
                // Any unknown key has its value skipped whole, nested objects or arrays included,
                // so it cannot unbalance the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed VehiclePosActual for the given object. It refuses objects from a Realm on
     * another thread. It returns objects already in this Realm as they are. It reuses results
     * already in cache. Otherwise, when update is true and a row with the same VozidloId exists,
     * that row is overwritten. Failing that, a new row is made by copy.
     */
    public static VehiclePosActual copyOrUpdate(Realm realm, VehiclePosActual object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object managed by a Realm on a different thread is rejected with
        // IllegalArgumentException before anything is read from it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned as it is, with no copy
        // and no write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        VehiclePosActual realmObject = null;
        // The cache maps each source object to its managed result, so the same source passed again
        // within one operation resolves to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VehiclePosActual) cachedRealmObject;
        } else {
            if (update) {
                Table table = realm.getTable(VehiclePosActual.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Searches the primary key column for the source's VozidloId. For example, a
                // source with key 42 matches the first row holding 42, or gets -1 if none does.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$VozidloId());
                if (rowIndex != -1L) {
                    realmObject = new VehiclePosActualRealmProxy(realm.schema.getColumnInfo(VehiclePosActual.class));
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                    // The bound proxy is cached before update runs, so any later reference to the
                    // same source within this operation gets this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    // No row has that key, so the call falls through to copy and creates a new row
                    // instead.
                    update = false;
                }
            }

            if (update) {
                // update overwrites every field except VozidloId on the row that was found and
                // returns that same proxy.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new managed row holding the source's values, unless the source already has a
     * managed result in cache. The key is passed to createObject, and then all 20 fields are
     * copied through the accessors.
     */
    public static VehiclePosActual copy(Realm realm, VehiclePosActual newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VehiclePosActual) cachedRealmObject;
        } else {
            // The VozidloId value is passed to createObject so the new row is created with its key
            // set. The setter below writes the same value again.
            VehiclePosActual realmObject = realm.createObject(VehiclePosActual.class, ((VehiclePosActualRealmProxyInterface) newObject).realmGet$VozidloId());
            // The result is cached before the fields are copied, so a repeated source within the
            // same operation maps to this object instead of creating a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$VozidloId(((VehiclePosActualRealmProxyInterface) newObject).realmGet$VozidloId());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$RidicId(((VehiclePosActualRealmProxyInterface) newObject).realmGet$RidicId());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$PripojneZarizeniId(((VehiclePosActualRealmProxyInterface) newObject).realmGet$PripojneZarizeniId());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Datum(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Datum());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Lat(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Lat());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Lon(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Lon());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Smer(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Smer());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Rychlost(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Rychlost());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$StavVozidla(((VehiclePosActualRealmProxyInterface) newObject).realmGet$StavVozidla());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$SoukromaJizda(((VehiclePosActualRealmProxyInterface) newObject).realmGet$SoukromaJizda());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$KM(((VehiclePosActualRealmProxyInterface) newObject).realmGet$KM());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Bin1(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Bin1());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Bin2(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Bin2());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Bin3(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Bin3());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Bin4(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Bin4());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$OtackyMotoru(((VehiclePosActualRealmProxyInterface) newObject).realmGet$OtackyMotoru());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$GSMPripojeno(((VehiclePosActualRealmProxyInterface) newObject).realmGet$GSMPripojeno());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$GPSPripojeno(((VehiclePosActualRealmProxyInterface) newObject).realmGet$GPSPripojeno());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$PocetSatelitu(((VehiclePosActualRealmProxyInterface) newObject).realmGet$PocetSatelitu());
                ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Misto(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Misto());
            // The returned object is managed, so later changes to the source do not reach it.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index,
     * without creating a proxy for the new row. A VozidloId that is already present makes it throw
     * instead of updating that row.
     */
    public static long insert(Realm realm, VehiclePosActual object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written. Its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(VehiclePosActual.class);
        // The raw table pointer and the column indexes are fetched once and passed to the static
        // Table.native* calls below.
        long tableNativePtr = table.getNativeTablePointer();
        VehiclePosActualColumnInfo columnInfo = (VehiclePosActualColumnInfo) realm.schema.getColumnInfo(VehiclePosActual.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        // The int key is boxed to an Integer before it is used in the lookup and in the write.
        Integer primaryKeyValue = ((VehiclePosActualRealmProxyInterface) object).realmGet$VozidloId();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt returns -1 when no row holds this key, and that selects the
            // new-row branch below.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$VozidloId());
        }
        if (rowIndex == -1L) {
            // Adds one empty row and writes the key into it first, so that row is what
            // nativeFindFirstInt will find for this VozidloId from then on.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$VozidloId());
            }
        } else {
            // An existing row with the same key is an error here. For example, inserting two
            // different objects with VozidloId 7 throws on the second one.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records object → row index so that the iterator form of insert skips this object if it
        // is seen again.
        cache.put(object, rowIndex);
        // Each remaining column is written by index with the native setter for its type:
        // nativeSetLong for the ints, nativeSetDouble for KM, nativeSetTimestamp for Datum and
        // nativeSetString for Misto.
        Table.nativeSetLong(tableNativePtr, columnInfo.RidicIdIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$RidicId());
        Table.nativeSetLong(tableNativePtr, columnInfo.PripojneZarizeniIdIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$PripojneZarizeniId());
        // A null Datum is not written at all, so the new row keeps whatever the table gives a
        // fresh cell. Non-null dates are stored as epoch milliseconds from getTime.
        java.util.Date realmGet$Datum = ((VehiclePosActualRealmProxyInterface) object).realmGet$Datum();
        if (realmGet$Datum != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.DatumIndex, rowIndex, realmGet$Datum.getTime());
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.LatIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Lat());
        Table.nativeSetLong(tableNativePtr, columnInfo.LonIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Lon());
        Table.nativeSetLong(tableNativePtr, columnInfo.SmerIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Smer());
        Table.nativeSetLong(tableNativePtr, columnInfo.RychlostIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Rychlost());
        Table.nativeSetLong(tableNativePtr, columnInfo.StavVozidlaIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$StavVozidla());
        Table.nativeSetLong(tableNativePtr, columnInfo.SoukromaJizdaIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$SoukromaJizda());
        // KM is the one column written with nativeSetDouble.
        Table.nativeSetDouble(tableNativePtr, columnInfo.KMIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$KM());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin1Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin1());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin2Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin2());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin3Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin3());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin4Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin4());
        Table.nativeSetLong(tableNativePtr, columnInfo.OtackyMotoruIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$OtackyMotoru());
        Table.nativeSetLong(tableNativePtr, columnInfo.GSMPripojenoIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$GSMPripojeno());
        Table.nativeSetLong(tableNativePtr, columnInfo.GPSPripojenoIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$GPSPripojeno());
        Table.nativeSetLong(tableNativePtr, columnInfo.PocetSatelituIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$PocetSatelitu());
        // Misto follows the same rule as Datum, and a null string is simply not written into the
        // new row.
        String realmGet$Misto = ((VehiclePosActualRealmProxyInterface) object).realmGet$Misto();
        if (realmGet$Misto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistoIndex, rowIndex, realmGet$Misto);
        }
        // Returns the index of the row that was just created.
        return rowIndex;
    }

    /**
     * Inserts many objects with one table lookup and one column-info lookup shared by all of them.
     * Each object is written the same way as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VehiclePosActual.class);
        long tableNativePtr = table.getNativeTablePointer();
        VehiclePosActualColumnInfo columnInfo = (VehiclePosActualColumnInfo) realm.schema.getColumnInfo(VehiclePosActual.class);
        long pkColumnIndex = table.getPrimaryKey();
        VehiclePosActual object = null;
        while (objects.hasNext()) {
            object = (VehiclePosActual) objects.next();
            // Objects already present in cache are skipped entirely. For example, passing the same
            // instance twice writes it once, although two distinct instances with equal VozidloId
            // still collide.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm is recorded with its current row index
                // and nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue moves on to the next object once the already-managed one has been
                    // recorded, so none of the writes below run for it.
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((VehiclePosActualRealmProxyInterface) object).realmGet$VozidloId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$VozidloId());
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$VozidloId());
                    }
                } else {
                    // As in the single-object insert, a key that already exists stops the whole
                    // loop, and objects before it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The row is cached before its other columns are written, matching the
                // single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.RidicIdIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$RidicId());
                Table.nativeSetLong(tableNativePtr, columnInfo.PripojneZarizeniIdIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$PripojneZarizeniId());
                java.util.Date realmGet$Datum = ((VehiclePosActualRealmProxyInterface) object).realmGet$Datum();
                if (realmGet$Datum != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.DatumIndex, rowIndex, realmGet$Datum.getTime());
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.LatIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Lat());
                Table.nativeSetLong(tableNativePtr, columnInfo.LonIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Lon());
                Table.nativeSetLong(tableNativePtr, columnInfo.SmerIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Smer());
                Table.nativeSetLong(tableNativePtr, columnInfo.RychlostIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Rychlost());
                Table.nativeSetLong(tableNativePtr, columnInfo.StavVozidlaIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$StavVozidla());
                Table.nativeSetLong(tableNativePtr, columnInfo.SoukromaJizdaIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$SoukromaJizda());
                Table.nativeSetDouble(tableNativePtr, columnInfo.KMIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$KM());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin1Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin1());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin2Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin2());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin3Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin3());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin4Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin4());
                Table.nativeSetLong(tableNativePtr, columnInfo.OtackyMotoruIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$OtackyMotoru());
                Table.nativeSetLong(tableNativePtr, columnInfo.GSMPripojenoIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$GSMPripojeno());
                Table.nativeSetLong(tableNativePtr, columnInfo.GPSPripojenoIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$GPSPripojeno());
                Table.nativeSetLong(tableNativePtr, columnInfo.PocetSatelituIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$PocetSatelitu());
                String realmGet$Misto = ((VehiclePosActualRealmProxyInterface) object).realmGet$Misto();
                if (realmGet$Misto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistoIndex, rowIndex, realmGet$Misto);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same VozidloId is overwritten
     * instead of raising an error. Returns the index of the row written, whether it is new or
     * existing.
     */
    public static long insertOrUpdate(Realm realm, VehiclePosActual object, Map<RealmModel,Long> cache) {
        // A managed object from the same Realm path is not written. Its current row index is
        // returned instead.
        if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(VehiclePosActual.class);
        long tableNativePtr = table.getNativeTablePointer();
        VehiclePosActualColumnInfo columnInfo = (VehiclePosActualColumnInfo) realm.schema.getColumnInfo(VehiclePosActual.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((VehiclePosActualRealmProxyInterface) object).realmGet$VozidloId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$VozidloId());
        }
        // Only a missing key leads to a new row. A found row is reused as it is, and its key
        // column is left untouched.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$VozidloId());
            }
        }
        // The object is mapped to its row whether the row was just created or reused.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.RidicIdIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$RidicId());
        Table.nativeSetLong(tableNativePtr, columnInfo.PripojneZarizeniIdIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$PripojneZarizeniId());
        java.util.Date realmGet$Datum = ((VehiclePosActualRealmProxyInterface) object).realmGet$Datum();
        if (realmGet$Datum != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.DatumIndex, rowIndex, realmGet$Datum.getTime());
        } else {
            // Unlike insert, a null Datum is written as an explicit null. The row may already
            // exist and still hold an older date that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.DatumIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.LatIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Lat());
        Table.nativeSetLong(tableNativePtr, columnInfo.LonIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Lon());
        Table.nativeSetLong(tableNativePtr, columnInfo.SmerIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Smer());
        Table.nativeSetLong(tableNativePtr, columnInfo.RychlostIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Rychlost());
        Table.nativeSetLong(tableNativePtr, columnInfo.StavVozidlaIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$StavVozidla());
        Table.nativeSetLong(tableNativePtr, columnInfo.SoukromaJizdaIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$SoukromaJizda());
        Table.nativeSetDouble(tableNativePtr, columnInfo.KMIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$KM());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin1Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin1());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin2Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin2());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin3Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin3());
        Table.nativeSetLong(tableNativePtr, columnInfo.Bin4Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin4());
        Table.nativeSetLong(tableNativePtr, columnInfo.OtackyMotoruIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$OtackyMotoru());
        Table.nativeSetLong(tableNativePtr, columnInfo.GSMPripojenoIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$GSMPripojeno());
        Table.nativeSetLong(tableNativePtr, columnInfo.GPSPripojenoIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$GPSPripojeno());
        Table.nativeSetLong(tableNativePtr, columnInfo.PocetSatelituIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$PocetSatelitu());
        String realmGet$Misto = ((VehiclePosActualRealmProxyInterface) object).realmGet$Misto();
        if (realmGet$Misto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MistoIndex, rowIndex, realmGet$Misto);
        } else {
            // A null Misto is written as an explicit null for the same reason, so an old string on
            // a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.MistoIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the table pointer and column indexes across all
     * objects and gives each object the same upsert as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VehiclePosActual.class);
        long tableNativePtr = table.getNativeTablePointer();
        VehiclePosActualColumnInfo columnInfo = (VehiclePosActualColumnInfo) realm.schema.getColumnInfo(VehiclePosActual.class);
        long pkColumnIndex = table.getPrimaryKey();
        VehiclePosActual object = null;
        while (objects.hasNext()) {
            object = (VehiclePosActual) objects.next();
            // Objects already in cache were handled earlier with the same cache, so each instance
            // is written at most once.
            if(!cache.containsKey(object)) {
                // An object that already belongs to this Realm only has its row index recorded in
                // cache.
                if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((VehiclePosActualRealmProxyInterface) object).realmGet$VozidloId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$VozidloId());
                }
                // An existing key reuses that row. No exception is raised, unlike in the iterator
                // form of insert.
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$VozidloId());
                    }
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.RidicIdIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$RidicId());
                Table.nativeSetLong(tableNativePtr, columnInfo.PripojneZarizeniIdIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$PripojneZarizeniId());
                java.util.Date realmGet$Datum = ((VehiclePosActualRealmProxyInterface) object).realmGet$Datum();
                if (realmGet$Datum != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.DatumIndex, rowIndex, realmGet$Datum.getTime());
                } else {
                    // Explicit nulls clear Datum and Misto on reused rows, as in the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.DatumIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.LatIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Lat());
                Table.nativeSetLong(tableNativePtr, columnInfo.LonIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Lon());
                Table.nativeSetLong(tableNativePtr, columnInfo.SmerIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Smer());
                Table.nativeSetLong(tableNativePtr, columnInfo.RychlostIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Rychlost());
                Table.nativeSetLong(tableNativePtr, columnInfo.StavVozidlaIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$StavVozidla());
                Table.nativeSetLong(tableNativePtr, columnInfo.SoukromaJizdaIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$SoukromaJizda());
                Table.nativeSetDouble(tableNativePtr, columnInfo.KMIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$KM());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin1Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin1());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin2Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin2());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin3Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin3());
                Table.nativeSetLong(tableNativePtr, columnInfo.Bin4Index, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$Bin4());
                Table.nativeSetLong(tableNativePtr, columnInfo.OtackyMotoruIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$OtackyMotoru());
                Table.nativeSetLong(tableNativePtr, columnInfo.GSMPripojenoIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$GSMPripojeno());
                Table.nativeSetLong(tableNativePtr, columnInfo.GPSPripojenoIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$GPSPripojeno());
                Table.nativeSetLong(tableNativePtr, columnInfo.PocetSatelituIndex, rowIndex, ((VehiclePosActualRealmProxyInterface) object).realmGet$PocetSatelitu());
                String realmGet$Misto = ((VehiclePosActualRealmProxyInterface) object).realmGet$Misto();
                if (realmGet$Misto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MistoIndex, rowIndex, realmGet$Misto);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MistoIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged VehiclePosActual that holds the managed object's current values. It
     * stops at maxDepth, and it uses cache so that one managed object maps to one unmanaged copy.
     * The copy reads the fields once and is not linked to the row afterwards.
     */
    public static VehiclePosActual createDetachedCopy(VehiclePosActual realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. For example, currentDepth 2 with
        // maxDepth 1 gives null, while 1 and 1 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        VehiclePosActual unmanagedObject;
        // The cache is keyed by the managed object and records the smallest depth at which it was
        // copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth is returned as it is. For example,
                // minDepth 1 and currentDepth 3 returns the cached object.
                return (VehiclePosActual)cachedObject.object;
            } else {
                unmanagedObject = (VehiclePosActual)cachedObject.object;
                // The object is met at a smaller depth than before, for example depth 1 after
                // depth 3. minDepth is lowered and the same unmanaged instance has its fields
                // written again below.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new plain VehiclePosActual is cached with the current depth before its fields are
            // filled in.
            unmanagedObject = new VehiclePosActual();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$VozidloId(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$VozidloId());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$RidicId(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$RidicId());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$PripojneZarizeniId(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$PripojneZarizeniId());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$Datum(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$Datum());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$Lat(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$Lat());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$Lon(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$Lon());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$Smer(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$Smer());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$Rychlost(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$Rychlost());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$StavVozidla(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$StavVozidla());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$SoukromaJizda(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$SoukromaJizda());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$KM(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$KM());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$Bin1(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$Bin1());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$Bin2(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$Bin2());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$Bin3(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$Bin3());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$Bin4(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$Bin4());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$OtackyMotoru(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$OtackyMotoru());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$GSMPripojeno(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$GSMPripojeno());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$GPSPripojeno(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$GPSPripojeno());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$PocetSatelitu(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$PocetSatelitu());
            ((VehiclePosActualRealmProxyInterface) unmanagedObject).realmSet$Misto(((VehiclePosActualRealmProxyInterface) realmObject).realmGet$Misto());
        // Returns the unmanaged object with all 20 fields copied from the managed row.
        return unmanagedObject;
    }

    /**
     * Overwrites every field except VozidloId on a managed row with the values of newObject. The
     * key is skipped because copyOrUpdate found this row by that same key, so it already matches.
     * Returns the managed object that was passed in.
     */
    static VehiclePosActual update(Realm realm, VehiclePosActual realmObject, VehiclePosActual newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$RidicId(((VehiclePosActualRealmProxyInterface) newObject).realmGet$RidicId());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$PripojneZarizeniId(((VehiclePosActualRealmProxyInterface) newObject).realmGet$PripojneZarizeniId());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Datum(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Datum());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Lat(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Lat());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Lon(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Lon());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Smer(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Smer());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Rychlost(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Rychlost());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$StavVozidla(((VehiclePosActualRealmProxyInterface) newObject).realmGet$StavVozidla());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$SoukromaJizda(((VehiclePosActualRealmProxyInterface) newObject).realmGet$SoukromaJizda());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$KM(((VehiclePosActualRealmProxyInterface) newObject).realmGet$KM());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Bin1(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Bin1());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Bin2(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Bin2());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Bin3(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Bin3());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Bin4(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Bin4());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$OtackyMotoru(((VehiclePosActualRealmProxyInterface) newObject).realmGet$OtackyMotoru());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$GSMPripojeno(((VehiclePosActualRealmProxyInterface) newObject).realmGet$GSMPripojeno());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$GPSPripojeno(((VehiclePosActualRealmProxyInterface) newObject).realmGet$GPSPripojeno());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$PocetSatelitu(((VehiclePosActualRealmProxyInterface) newObject).realmGet$PocetSatelitu());
        ((VehiclePosActualRealmProxyInterface) realmObject).realmSet$Misto(((VehiclePosActualRealmProxyInterface) newObject).realmGet$Misto());
        // Returns the same managed instance that was passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * Builds a one-line description listing all 20 fields in FIELD_NAMES order, each field as
     * {name:value}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first, so an invalid object yields "Invalid object" and no
        // accessor reads its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, the output has the form "VehiclePosActual =
        // [{VozidloId:5},{RidicId:2},...,{Misto:null}]".
        StringBuilder stringBuilder = new StringBuilder("VehiclePosActual = [");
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
        // Datum is written as the Date's own toString, or as the text null when the cell is empty.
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
        stringBuilder.append("{StavVozidla:");
        stringBuilder.append(realmGet$StavVozidla());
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
        // Misto gets the same null handling as Datum, so an empty column appears as null in the
        // text.
        stringBuilder.append(realmGet$Misto() != null ? realmGet$Misto() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the library access to this proxy's Realm and row binding, for example for the
     * same-Realm checks in copyOrUpdate and insert.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is based on the row's location, not its field values. It combines the Realm path,
     * the table name and the row index with the usual 17/31 scheme. Two proxies on the same row of
     * the same file therefore hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        // Both the Realm and the row must be bound. This reads them directly and does not call
        // checkIfValid.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Seeds with 17. Each part is then added after multiplying the running result by 31, and a
        // null string counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR with its upper half. For example, index
        // 4294967297 (2^32 + 1) becomes 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a Realm at
     * the same path. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same runtime class, so a plain unmanaged VehiclePosActual is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        VehiclePosActualRealmProxy aVehiclePosActual = (VehiclePosActualRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVehiclePosActual.proxyState.getRealm$realm().getPath();
        // A null-safe comparison of the Realm paths. Two null paths count as equal, while one null
        // path and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVehiclePosActual.proxyState.getRow$realm().getTable().getName();
        // The table names are compared the same way, with null treated as equal only to null.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row indexes must match. Together with the path and table checks, this ties
        // equality to the row's position.
        if (proxyState.getRow$realm().getIndex() != aVehiclePosActual.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
