// Stand-in for Realm Java 1.x io.realm.RealmResults: the objects a query found.
package io.realm;

import java.util.ArrayList;

public class RealmResults<E extends RealmModel> extends ArrayList<E> {
}
