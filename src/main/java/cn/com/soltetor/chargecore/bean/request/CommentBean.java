package cn.com.soltetor.chargecore.bean.request;

/**
 * Body of the paged comment and feedback lists; stationId is "" for my own lists.
 */
public class CommentBean {
    private int pageNum;
    private int pageSize;
    private String stationId;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }
}
