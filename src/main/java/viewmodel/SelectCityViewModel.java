package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.stark.calculator.tax.model.CityWage;
import com.stark.calculator.tax.model.DataProvider;
import com.stark.calculator.tax.model.PickItem;

import java.util.List;

/**
 * The cities to pick from; cities and cityItems are in the same order.
 */
public class SelectCityViewModel extends ViewModel {

    public final List<CityWage> cities = DataProvider.getCityWages();
    public final MutableLiveData<List<PickItem>> cityItems = new MutableLiveData<>(DataProvider.getCityItems());
}
