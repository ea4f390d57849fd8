/*
 * Defines what every row of a statistics list must report, so ListStatsAbstract and its callers
 * can handle fuel losses, refuelings and routes through one type.
 */
package com.sydalia.EVO4boss.dao;

import java.util.Date;

public abstract class ListItemStatAbstract {

    public ListItemStatAbstract() {
    }

    public abstract Date getDatumOd();

    public abstract Date getDatumDo();

    public abstract Date getDatum();

    public abstract String getMisto();

    public abstract int getRidicId();

    public abstract int getPripojneZarizeniId();

    public abstract double getUbytek();

    public abstract double getKM();

    /**
     * Gives the duration in milliseconds, while getDobaPridavneZarizeniInSeconds reports seconds,
     * so combining the two needs a factor of 1000.
     */
    public abstract long getDobaTrvaniInMilis();

    public abstract double getTankNamereno();

    public abstract double getTankDolozeno();

    public abstract int getDobaPridavneZarizeniInSeconds();

}
