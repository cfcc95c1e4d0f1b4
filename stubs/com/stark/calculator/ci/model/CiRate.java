// Stand-in for the unserved calculator library's compound-interest model: the rate's period.
package com.stark.calculator.ci.model;

public enum CiRate {
    YEAR, MONTH, DAY
}
