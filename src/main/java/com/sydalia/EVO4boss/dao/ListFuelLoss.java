/*
 * Wraps the JSON array "ListFuelLoss" together with the summary totals inherited from
 * ListStatsAbstract.
 */
package com.sydalia.EVO4boss.dao;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

public class ListFuelLoss extends ListStatsAbstract<FuelLoss> {
    @JsonProperty("ListFuelLoss")
    private List<FuelLoss> ListFuelLoss;

    public ListFuelLoss() {
    }

    public List<FuelLoss> getListFuelLoss() {
        return ListFuelLoss;
    }

    public void setListFuelLoss(List<FuelLoss> listFuelLoss) {
        ListFuelLoss = listFuelLoss;
    }

    /**
     * Substitutes an immutable empty list for a missing array, so hasData returns false and
     * callers can iterate without a null check.
     */
    @Override
    public List<FuelLoss> getCollection() {
        return ListFuelLoss == null ? Collections.<FuelLoss>emptyList() : ListFuelLoss;
    }
}
