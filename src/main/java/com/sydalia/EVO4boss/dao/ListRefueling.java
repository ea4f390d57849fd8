/*
 * Wraps the JSON array "ListRefueling" together with the inherited summary totals.
 */
package com.sydalia.EVO4boss.dao;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

public class ListRefueling extends ListStatsAbstract<Refueling> {

    @JsonProperty("ListRefueling")
    private List<Refueling> ListRefueling;

    public ListRefueling() {
    }

    public List<Refueling> getListRefueling() {
        return ListRefueling;
    }

    public void setListRefueling(List<Refueling> listRefueling) {
        ListRefueling = listRefueling;
    }

    /**
     * Overrides the base getter so that for refueling lists the dolozeno total is read from
     * SumTankDokladovano; a value set through setSumTankDolozeno is not returned here.
     */
    @Override
    public double getSumTankDolozeno() {
        return SumTankDokladovano;
    }

    /**
     * Returns an immutable empty list when the array is absent, which makes hasData false.
     */
    @Override
    public List<Refueling> getCollection() {
        return ListRefueling == null ? Collections.<Refueling>emptyList() : ListRefueling;
    }

}
