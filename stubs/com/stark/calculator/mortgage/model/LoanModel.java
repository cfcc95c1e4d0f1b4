// Stand-in for the unserved calculator library's mortgage model: the commercial loan (first) and the
// housing-fund loan (second), amounts in ten-thousand yuan and rates in percent a year.
package com.stark.calculator.mortgage.model;

public class LoanModel {

    public float firstLoanAmount;
    public float firstLoanRate;
    public float secondLoanAmount;
    public float secondLoanRate;
    public int loanYears;
}
