/*
 * Start screen that routes a tap on each of its twelve tool entries to the matching screen and
 * puts a fragment into the flHome container. initView registers this activity as the click
 * listener for every entry and adds the fragment only when the container is still empty.
 * onClickCallback then matches the tapped view's id to a target screen class.
 */
package flc.ast;

import android.view.View;

import app.databinding.ActivityHomeBinding;

import flc.ast.activity.AreaActivity;
import flc.ast.activity.CaloriesActivity;
import flc.ast.activity.IncomeActivity;
import flc.ast.activity.LengthActivity;
import flc.ast.activity.PowerActivity;
import flc.ast.activity.PressureActivity;
import flc.ast.activity.ReckonerActivity;
import flc.ast.activity.SpeedActivity;
import flc.ast.activity.TemperatureActivity;
import flc.ast.activity.TimeActivity;
import flc.ast.activity.VolumeActivity;
import flc.ast.activity.WeightActivity;
import flc.ast.fragment.HouseFragment;

import knhy.lkgrew.nvdw.R;

/**
 * Start screen: one entry per tool, and the mortgage calculator below them.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Returns the layout for this screen; mDataBinding below is typed for that layout's views.
     */
    @Override
    public int onCreate() {
        // Must stay the layout that ActivityHomeBinding belongs to, or the entry views used in
        // initView will not match.
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // Passes this activity as the listener for each entry. An entry opens a screen only if it
        // is registered here and also has a case in onClickCallback.
        mDataBinding.tvHomeLength.setOnClickListener(this);
        mDataBinding.tvHomeArea.setOnClickListener(this);
        mDataBinding.tvHomeVolume.setOnClickListener(this);
        mDataBinding.tvHomeWeight.setOnClickListener(this);
        mDataBinding.tvHomeTemperature.setOnClickListener(this);
        mDataBinding.tvHomeSpeed.setOnClickListener(this);
        mDataBinding.tvHomePower.setOnClickListener(this);
        mDataBinding.tvHomeCalories.setOnClickListener(this);
        mDataBinding.tvHomePressure.setOnClickListener(this);
        mDataBinding.tvHomeReckoner.setOnClickListener(this);
        mDataBinding.tvHomeTime.setOnClickListener(this);
        mDataBinding.tvHomeIncome.setOnClickListener(this);
        // A recreated screen gets its fragment back from the fragment manager.
        if (getSupportFragmentManager().findFragmentById(R.id.flHome) == null) {
            // commit() applies the transaction later on the main thread, not during this call.
            getSupportFragmentManager().beginTransaction().add(R.id.flHome, new HouseFragment()).commit();
        }
    }

    /**
     * The screen loads nothing; everything it shows is set up in initView.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // Views with no matching case, such as flHome's contents, fall to default and do nothing.
        switch (v.getId()) {
            case R.id.tvHomeLength:
                // Each case opens one screen class, and the break keeps a tap from also opening
                // the screens in the cases after it.
                startActivity(LengthActivity.class);
                break;
            case R.id.tvHomeArea:
                startActivity(AreaActivity.class);
                break;
            case R.id.tvHomeVolume:
                startActivity(VolumeActivity.class);
                break;
            case R.id.tvHomeWeight:
                startActivity(WeightActivity.class);
                break;
            case R.id.tvHomeTemperature:
                startActivity(TemperatureActivity.class);
                break;
            case R.id.tvHomeSpeed:
                startActivity(SpeedActivity.class);
                break;
            case R.id.tvHomePower:
                startActivity(PowerActivity.class);
                break;
            case R.id.tvHomeCalories:
                startActivity(CaloriesActivity.class);
                break;
            case R.id.tvHomePressure:
                startActivity(PressureActivity.class);
                break;
            case R.id.tvHomeReckoner:
                startActivity(ReckonerActivity.class);
                break;
            case R.id.tvHomeTime:
                startActivity(TimeActivity.class);
                break;
            case R.id.tvHomeIncome:
                startActivity(IncomeActivity.class);
                break;
            default:
                break;
        }
    }
}
