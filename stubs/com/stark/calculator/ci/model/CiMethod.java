// Stand-in for the unserved calculator library's compound-interest model: how money goes in, once at
// the start or again every period.
package com.stark.calculator.ci.model;

public enum CiMethod {
    ONCE, REGULAR
}
