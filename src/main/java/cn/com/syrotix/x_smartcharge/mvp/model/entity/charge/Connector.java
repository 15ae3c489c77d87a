/*
 * Holds the live state of one charging connector: its transaction id, its status in the charge
 * point state machine, and the latest metering and vendor readings. updateFromDataVendorStatusReq
 * copies a vendor status message into most fields. writeToParcel and the Parcel constructor move
 * every field across Android parcels in one fixed order, so a connector can be handed between
 * components. Lombok's @Data supplies the getters, setters, equals, hashCode and toString over all
 * fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity.charge;

import android.os.Parcel;
import android.os.Parcelable;

import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.DataTransferReqOuterClass;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.Types;

import lombok.Data;
import lombok.NonNull;

/**
 * 充电口信息：充电相关信息+状态机
 */

@Data
public class Connector implements Parcelable {
    /**
     * Connector number. The no-argument constructor leaves it null, and writeToParcel unboxes it,
     * so it has to be set before the connector is parcelled.
     */
    Integer id;
    /**
     * 充电序列号
     */
    int transactionID = -1;
    /**
     * 状态机
     */
    Types.ChargePointStatus status = Types.ChargePointStatus.UNAVAILABLE;

    /**
     * updateFromDataVendorStatusReq fills currentImport and energyActiveImportRegister. It does
     * not touch currentOffered or the periodic, sample, start and end energy values, which keep
     * whatever setters or a parcel gave them.
     */
    double currentImport;
    double currentOffered;
    double energyActiveImportRegister;
    double energyActiveImportIntervalPeriodic;
    double energyActiveImportIntervalSample;
    double energyActiveStartTransactionValue;
    double energyActiveEndTransactionValue;

    double frequency;
    double temperature;
    double voltage;

    /**
     * Copied as they arrive in the status message; no unit conversion is applied here.
     */
    long transactionStart;
    long transactionEnd;
    long timestamp;

    /**
     * Readings copied one-to-one from the vendor status message; none is derived or checked here.
     */
    double acc_energy;
    double power;
    double powerFactor;
    double cpHigh;
    double cpFreq;
    double cpDuty;
    int cpState;
    double otempA;
    double otempB;
    double brd12V;
    double brd5V;

    String currentValidIdTag;//当前触发充电Idtag
    String hints;//厂商信息

    /**
     * 根据状态请求更新实例
     * @param req StatusReq
     */
    public void updateFromDataVendorStatusReq(DataTransferReqOuterClass.DataVendorStatusReq req){
        // Overwrites the instance in place from one message. id is never read from the message, so
        // the connector keeps its identity while its status, transaction and readings are replaced
        // together.
        this.transactionID = req.getTransactionId();
        this.status = req.getStatus();

        this.currentImport = req.getCurrent();
        this.energyActiveImportRegister = req.getEnergy();
        this.acc_energy = req.getAccEnergy();

        this.frequency = req.getFreq();
        this.temperature = req.getTemp();
        this.voltage = req.getVoltage();

        this.power = req.getPower();
        this.powerFactor = req.getPowerFactor();
        this.cpHigh = req.getCpHigh();
        this.cpFreq = req.getCpFreq();
        this.cpDuty = req.getCpDuty();
        this.cpState = req.getCpState();
        this.otempA = req.getOtempA();
        this.otempB = req.getOtempB();
        this.brd12V = req.getBrd12V();
        this.brd5V = req.getBrd5V();

        this.timestamp = req.getTimestamp();
        this.transactionStart = req.getTransactoinStart();
        this.transactionEnd = req.getTransactoinStop();

        this.currentValidIdTag = req.getIdtag();
        this.hints = req.getVendorInfo();
    }




    /**
     * 空构造函数
     */
    public Connector() {
    }

    /**
     * 内建构造函数
     * @param id 充电口id
     */
    public Connector(@NonNull Integer id) {
        // Lombok's @NonNull makes this constructor throw NullPointerException for a null id before
        // the assignment runs.
        this.id = id;
    }

    /**
     * A Parcel has no field tags, so reads must follow exactly the order and types of
     * writeToParcel; one mismatch shifts every later value.
     */
    protected Connector(Parcel in) {
        id = in.readInt();
        transactionID = in.readInt();
        // Status travels as its protobuf enum number; forNumber returns null for a number the enum
        // does not know.
        status = Types.ChargePointStatus.forNumber(in.readInt());
        currentImport = in.readDouble();
        currentOffered = in.readDouble();
        energyActiveImportRegister = in.readDouble();
        energyActiveImportIntervalPeriodic = in.readDouble();
        energyActiveImportIntervalSample = in.readDouble();
        energyActiveStartTransactionValue = in.readDouble();
        energyActiveEndTransactionValue = in.readDouble();
        frequency = in.readDouble();
        temperature = in.readDouble();
        voltage = in.readDouble();
        transactionStart = in.readLong();
        transactionEnd = in.readLong();
        timestamp = in.readLong();
        acc_energy = in.readDouble();
        power = in.readDouble();
        powerFactor = in.readDouble();
        cpHigh = in.readDouble();
        cpFreq = in.readDouble();
        cpDuty = in.readDouble();
        cpState = in.readInt();
        otempA = in.readDouble();
        otempB = in.readDouble();
        brd12V = in.readDouble();
        brd5V = in.readDouble();
        currentValidIdTag = in.readString();
        hints = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields in the order the Parcel constructor reads them, so a new field must be
        // added at the same position in both.
        dest.writeInt(id);
        dest.writeInt(transactionID);
        // Written as its enum number, which needs status to be non-null at this point.
        dest.writeInt(status.getNumber());
        dest.writeDouble(currentImport);
        dest.writeDouble(currentOffered);
        dest.writeDouble(energyActiveImportRegister);
        dest.writeDouble(energyActiveImportIntervalPeriodic);
        dest.writeDouble(energyActiveImportIntervalSample);
        dest.writeDouble(energyActiveStartTransactionValue);
        dest.writeDouble(energyActiveEndTransactionValue);
        dest.writeDouble(frequency);
        dest.writeDouble(temperature);
        dest.writeDouble(voltage);
        dest.writeLong(transactionStart);
        dest.writeLong(transactionEnd);
        dest.writeLong(timestamp);
        dest.writeDouble(acc_energy);
        dest.writeDouble(power);
        dest.writeDouble(powerFactor);
        dest.writeDouble(cpHigh);
        dest.writeDouble(cpFreq);
        dest.writeDouble(cpDuty);
        dest.writeInt(cpState);
        dest.writeDouble(otempA);
        dest.writeDouble(otempB);
        dest.writeDouble(brd12V);
        dest.writeDouble(brd5V);
        dest.writeString(currentValidIdTag);
        dest.writeString(hints);
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Returns the same shared CREATOR instance declared below.
     */
    public static Parcelable.Creator<Connector> getCREATOR() {
        return CREATOR;
    }

    /**
     * Android finds this public static field by name to rebuild connectors, and arrays of them,
     * from a parcel.
     */
    public static final Creator<Connector> CREATOR = new Creator<Connector>() {
        @Override
        public Connector createFromParcel(Parcel in) {
            return new Connector(in);
        }

        @Override
        public Connector[] newArray(int size) {
            return new Connector[size];
        }
    };
}
