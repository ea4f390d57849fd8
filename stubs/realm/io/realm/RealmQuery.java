// Stand-in for Realm Java 1.x io.realm.RealmQuery: conditions, groups and or over one class.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Map<String, Long> columns;
    // Open groups, innermost first; a group is a list of alternatives joined by or(), each a
    // list of conditions that must all hold.
    private final Deque<List<List<Predicate<Table.Row>>>> groups = new ArrayDeque<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        columns = realm.schema.getColumnInfo(clazz).getIndicesMap();
        beginGroup();
    }

    public RealmQuery<E> equalTo(String field, int value) {
        // An unknown field name fails here with a NullPointerException when the index is unboxed,
        // where Realm throws IllegalArgumentException.
        long column = columns.get(field);
        return add(row -> row.getLong(column) == value);
    }

    public RealmQuery<E> notEqualTo(String field, int value) {
        long column = columns.get(field);
        return add(row -> row.getLong(column) != value);
    }

    public RealmQuery<E> contains(String field, String value, Case casing) {
        long column = columns.get(field);
        // Ignores the casing argument and lowercases every letter, while Realm's insensitive
        // matching covers only Latin-1 letters.
        return add(row -> !row.isNull(column) && row.getString(column).toLowerCase().contains(value.toLowerCase()));
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new ArrayList<>());
        return or();
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> endGroup() {
        List<List<Predicate<Table.Row>>> group = groups.pop();
        return add(row -> matches(group, row));
    }

    public RealmResults<E> findAll() {
        // A fixed list built at this moment, whereas Realm's results are live and follow later
        // commits.
        RealmResults<E> results = new RealmResults<>();
        Table table = realm.readTable(clazz);
        for (long i = 0; i < table.size(); i++) {
            if (matches(groups.getLast(), table.getUncheckedRow(i))) {
                results.add(realm.get(clazz, table.getUncheckedRow(i)));
            }
        }
        return results;
    }

    public E findFirst() {
        List<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    private RealmQuery<E> add(Predicate<Table.Row> condition) {
        List<List<Predicate<Table.Row>>> group = groups.peek();
        group.get(group.size() - 1).add(condition);
        return this;
    }

    private static boolean matches(List<List<Predicate<Table.Row>>> group, Table.Row row) {
        return group.stream().anyMatch(all -> all.stream().allMatch(condition -> condition.test(row)));
    }
}
