// Stand-in for the unserved calculator library's tax model: one insurance (or the housing fund) with
// its personal and company figures as text.
package com.stark.calculator.tax.model;

public class WageRateBean {

    public enum Type {
        YANG_LAO("养老保险"), YI_LIAO("医疗保险"), SHI_YE("失业保险"), GONG_SHANG("工伤保险"), SHENG_YU("生育保险"),
        GONG_JI_JIN("住房公积金");

        public final String title;

        Type(String title) {
            this.title = title;
        }
    }

    private final Type type;
    private String personal;
    private String company;

    public WageRateBean(Type type, String personal, String company) {
        this.type = type;
        this.personal = personal;
        this.company = company;
    }

    public Type getType() {
        return type;
    }

    public String getPersonal() {
        return personal;
    }

    public void setPersonal(String personal) {
        this.personal = personal;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
