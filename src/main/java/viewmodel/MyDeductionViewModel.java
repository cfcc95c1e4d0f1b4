/*
 * Exposes the saved deduction list as LiveData, so a screen can observe it after calling
 * loadDeductions.
 */
package viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.stark.calculator.tax.model.DataProvider;
import com.stark.calculator.tax.model.DeductionBean;

import java.util.List;

/**
 * The special additional deductions, as last saved.
 */
public class MyDeductionViewModel extends ViewModel {

    public final MutableLiveData<List<DeductionBean>> deductionList = new MutableLiveData<>();

    public void loadDeductions(Context context) {
        // setValue must be called on the main thread, and observers get the list as DataProvider
        // returns it.
        deductionList.setValue(DataProvider.getDeductions());
    }
}
