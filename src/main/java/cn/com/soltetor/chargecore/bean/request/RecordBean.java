package cn.com.soltetor.chargecore.bean.request;

/**
 * Body of order/list: one page of my orders, sorted by orderByColumn (date, energy, spendTime
 * or money), ascending when asc is true.
 */
public class RecordBean {
    private int pageNum;
    private int pageSize;
    private boolean asc;
    private String orderByColumn;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setAsc(boolean asc) {
        this.asc = asc;
    }

    public void setOrderByColumn(String orderByColumn) {
        this.orderByColumn = orderByColumn;
    }
}
