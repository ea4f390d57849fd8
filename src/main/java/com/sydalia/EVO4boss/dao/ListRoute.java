/*
 * Wraps the JSON array "ListRoute" of Route rows together with the inherited summary totals.
 */
package com.sydalia.EVO4boss.dao;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

public class ListRoute extends ListStatsAbstract<Route> {

    @JsonProperty("ListRoute")
    private List<Route> ListRoute;

    public ListRoute() {
    }

    public List<Route> getListRoute() {
        return ListRoute;
    }

    public void setListRoute(List<Route> listRoute) {
        ListRoute = listRoute;
    }

    /**
     * Falls back to an immutable empty list when the JSON gave no array, so iteration and hasData
     * need no null check.
     */
    @Override
    public List<Route> getCollection() {
        return ListRoute == null ? Collections.<Route>emptyList() : ListRoute;
    }
}
