// Stand-in for the unserved calculator library's tax model: a city's social-insurance and housing-fund
// base limits and the personal / company rates (percent), all as text.
package com.stark.calculator.tax.model;

import java.io.Serializable;

public class CityWage implements Serializable {

    public String cityName;
    public Rate rate = new Rate();

    public static class Rate implements Serializable {
        public String shebaoMin;
        public String shebaoMax;
        public String gongJiJinMin;
        public String gongJiJinMax;
        public String yangLaoPersonal;
        public String yangLaoCompany;
        public String yiLiaoPersonal;
        public String yiLiaoCompany;
        public String shiYePersonal;
        public String shiYeCompany;
        public String gongShangPersonal;
        public String gongShangCompany;
        public String shengYuPersonal;
        public String shengYuCompany;
        public String gongJiJinPersonal;
        public String gongJiJinCompany;
    }

    public CityWage(String cityName, String... values) {
        this.cityName = cityName;
        String[] v = values;
        rate.shebaoMin = v[0];
        rate.shebaoMax = v[1];
        rate.gongJiJinMin = v[2];
        rate.gongJiJinMax = v[3];
        rate.yangLaoPersonal = v[4];
        rate.yangLaoCompany = v[5];
        rate.yiLiaoPersonal = v[6];
        rate.yiLiaoCompany = v[7];
        rate.shiYePersonal = v[8];
        rate.shiYeCompany = v[9];
        rate.gongShangPersonal = v[10];
        rate.gongShangCompany = v[11];
        rate.shengYuPersonal = v[12];
        rate.shengYuCompany = v[13];
        rate.gongJiJinPersonal = v[14];
        rate.gongJiJinCompany = v[15];
    }
}
