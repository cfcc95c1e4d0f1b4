/*
 * Collects the inputs for a salary income tax calculation and opens IncomeKind1RetActivity with
 * them. calculate checks the pre-tax salary. It then fills a TaxCalBean in a fixed order: social
 * insurance and housing fund bases, threshold, total of checked deductions, then rates. The bases
 * are either clamped to the selected city's limits or typed by hand, depending on isAll. Three
 * child screens return results through onActivityResult, keyed by the REQ_ codes: city, threshold
 * and deductions. Each result updates the state that calculate later reads.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.WageRateAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.calculator.tax.model.CityWage;
import com.stark.calculator.tax.model.DataProvider;
import com.stark.calculator.tax.model.DeductionBean;
import com.stark.calculator.tax.model.TaxCalBean;
import com.stark.calculator.tax.model.WageRateBean;

import app.databinding.FragmentIncomeKind1Binding;

import flc.ast.activity.IncomeKind1RetActivity;
import flc.ast.activity.MyDeductionActivity;
import flc.ast.activity.MySelectCityActivity;
import flc.ast.activity.QzdActivity;

import java.util.List;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.Str2NumUtil;

/**
 * 收入种类：工资性收入
 */
public class IncomeKind1Fragment extends BaseNoModelFragment<FragmentIncomeKind1Binding> {

    /**
     * 选择城市的请求码
     */
    private static final int REQ_SEL_CITY = 1;
    /**
     * 选择起征点的请求码
     */
    private static final int REQ_SEL_QZD = 2;
    /**
     * 选择自定义扣除项的请求码
     */
    private static final int REQ_DEDUCTION = 3;
    /**
     * 起征点常量字符数组
     */
    private static final String[] sThresholdValues = {"5000", "6800"};

    /**
     * 选择的城市
     */
    private CityWage mSelCityWage;
    /**
     * 比例适配器
     */
    private WageRateAdapter mWageRateAdapter;
    /**
     * 自定义扣除项列表
     */
    private List<DeductionBean> mDeductionBeanList;
    //标识：true=全部缴纳（按城市基数上下限），false=部分缴纳（手动填写基数）
    private boolean isAll = true;

    @Override
    public int onCreate() {
        return R.layout.fragment_income_kind1;
    }

