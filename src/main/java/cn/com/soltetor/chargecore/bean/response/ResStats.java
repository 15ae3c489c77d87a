package cn.com.soltetor.chargecore.bean.response;

import cn.com.soltetor.chargecore.http.Result;

import java.util.List;

/**
 * Answer of order/statistics: totals of the period, the per-period series (dateList, energyList and
 * moneyList, read by the same index) and the money per currency.
 */
public class ResStats extends Result {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String duration;
        private String energy;
        private String times;
        private String[] dateList;
        private String[] energyList;
        private String[] moneyList;
        private List<StatsMoney> moneyDetailList;

        public String getDuration() {
            return duration;
        }

        public String getEnergy() {
            return energy;
        }

        public String getTimes() {
            return times;
        }

        public String[] getDateList() {
            return dateList;
        }

        public String[] getEnergyList() {
            return energyList;
        }

        public String[] getMoneyList() {
            return moneyList;
        }

        public List<StatsMoney> getMoneyDetailList() {
            return moneyDetailList;
        }
    }
}
