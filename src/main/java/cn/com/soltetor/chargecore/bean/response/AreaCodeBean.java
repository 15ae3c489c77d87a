package cn.com.soltetor.chargecore.bean.response;

/**
 * A phone area code and the name of its country.
 */
public class AreaCodeBean {
    private String code;
    private String codename;

    public String getCode() {
        return code;
    }

    public String getCodename() {
        return codename;
    }
}
