// Stand-in for the unserved calculator library's compound-interest model: a result as its
// compound-interest screen hands it to the detail screen.
package com.stark.calculator.ci.model;

import java.util.ArrayList;
import java.util.List;

public class CiDetailRet {

    public CiRate ciRate;
    public CiDurationUnit ciDurationUnit;
    public int duration;
    public int amount;
    /** The rate per ciRate period, as a fraction (0.05 is 5%). */
    public float rate;
    public CiMethod ciMethod;
    public List<CiEachDetail> detailList = new ArrayList<>();
}
