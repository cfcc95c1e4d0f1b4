// Stand-in for the unserved calculator library's tax data: a small built-in city list (social-insurance
// and housing-fund base limits, personal / company rates), the standard special additional deductions,
// and the picked city and deductions, kept in SharedPreferences across restarts.
package com.stark.calculator.tax.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataProvider {

    public static final String[] LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".split("");

    private static final String KEY_CITY = "sel_city_wage";
    private static final String KEY_DEDUCTIONS = "deductions";

    /** The cities with their pinyin initial; the last is the custom entry. */
    public static List<PickItem> getCityItems() {
        return Arrays.asList(new PickItem("B", "北京"), new PickItem("G", "广州"), new PickItem("S", "上海"),
                new PickItem("S", "深圳"), new PickItem("Z", "自定义"));
    }

    /** The cities in the order of getCityItems. */
    public static List<CityWage> getCityWages() {
        return Arrays.asList(
                new CityWage("北京", "6821", "35283", "2540", "35283", "8", "16", "2", "9", "0.5", "0.5", "0", "0.4", "0", "0.8", "12", "12"),
                new CityWage("广州", "5284", "26421", "2300", "38082", "8", "15", "2", "5.5", "0.2", "0.8", "0", "0.2", "0", "0.85", "5", "5"),
                new CityWage("上海", "7310", "36549", "2690", "36549", "8", "16", "2", "9", "0.5", "0.5", "0", "0.16", "0", "1", "7", "7"),
                new CityWage("深圳", "4492", "26421", "2360", "41190", "8", "16", "2", "5", "0.3", "0.7", "0", "0.14", "0", "0.5", "5", "5"),
                new CityWage("自定义", "6821", "35283", "2540", "35283", "8", "16", "2", "9", "0.5", "0.5", "0", "0.4", "0", "0.8", "12", "12"));
    }

    public static CityWage getSelCityWage() {
        CityWage saved = (CityWage) load(KEY_CITY);
        return saved != null ? saved : getCityWages().get(0);
    }

    public static void saveSelCityWage(CityWage cityWage) {
        save(KEY_CITY, cityWage);
    }

    @SuppressWarnings("unchecked")
    public static List<DeductionBean> getDeductions() {
        ArrayList<DeductionBean> saved = (ArrayList<DeductionBean>) load(KEY_DEDUCTIONS);
        if (saved != null) return saved;
        return new ArrayList<>(Arrays.asList(new DeductionBean("子女教育", "2000", false),
                new DeductionBean("3岁以下婴幼儿照护", "2000", false), new DeductionBean("继续教育", "400", false),
                new DeductionBean("住房贷款利息", "1000", false), new DeductionBean("住房租金", "1500", false),
                new DeductionBean("赡养老人", "3000", false)));
    }

    public static void saveDeductions(ArrayList<DeductionBean> deductions) {
        save(KEY_DEDUCTIONS, deductions);
    }

    public static List<WageRateBean> getWageRateItems(CityWage city) {
        CityWage.Rate r = city.rate;
        return new ArrayList<>(Arrays.asList(
                new WageRateBean(WageRateBean.Type.YANG_LAO, r.yangLaoPersonal, r.yangLaoCompany),
                new WageRateBean(WageRateBean.Type.YI_LIAO, r.yiLiaoPersonal, r.yiLiaoCompany),
                new WageRateBean(WageRateBean.Type.SHI_YE, r.shiYePersonal, r.shiYeCompany),
                new WageRateBean(WageRateBean.Type.GONG_SHANG, r.gongShangPersonal, r.gongShangCompany),
                new WageRateBean(WageRateBean.Type.SHENG_YU, r.shengYuPersonal, r.shengYuCompany),
                new WageRateBean(WageRateBean.Type.GONG_JI_JIN, r.gongJiJinPersonal, r.gongJiJinCompany)));
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("tax_data", Context.MODE_PRIVATE);
    }

    private static void save(String key, Serializable value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        prefs().edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
    }

    private static Object load(String key) {
        String text = prefs().getString(key, null);
        if (text == null) return null;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }
}
