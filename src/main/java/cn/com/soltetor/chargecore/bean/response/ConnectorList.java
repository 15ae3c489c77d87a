package cn.com.soltetor.chargecore.bean.response;

/**
 * One connector of a charge point: type, power in kW, OCPP-like status (Available, Charging, ...).
 */
public class ConnectorList {
    private String type;
    private String power;
    private String status;
    private String connectorIdPk;

    public String getType() {
        return type;
    }

    public String getPower() {
        return power;
    }

    public String getStatus() {
        return status;
    }

    public String getConnectorIdPk() {
        return connectorIdPk;
    }
}
