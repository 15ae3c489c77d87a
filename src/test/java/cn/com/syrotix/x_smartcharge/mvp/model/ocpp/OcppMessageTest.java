/*
 * Round-trips a protobuf OcppMessage that carries a data-transfer request to switch a pile's work
 * mode. The message is built, serialized with toByteArray, parsed back with parseFrom and compared
 * with the original. Equality of the whole message covers every field at once, and the later
 * asserts read the oneof case and the nested request fields one at a time.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.charge.ChargePile;

public class OcppMessageTest {

    @Test
    public void switchWorkModeRequestEncodesAndParsesBack() throws Exception {
        // built as ConfigChagrePilePresenter.manualConfig builds it
        OcppMessageOuterClass.OcppMessage message = OcppMessageOuterClass.OcppMessage.newBuilder()
                .setDataTransferReq(DataTransferReqOuterClass.DataTransferReq.newBuilder()
                        .setDataSwitchWorkModeReq(DataTransferReqOuterClass.DataSwitchWorkModeReq.newBuilder()
                                .setSsid(String.format("%s", "home-wifi"))
                                .setPasswd(String.format("%s", "secret"))
                                .setType(1))
                        .setVendorId("pilevendor.example")
                        .setMessageId("DataSwitchWorkModeReq"))
                .setMessageId(ChargePile.genMessageID())
                .setClientId("SN0001").build();

        // Parsing the bytes from toByteArray must give a message equal to the original, because
        // protobuf equality compares field values.
        OcppMessageOuterClass.OcppMessage parsed = OcppMessageOuterClass.OcppMessage.parseFrom(message.toByteArray());

        assertEquals(message, parsed);
        // DataCase reports which oneof member is set; after parsing it must still be the
        // data-transfer request.
        assertEquals(OcppMessageOuterClass.OcppMessage.DataCase.DATATRANSFERREQ, parsed.getDataCase());
        assertEquals("SN0001", parsed.getClientId());
        DataTransferReqOuterClass.DataSwitchWorkModeReq req = parsed.getDataTransferReq().getDataSwitchWorkModeReq();
        assertEquals("home-wifi", req.getSsid());
        assertEquals("secret", req.getPasswd());
        assertEquals(1, req.getType());
    }
}
