// Stand-in for the unserved calculator library's city picker: only its listener, which hands on the
// picked city.
package com.stark.calculator.tax;

import com.stark.calculator.tax.model.CityWage;

public class SelectCityFragment {

    public interface Listener {
        void onSelCity(CityWage cityWage);
    }
}
