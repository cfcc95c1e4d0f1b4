/*
 * Turns a layout resource id into the binding object for that layout, building it over the given
 * view with the given component. Each case constructs one binding class from the app.databinding,
 * databinding or taxbinding package, and any id not listed yields null.
 */
package androidx.databinding;

import android.view.View;

import knhy.lkgrew.nvdw.R;

/**
 * The app's layout-to-binding map, as a data-binding compiler would generate it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The view must really come from the layout named by layoutId; otherwise the binding's fields
     * end up null or its casts fail.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_home:
                return new app.databinding.ActivityHomeBinding(component, view);
            case R.layout.activity_length:
                return new app.databinding.LengthBinding(component, view);
            // AreaBindingImpl is the concrete class; the abstract AreaBinding only holds the
            // fields it fills.
            case R.layout.activity_area:
                return new app.databinding.AreaBindingImpl(component, view);
            case R.layout.activity_volume:
                return new app.databinding.VolumeActivityBinding(component, view);
            case R.layout.activity_weight:
                return new app.databinding.ActivityWeightBinding(component, view);
            case R.layout.activity_temperature:
                return new app.databinding.TemperatureActivityBinding(component, view);
            case R.layout.activity_speed:
                return new databinding.ActivitySpeedBinding(component, view);
            case R.layout.activity_power:
                return new app.databinding.PowerBinding(component, view);
            case R.layout.activity_calories:
                return new app.databinding.CaloriesBindingImpl(component, view);
            case R.layout.activity_pressure:
                return new app.databinding.PressureBindingImpl(component, view);
            case R.layout.activity_sel_length:
                return new databinding.ActivitySelLengthBinding(component, view);
            // Each of these cases depends only on the id, so two layouts must never share a case
            // or one binding would be built over the wrong views.
            case R.layout.activity_reckoner:
                return new databinding.ActivityReckonerBinding(component, view);
            case R.layout.activity_ci_detail:
                return new app.databinding.CiDetailBinding(component, view);
            case R.layout.activity_time:
                return new app.databinding.TimeActivityBinding(component, view);
            // Each of the three time fragments has its own binding class.
            case R.layout.fragment_time_interval:
                return new app.databinding.TimeIntervalBinding(component, view);
            case R.layout.fragment_time_convert:
                return new app.databinding.TimeConvertBinding(component, view);
            case R.layout.fragment_time_cal:
                return new app.databinding.FragmentTimeCalBinding(component, view);
            // House screens: a container fragment, three kind fragments and a result activity.
            case R.layout.fragment_house:
                return new app.databinding.FragmentHouseBinding(component, view);
            case R.layout.fragment_house_kind1:
                return new app.databinding.FragmentHouseKind1BindingImpl(component, view);
            case R.layout.fragment_house_kind2:
                return new app.databinding.FragmentHouseKind2BindingImpl(component, view);
            case R.layout.fragment_house_kind3:
                return new app.databinding.FragmentHouseKind3BindingImpl(component, view);
            case R.layout.activity_house_result:
                return new app.databinding.HouseResultBinding(component, view);
            case R.layout.activity_rate_table:
                return new app.databinding.ActivityRateTableBindingImpl(component, view);
            // Income screens: an activity, three kind fragments, and result layouts listed for
            // kinds 1 and 2.
            case R.layout.activity_income:
                return new app.databinding.IncomeBinding(component, view);
            case R.layout.fragment_income_kind1:
                return new app.databinding.FragmentIncomeKind1Binding(component, view);
            case R.layout.fragment_income_kind2:
                return new app.databinding.FragmentIncomeKind2Binding(component, view);
            case R.layout.fragment_income_kind3:
                return new app.databinding.FragmentIncomeKind3Binding(component, view);
            case R.layout.activity_income_kind1_ret:
                return new app.databinding.IncomeKind1RetBinding(component, view);
            case R.layout.activity_income_kind2_ret:
                return new app.databinding.IncomeKind2RetBinding(component, view);
            // Deduction, city selection and description screens; the city fragment's binding comes
            // from the taxbinding package.
            case R.layout.activity_my_deduction:
                return new app.databinding.MyDeductionBinding(component, view);
            case R.layout.fragment_my_deduction:
                return new app.databinding.FragmentMyDeductionBinding(component, view);
            case R.layout.activity_my_select_city:
                return new app.databinding.MySelectCityBinding(component, view);
            case R.layout.fragment_tax_sel_city:
                return new taxbinding.FragmentTaxSelCityBinding(component, view);
            case R.layout.activity_my_spec_desc:
                return new app.databinding.MySpecDescBinding(component, view);
            // ActivityQzdBindingImpl fills ActivityQzdBinding's fields from four id-mapped views.
            case R.layout.activity_qzd:
                return new app.databinding.ActivityQzdBindingImpl(component, view);
            // Row layout of CityAdapter, which also builds this binding directly over each row
            // view.
            case R.layout.item_tax_pick_item:
                return new app.databinding.ItemTaxPickItemBindingImpl(component, view);
            // Null tells the caller that this map has no binding for the id.
            default:
                return null;
        }
    }
}
