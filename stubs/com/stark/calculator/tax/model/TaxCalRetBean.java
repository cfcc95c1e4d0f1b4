// Stand-in for the unserved calculator library's tax model: a tax result (yuan; the yearly payments
// of the salary calculation, and its inputs for the detail rows).
package com.stark.calculator.tax.model;

import java.io.Serializable;

public class TaxCalRetBean implements Serializable {

    public float salaryBeforeTax;
    public float personalSheBao;
    public float personalGjj;
    public float personalIncomeTax;
    public float handSalary;
    public float personalJlAmount;
    public float companyJlAmount;
    public TaxCalBean calBean;
}
