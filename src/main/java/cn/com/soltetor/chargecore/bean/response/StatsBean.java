package cn.com.soltetor.chargecore.bean.response;

/**
 * One column of the statistics chart, built on the client; check marks the chosen period.
 */
public class StatsBean {
    private String date;
    private String energy;
    private String money;
    private boolean check;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getEnergy() {
        return energy;
    }

    public void setEnergy(String energy) {
        this.energy = energy;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
