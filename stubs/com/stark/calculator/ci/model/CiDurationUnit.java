// Stand-in for the unserved calculator library's compound-interest model: the unit of the duration.
package com.stark.calculator.ci.model;

public enum CiDurationUnit {
    YEAR, MONTH, DAY
}