    /**
     * 计算
     */
    private void calculate() {
        //构造计算参数数据
        TaxCalBean calBean = new TaxCalBean();
        //税前工资
        String salaryStr = mDataBinding.etIncomeKind1Salary.getText().toString();
        // The first failed check stops the whole calculation with focus on the offending field, so
        // no partly filled TaxCalBean ever reaches the result screen.
        if (TextUtils.isEmpty(salaryStr)) {
            mDataBinding.etIncomeKind1Salary.requestFocus();
            ToastUtils.showShort(R.string.input_pre_tax_salary);
            return;
        }
        // A value that Float.parseFloat rejects leaves salary at 0. The zero check below then
        // gives the same prompt for unparsable text and for a literal zero.
        float salary = 0;
        try {
            salary = Float.parseFloat(salaryStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (salary == 0) {
            mDataBinding.etIncomeKind1Salary.requestFocus();
            ToastUtils.showShort(R.string.input_pre_tax_salary);
            return;
        }
        calBean.preTaxSalary = salary;
        // In full mode each base is the salary held inside the selected city's range; in partial
        // mode both bases come straight from the two text boxes.
        if (isAll) {
            //设置城市工资社保基数
            float sheBaoMin = Str2NumUtil.parse(mSelCityWage.rate.shebaoMin);//社保基数下限值
            float sheBaoMax = Str2NumUtil.parse(mSelCityWage.rate.shebaoMax);//社保基数上限值
            // With a shebaoMin of 3000 and a shebaoMax of 20000, a salary of 2500 gives a base of
            // 3000, 25000 gives 20000, and 8000 stays 8000.
            if (salary < sheBaoMin) {
                calBean.sheBaoBase = sheBaoMin;
            } else if (salary > sheBaoMax) {
                calBean.sheBaoBase = sheBaoMax;
            } else {
                calBean.sheBaoBase = salary;
            }

            //设置城市公积金
            float gjjMin = Str2NumUtil.parse(mSelCityWage.rate.gongJiJinMin);//公积金基数下限
            float gjjMax = Str2NumUtil.parse(mSelCityWage.rate.gongJiJinMax);//公积金基数上限
            // Same clamp as above, but against the city's housing fund limits, which are read
            // separately and can differ from the social insurance ones.
            if (salary < gjjMin) {
                calBean.gjjBase = gjjMin;
            } else if (salary > gjjMax) {
                calBean.gjjBase = gjjMax;
            } else {
                calBean.gjjBase = salary;
            }
        } else {
            // Only emptiness is checked in this branch; whatever Str2NumUtil.parse returns for the
            // typed text becomes the base.
            String shebaoStr = mDataBinding.etIncomeKind1Shebao.getText().toString();
            if (TextUtils.isEmpty(shebaoStr)) {
                mDataBinding.etIncomeKind1Shebao.requestFocus();
                ToastUtils.showShort(R.string.input_valid_amount_tip);
                return;
            }
            calBean.sheBaoBase = Str2NumUtil.parse(shebaoStr);
            String gjjStr = mDataBinding.etIncomeKind1Gjj.getText().toString();
            if (TextUtils.isEmpty(gjjStr)) {
                mDataBinding.etIncomeKind1Gjj.requestFocus();
                ToastUtils.showShort(R.string.input_valid_amount_tip);
                return;
            }
            calBean.gjjBase = Str2NumUtil.parse(gjjStr);
        }
        // The threshold is read back from the label, whose text onActivityResult takes from
        // sThresholdValues.
        calBean.threshold = Str2NumUtil.parse(mDataBinding.tvIncomeKind1Qzd.getText().toString());

        // The deduction is the sum of the checked custom deduction items held in
        // mDeductionBeanList.
        calBean.deduction = getDeduction();

        //设置缴纳比例
        setTaxCalModelRate(calBean, mWageRateAdapter.dataList);

        //前往计算结果界面
        goCalRetActivity(calBean);

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);

        //初始化城市
        mSelCityWage = DataProvider.getSelCityWage();
        // The starting city is the one DataProvider has stored, which onActivityResult saves on
        // every city change, so the last choice reappears.
        mDataBinding.tvIncomeKind1City.setText(mSelCityWage.cityName);
        //初始化自定义扣除项
        mDeductionBeanList = DataProvider.getDeductions();
        // Shows the count and total of already checked deductions before any deduction screen has
        // returned.
        updateDeduction();
        //初始化缴纳比例列表
        LinearLayoutManager wageLayoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvIncomeKind1Rate.setLayoutManager(wageLayoutManager);
        // The rate rows are built from the selected city; calculate reads them back from dataList,
        // and onActivityResult rebuilds them when the city changes.
        mWageRateAdapter = new WageRateAdapter(true);
        mWageRateAdapter.dataList = DataProvider.getWageRateItems(mSelCityWage);
        mWageRateAdapter.notifyDataSetChanged();
        mDataBinding.rvIncomeKind1Rate.setAdapter(mWageRateAdapter);
        //点击事件
        mDataBinding.tvIncomeKind1Qbjn.setOnClickListener(this);
        mDataBinding.tvIncomeKind1Bfjn.setOnClickListener(this);
        mDataBinding.llIncomeKind1City.setOnClickListener(this);
        mDataBinding.llIncomeKind1Qzd.setOnClickListener(this);
        mDataBinding.llIncomeKind1Xiang.setOnClickListener(this);
        mDataBinding.llIncomeKind1Xm.setOnClickListener(this);
        mDataBinding.ivStartCal.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    /**
     * 清除背景颜色
     */
    private void clearSelection() {
        // Resets both payment mode tabs to the unselected look; the click handler then highlights
        // the tab that was tapped.
        mDataBinding.tvIncomeKind1Qbjn.setTextColor(Color.parseColor("#553CEB"));//#553CEB
        mDataBinding.tvIncomeKind1Qbjn.setBackground(null);
        mDataBinding.tvIncomeKind1Bfjn.setTextColor(Color.parseColor("#553CEB"));//#553CEB
        mDataBinding.tvIncomeKind1Bfjn.setBackground(null);
    }

    /**
     * 获取扣除
     */
    private float getDeduction() {
        float deduction = 0;
        // A null list counts as no deduction, giving 0.
        if (mDeductionBeanList == null) {
            return deduction;
        }
        // Only checked items add up: checked values "1000" and "400" with an unchecked "2000" give
        // 1400.
        for (DeductionBean bean : mDeductionBeanList) {
            if (bean.isChecked()) {
                deduction += Str2NumUtil.parse(bean.getValue());
            }
        }
        return deduction;
    }

    private void selCity() {
        Intent intent = new Intent(getActivity(), MySelectCityActivity.class);
        // The chosen city comes back in onActivityResult under REQ_SEL_CITY.
        startActivityForResult(intent, REQ_SEL_CITY);
    }

    /**
     * 设置缴纳率，将缴纳率转换为数字
     */
    private void setTaxCalModelRate(TaxCalBean taxCalModel, List<WageRateBean> wageRateBeans) {
        if (taxCalModel == null || wageRateBeans == null) {
            return;
        }
        // Each row fills the personal and company rate of its own insurance type; a later row of
        // the same type overwrites an earlier one, and types not listed are skipped.
        for (WageRateBean wageRateModel : wageRateBeans) {
            switch (wageRateModel.getType()) {
                case YANG_LAO:
                    taxCalModel.yangLaoPersonal = Str2NumUtil.parse(wageRateModel.getPersonal());
                    taxCalModel.yangLaoCompany = Str2NumUtil.parse(wageRateModel.getCompany());
                    break;
                case YI_LIAO:
                    taxCalModel.yiLiaoPersonal = Str2NumUtil.parse(wageRateModel.getPersonal());
                    taxCalModel.yiLiaoCompany = Str2NumUtil.parse(wageRateModel.getCompany());
                    break;
                case SHI_YE:
                    taxCalModel.shiYePersonal = Str2NumUtil.parse(wageRateModel.getPersonal());
                    taxCalModel.shiYeCompany = Str2NumUtil.parse(wageRateModel.getCompany());
                    break;
                case GONG_SHANG:
                    taxCalModel.gongShangPersonal = Str2NumUtil.parse(wageRateModel.getPersonal());
                    taxCalModel.gongShangCompany = Str2NumUtil.parse(wageRateModel.getCompany());
                    break;
                case SHENG_YU:
                    taxCalModel.shengYuPersonal = Str2NumUtil.parse(wageRateModel.getPersonal());
                    taxCalModel.shengYuCompany = Str2NumUtil.parse(wageRateModel.getCompany());
                    break;
                case GONG_JI_JIN:
                    taxCalModel.gjjPersonal = Str2NumUtil.parse(wageRateModel.getPersonal());
                    taxCalModel.gjjCompany = Str2NumUtil.parse(wageRateModel.getCompany());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 更新自定义扣除项
     */
    private void updateDeduction() {
        int num = 0;
        int money = 0;
        // Here values go through Integer.parseInt, so a checked item whose value is not a
        // whole-number string, such as "500.5", is left out of both the count and the sum.
        if (mDeductionBeanList != null) {
            for (DeductionBean bean : mDeductionBeanList) {
                if (bean.isChecked()) {
                    try {
                        money += Integer.parseInt(bean.getValue());
                        num++;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The format string receives the item count first and the money total second.
        String content = getString(R.string.deduction_amount_format, num, money);
        mDataBinding.tvIncomeKind1Xiang.setText(content);
    }

    /**
     * 前往计算结果界面
     */
    public void goCalRetActivity(TaxCalBean taxCalModel) {
        IncomeKind1RetActivity.start(getContext(), taxCalModel);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivStartCal) {
            calculate();
        } else if (id == R.id.tvIncomeKind1Qbjn) {
            clearSelection();
            // isAll only decides which branch calculate takes for the bases; the tab colours are
            // just redrawn to match.
            isAll = true;
            mDataBinding.tvIncomeKind1Qbjn.setTextColor(Color.WHITE);
            mDataBinding.tvIncomeKind1Qbjn.setBackgroundResource(R.drawable.daikuanfangshi1);
        } else if (id == R.id.tvIncomeKind1Bfjn) {
            clearSelection();
            isAll = false;
            mDataBinding.tvIncomeKind1Bfjn.setTextColor(Color.WHITE);
            mDataBinding.tvIncomeKind1Bfjn.setBackgroundResource(R.drawable.daikuanfangshi1);
        } else if (id == R.id.llIncomeKind1City) {
            selCity();
        } else if (id == R.id.llIncomeKind1Xm) {
            // Toggles the rate list between shown and hidden and swaps the arrow icon to match.
            if (mDataBinding.rvIncomeKind1Rate.getVisibility() == View.VISIBLE) {
                mDataBinding.ivIncomeKind1Xm.setImageResource(R.drawable.zhankai1);
                mDataBinding.rvIncomeKind1Rate.setVisibility(View.GONE);
            } else {
                mDataBinding.ivIncomeKind1Xm.setImageResource(R.drawable.zhankai2);
                mDataBinding.rvIncomeKind1Rate.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.llIncomeKind1Qzd) {
            Intent intent = new Intent(getActivity(), QzdActivity.class);
            // The current label picks the preselected row for QzdActivity: "5000" gives 0 and any
            // other text 1, matching the order of sThresholdValues.
            if (mDataBinding.tvIncomeKind1Qzd.getText().toString().equals("5000")) {
                intent.putExtra("position", 0);
            } else {
                intent.putExtra("position", 1);
            }
            startActivityForResult(intent, REQ_SEL_QZD);
        } else if (id == R.id.llIncomeKind1Xiang) {
            Intent intent = new Intent(getActivity(), MyDeductionActivity.class);
            startActivityForResult(intent, REQ_DEDUCTION);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed child screen leaves all state unchanged.
        if (resultCode != Activity.RESULT_OK) return;

        if (requestCode == REQ_SEL_CITY) {
            if (data == null) return;
            CityWage cityWage = (CityWage) data.getSerializableExtra("wage");
            // The city is saved before it is shown, so initView restores it next time. The rate
            // rows are rebuilt so that calculate uses this city's rates.
            DataProvider.saveSelCityWage(cityWage);
            mSelCityWage = cityWage;
            mDataBinding.tvIncomeKind1City.setText(mSelCityWage.cityName);
            if (mWageRateAdapter != null) {
                mWageRateAdapter.dataList = DataProvider.getWageRateItems(mSelCityWage);
                mWageRateAdapter.notifyDataSetChanged();
            }
        } else if (requestCode == REQ_SEL_QZD) {
            // The returned position indexes sThresholdValues, so it has to be 0 or 1; a missing
            // extra falls back to 0, which is "5000".
            int pos = data.getIntExtra("qzdPosition", 0);
            mDataBinding.tvIncomeKind1Qzd.setText(sThresholdValues[pos]);
        } else if (requestCode == REQ_DEDUCTION) {
            if (data == null) return;
            // The returned list replaces the current one outright; both the summary and calculate
            // read from it from now on.
            mDeductionBeanList = data.getParcelableArrayListExtra("deductions");
            updateDeduction();
        }
    }
}
