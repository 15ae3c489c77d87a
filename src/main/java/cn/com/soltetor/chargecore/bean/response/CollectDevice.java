/*
 * Describes one charge point with its connectors and a favourite flag. Only the flag has a setter,
 * so it can change on the client while the other fields stay as received.
 */
package cn.com.soltetor.chargecore.bean.response;

import java.util.List;

/**
 * A charge point with its connectors; collect tells whether it is a favourite.
 */
public class CollectDevice {
    private String chargePointNo;
    private String chargePointId;
    private List<ConnectorList> connectorList;
    private boolean collect;

    public String getChargePointNo() {
        return chargePointNo;
    }

    public String getChargePointId() {
        return chargePointId;
    }

    public List<ConnectorList> getConnectorList() {
        return connectorList;
    }

    public boolean isCollect() {
        return collect;
    }

    /**
     * Changes only this object's flag.
     */
    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
