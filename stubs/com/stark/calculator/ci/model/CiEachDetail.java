// Stand-in for the unserved calculator library's compound-interest model: one period's row.
package com.stark.calculator.ci.model;

public class CiEachDetail {

    public int period;
    /** Money put in this period. */
    public double invest;
    public double interest;
    /** Principal and interest at the period's end. */
    public double total;

    public CiEachDetail(int period, double invest, double interest, double total) {
        this.period = period;
        this.invest = invest;
        this.interest = interest;
        this.total = total;
    }
}
