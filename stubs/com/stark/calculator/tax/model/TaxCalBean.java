// Stand-in for the unserved calculator library's tax model: the inputs of a salary tax calculation
// (yuan a month; rates in percent).
package com.stark.calculator.tax.model;

import java.io.Serializable;

public class TaxCalBean implements Serializable {

    public float preTaxSalary;
    public float sheBaoBase;
    public float gjjBase;
    public float threshold;
    public float deduction;
    public float yangLaoPersonal;
    public float yangLaoCompany;
    public float yiLiaoPersonal;
    public float yiLiaoCompany;
    public float shiYePersonal;
    public float shiYeCompany;
    public float gongShangPersonal;
    public float gongShangCompany;
    public float shengYuPersonal;
    public float shengYuCompany;
    public float gjjPersonal;
    public float gjjCompany;
}
