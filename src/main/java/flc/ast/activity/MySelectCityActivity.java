/*
 * Lets the user pick a city wage in a hosted fragment and returns it to the caller. An ordinary
 * pick finishes at once with the CityWage in the "wage" extra. The entry whose cityName equals
 * CUSTOM opens CustomWageActivity instead, and that screen's OK result is passed straight through
 * as this screen's result.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.stark.calculator.tax.CustomWageActivity;
import com.stark.calculator.tax.model.CityWage;

import app.databinding.MySelectCityBinding;

import flc.ast.BaseAc;
import flc.ast.fragment.MySelectCityFragment;

import knhy.lkgrew.nvdw.R;

public class MySelectCityActivity extends BaseAc<MySelectCityBinding> {

    private static final String CUSTOM = "自定义";
    /**
     * Request code that onActivityResult checks to recognise the custom-wage screen's reply.
     */
    private static final int REQ_CUSTOM_WAGE = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_my_select_city;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        MySelectCityFragment fragment = new MySelectCityFragment();
        // The fragment reports each selection here, and handleWage decides whether to return it or
        // open the custom editor.
        fragment.setListener(this::handleWage);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frContainer, fragment, null);
        fragmentTransaction.commit();
    }

    @Override
    public void initData() {

    }

    private void handleWage(CityWage cityWage){
        // Calling equals on the constant gives false instead of failing when cityName is null, so
        // such an entry is returned like an ordinary city.
        if (CUSTOM.equals(cityWage.cityName)) {
            CustomWageActivity.start(this,cityWage,REQ_CUSTOM_WAGE);
        } else {
            Intent intent = new Intent();
            intent.putExtra("wage", cityWage);
            setResult(RESULT_OK,intent);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the custom editor is cancelled, this screen stays open so the user can pick again.
        if (resultCode == RESULT_OK){
            if (requestCode == REQ_CUSTOM_WAGE){
                // The custom screen's Intent is forwarded unchanged, so the caller gets whatever
                // extras that screen set.
                setResult(RESULT_OK,data);
                finish();
            }
        }
    }
}
