/*
 * Holds one charge point's hardware limits, Wi-Fi settings and OCPP configuration values as public
 * mutable fields, and fills them from three sources. parserFormVendorDefineMessage copies a whole
 * vendor DataPullAllConfigurationConf message in one call. parserFromGetConfigurationConf applies
 * only the key/value pairs present in a GetConfigurationConf reply and leaves every other field as
 * it was. genGetConfigurationReq builds the matching requests in twelve numbered batches of four
 * or five keys, so requesting every listed key takes one request for each batch number from 0 to
 * 11. The Parcelable members copy the object between Android components, and the Parcel
 * constructor must read values in exactly the order writeToParcel writes them.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity.charge;

import android.os.Parcel;
import android.os.Parcelable;

import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.DataTransferReqOuterClass;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.GetConfigurationConfOuterClass;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.GetConfigurationReqOuterClass;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.Types;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
    充电桩特性和系统配置
 */
public class ChargeFeature implements Parcelable {

    /**
     * Set from the VendorMaxWorkTemperature key or from the vendor message; Float.valueOf parses
     * the reply text, so "65.5" becomes 65.5f.
     */
    public float max_work_temp;
    public float max_work_voltage;
    public float max_work_current;
    public float min_work_voltage;
    /**
     * Integer setting parsed from VendorScreenSensitivity; the code applies no range check, so any
     * int the charge point reports is stored as is.
     */
    public int screen_sensitivity;
    /**
     * The four Wi-Fi strings stay null on a freshly constructed object until a parser or the
     * Parcel constructor assigns them.
     */
    public String wifi_ap_ssid;
    public String wifi_ap_pass;
    public String wifi_sta_ssid;
    public String wifi_sta_pass;
    /**
     * True only when the VendorDirectWorkMode value parses to exactly 1; any other integer gives
     * false.
     */
    public boolean direct_work_mode;
    public int utc_offset;
    public boolean connect_server;
    public String chargepoint_name;
    public int max_wh_per_charge;
    /**
     * Integer mode taken from the VendorEnergyCardMode key, kept as a plain number rather than a
     * boolean.
     */
    public int energy_card;
    public boolean AllowOfflineTxForUnknownId;
    public boolean AuthorizationCacheEnabled;
    public boolean AuthorizeRemoteTxRequests;
    public int ClockAlignedDataInterval;
    public int ConnectionTimeOut;
    public int GetConfigurationMaxKeys;
    public int HeartbeatInterval;
    public boolean LocalAuthorizeOffline;
    public boolean LocalPreAuthorize;
    public int MaxEnergyOnInvalidId;
    /**
     * The list fields start as empty ArrayLists because the Parcel constructor reads into the
     * existing list objects instead of assigning new ones.
     */
    public List<String> MeterValuesAlignedDataList = new ArrayList<>();
    public List<String> MeterValuesSampledDataList = new ArrayList<>();
    public int MeterValueSampleInterval;
    public int MinimumStatusDuration;
    public int NumberOfConnectors;
    public int ResetRetries;
    public boolean StopTransactionOnEVSideDisconnect;
    public boolean StopTransactionOnInvalidId;
    public List<String> StopTxnAlignedDataList = new ArrayList<>();
    public List<String> StopTxnSampledDataList = new ArrayList<>();
    /**
     * Holds the comma-separated SupportedFeatureProfiles value split into one entry per profile
     * name.
     */
    public List<String> SupportedFeatureProfiles= new ArrayList<>();
    public int TransactionMessageAttempts;
    public int TransactionMessageRetryInterval;
    public boolean UnlockConnectorOnEVSideDisconnect;
    public boolean LocalAuthListEnabled;
    public int LocalAuthListMaxLength;
    public int SendLocalListMaxLength;
    public boolean ReserveConnectorZeroSupported;
    public int ChargeProfileMaxStackLevel;
    public int ChargingScheduleMaxPeriods;
    public boolean ConnectorSwitch3to1PhaseSupported;
    public int MaxChargingProfilesInstalled;
    public boolean has_energy_card;


    /**
     * Leaves numbers at zero, booleans false, strings null and lists empty until one of the parser
     * methods or the Parcel constructor fills the fields.
     */
    public ChargeFeature(){
    }

    /**
     * Reads fields in the same sequence writeToParcel writes them; a Parcel carries no field
     * names, so adding, removing or reordering a value here without the same change there shifts
     * every later read onto the wrong data.
     */
    protected ChargeFeature(Parcel in) {
        max_work_temp = in.readFloat();
        max_work_voltage = in.readFloat();
        max_work_current = in.readFloat();
        min_work_voltage = in.readFloat();
        screen_sensitivity = in.readInt();
        wifi_ap_ssid = in.readString();
        wifi_ap_pass = in.readString();
        wifi_sta_ssid = in.readString();
        wifi_sta_pass = in.readString();
        // Booleans travel as ints, so any non-zero value reads back as true; writeToParcel writes
        // 1 or 0.
        direct_work_mode = in.readInt() != 0;
        utc_offset = in.readInt();
        connect_server = in.readInt() != 0;
        chargepoint_name = in.readString();
        max_wh_per_charge = in.readInt();
        energy_card = in.readInt();
        AllowOfflineTxForUnknownId = in.readInt() != 0;
        AuthorizationCacheEnabled = in.readInt() != 0;
        AuthorizeRemoteTxRequests = in.readInt() != 0;
        ClockAlignedDataInterval = in.readInt();
        ConnectionTimeOut = in.readInt();
        GetConfigurationMaxKeys = in.readInt();
        HeartbeatInterval = in.readInt();
        LocalAuthorizeOffline = in.readInt() != 0;
        LocalPreAuthorize = in.readInt() != 0;
        MaxEnergyOnInvalidId = in.readInt();
        // readStringList fills the list already created by the field initializer, which is why
        // those initializers must stay non-null.
        in.readStringList(MeterValuesAlignedDataList);
        in.readStringList(MeterValuesSampledDataList);
        MeterValueSampleInterval = in.readInt();
        MinimumStatusDuration = in.readInt();
        NumberOfConnectors = in.readInt();
        ResetRetries = in.readInt();
        StopTransactionOnEVSideDisconnect = in.readInt() !=0;
        StopTransactionOnInvalidId = in.readInt() !=0;
        // Three string lists follow the two ints above, matching the order used in writeToParcel.
        in.readStringList(StopTxnAlignedDataList);
        in.readStringList(StopTxnSampledDataList);
        in.readStringList(SupportedFeatureProfiles);
        TransactionMessageAttempts = in.readInt();
        TransactionMessageRetryInterval = in.readInt();
        UnlockConnectorOnEVSideDisconnect = in.readInt()!=0;
        LocalAuthListEnabled = in.readInt()!=0;
        LocalAuthListMaxLength = in.readInt();
        SendLocalListMaxLength = in.readInt();
        ReserveConnectorZeroSupported = in.readInt() !=0;
        ChargeProfileMaxStackLevel = in.readInt();
        ChargingScheduleMaxPeriods = in.readInt();
        ConnectorSwitch3to1PhaseSupported = in.readInt()!=0;
        // Last value read; it pairs with the final writeInt in writeToParcel.
        MaxChargingProfilesInstalled=in.readInt();
    }

    /*
    从厂商自定义消息中读取全部配置
     */
    public void parserFormVendorDefineMessage(DataTransferReqOuterClass.DataPullAllConfigurationConf msg){
        // Each field is overwritten from the matching message getter, so after this call the
        // object reflects the message rather than any earlier GetConfiguration replies.
        max_work_temp = msg.getMaxWorkTemp();
        max_work_voltage = msg.getMaxWorkVoltage();
        max_work_current = msg.getMaxWorkCurrent();
        min_work_voltage = msg.getMinWorkVoltage();
        screen_sensitivity = msg.getScreenSensitivity();
        wifi_ap_ssid = msg.getWifiApSsid();
        wifi_ap_pass = msg.getWifiApPass();
        wifi_sta_ssid = msg.getWifiStaSsid();
        wifi_sta_pass = msg.getWifiStaPass();
        direct_work_mode = msg.getDirectWorkMode();
        utc_offset = msg.getUtcOffset();
        connect_server = msg.getConnectServer();
        chargepoint_name = msg.getChargepointName();
        max_wh_per_charge = msg.getMaxWhPerCharge();
        AllowOfflineTxForUnknownId = msg.getAllowOfflineTxForUnknownId();
        AuthorizationCacheEnabled = msg.getAuthorizationCacheEnabled();
        AuthorizeRemoteTxRequests = msg.getAuthorizeRemoteTxRequests();
        ClockAlignedDataInterval = msg.getClockAlignedDataInterval();
        ConnectionTimeOut = msg.getConnectionTimeOut();
        GetConfigurationMaxKeys = msg.getGetConfigurationMaxKeys();
        HeartbeatInterval = msg.getHeartbeatInterval();
        LocalAuthorizeOffline = msg.getLocalAuthorizeOffline();
        LocalPreAuthorize = msg.getLocalPreAuthorize();
        MaxEnergyOnInvalidId = msg.getMaxEnergyOnInvalidId();

        // The message carries each list as one comma-joined string; split turns
        // "Voltage,Current.Import" into two entries. Arrays.asList gives a fixed-size view, so the
        // copy into a new ArrayList lets callers add or remove entries later.
        MeterValuesAlignedDataList = new ArrayList<>(Arrays.asList(msg.getMeterValuesAlignedData().split(",")));
        MeterValuesSampledDataList = new ArrayList<>(Arrays.asList(msg.getMeterValuesSampledDataList().split(",")));

        MeterValueSampleInterval = msg.getMeterValueSampleInterval();
        MinimumStatusDuration = msg.getMinimumStatusDuration();
        NumberOfConnectors = msg.getNumberOfConnectors();
        ResetRetries = msg.getResetRetries();
        StopTransactionOnEVSideDisconnect = msg.getStopTransactionOnEVSideDisconnect();
        StopTransactionOnInvalidId = msg.getStopTransactionOnInvalidId();

        // The same split-and-copy is used for the stop-transaction lists and the feature profile
        // list; each assignment replaces the list object instead of changing the old one.
        StopTxnAlignedDataList = new ArrayList<>(Arrays.asList(msg.getStopTxnAlignedData().split(",")));
        StopTxnSampledDataList = new ArrayList<>(Arrays.asList(msg.getStopTxnSampledData().split(",")));
        SupportedFeatureProfiles = new ArrayList<>(Arrays.asList(msg.getSupportedFeatureProfiles().split(",")));

        // The remaining scalar settings are copied one to one with no conversion, since the
        // message already holds typed values.
        TransactionMessageAttempts = msg.getTransactionMessageAttempts();
        TransactionMessageRetryInterval = msg.getTransactionMessageRetryInterval();
        UnlockConnectorOnEVSideDisconnect = msg.getUnlockConnectorOnEVSideDisconnect() ;
        LocalAuthListEnabled = msg.getLocalAuthListEnabled();
        LocalAuthListMaxLength = msg.getLocalAuthListMaxLength();
        SendLocalListMaxLength = msg.getSendLocalListMaxLength();
        ReserveConnectorZeroSupported = msg.getReserveConnectorZeroSupported() ;
        ChargeProfileMaxStackLevel = msg.getChargeProfileMaxStackLevel() ;
        ChargingScheduleMaxPeriods = msg.getChargingScheduleMaxPeriods();
        ConnectorSwitch3to1PhaseSupported = msg.getConnectorSwitch3To1PhaseSupported();
        MaxChargingProfilesInstalled = msg.getMaxChargingProfilesInstalled();
    }

    public void parserFromGetConfigurationConf(GetConfigurationConfOuterClass.GetConfigurationConf msg){
        // Walks the reply pairs in order; if the same key appears twice, the later value wins
        // because each case simply assigns the field.
        for(Types.KeyValue kv :msg.getConfigurationKeyList())
        {
            // The String switch compares with equals, so keys must match exactly including case; a
            // key with no case here falls through the switch and changes nothing.
            switch (kv.getKey())
            {
                case "VendorMaxWorkTemperature":
                    // Float.valueOf throws NumberFormatException on text such as "abc", which
                    // leaves this loop early with the earlier pairs already applied and the later
                    // ones skipped.
                    max_work_temp = Float.valueOf(kv.getValue());
                    break;
                case "VendorMaxWorkVoltage":
                    max_work_voltage = Float.valueOf(kv.getValue());
                    break;
                case "VendorMaxWorkCurrent":
                    max_work_current = Float.valueOf(kv.getValue());
                    break;
                case "VendorMinWorkVoltage":
                    min_work_voltage = Float.valueOf(kv.getValue());
                    break;
                case "VendorScreenSensitivity":
                    // Integer.valueOf is unboxed into the int field; a value such as "3.5" or one
                    // beyond the int range throws NumberFormatException instead of being rounded
                    // or clipped.
                    screen_sensitivity = Integer.valueOf(kv.getValue());
                    break;
                case "VendorWifiAPSSID":
                    // String settings are stored as returned, without trimming or validation.
                    wifi_ap_ssid = kv.getValue();
                    break;
                case "VendorWifiAPPass":
                    wifi_ap_pass = kv.getValue();
                    break;
                case "VendorWifiSTASSID":
                    wifi_sta_ssid = kv.getValue();
                    break;
                case "VendorWifiSTAPass":
                    wifi_sta_pass = kv.getValue();
                    break;
                case "VendorDirectWorkMode":
                    // Boolean keys are sent as numbers: "1" gives true and "0" gives false, while
                    // text such as "true" fails in Integer.valueOf and throws.
                    direct_work_mode = Integer.valueOf(kv.getValue()) == 1;
                    break;
                case "VendorUTCOffset":
                    utc_offset = Integer.valueOf(kv.getValue());
                    break;
                case "VendorConnectServer":
                    connect_server = Integer.valueOf(kv.getValue()) == 1;
                    break;
                case "VendorChargePointName":
                    chargepoint_name = kv.getValue();
                    break;
                case "VendorMaxWHPerCharge":
                    max_wh_per_charge = Integer.valueOf(kv.getValue());
                    break;
                case "VendorEnergyCardMode":
                    // Stored as the raw integer; the code gives no meaning to individual values.
                    energy_card = Integer.valueOf(kv.getValue());
                    break;
                case "AllowOfflineTxForUnknownId":
                    AllowOfflineTxForUnknownId = Integer.valueOf(kv.getValue()) == 1;
                    break;
                case "AuthorizationCacheEnabled":
                    AuthorizationCacheEnabled = Integer.valueOf(kv.getValue()) == 1;
                    break;
                case "AuthorizeRemoteTxRequests":
                    AuthorizeRemoteTxRequests = Integer.valueOf(kv.getValue()) == 1;
                    break;
                case "ClockAlignedDataInterval":
                    ClockAlignedDataInterval = Integer.valueOf(kv.getValue());
                    break;
                case "ConnectionTimeOut":
                    ConnectionTimeOut = Integer.valueOf(kv.getValue());
                    break;
                case "GetConfigurationMaxKeys":
                    GetConfigurationMaxKeys = Integer.valueOf(kv.getValue());
                    break;
                case "HeartbeatInterval":
                    HeartbeatInterval = Integer.valueOf(kv.getValue());
                    break;
                case "LocalAuthorizeOffline":
                    LocalAuthorizeOffline = Integer.valueOf(kv.getValue()) == 1;
                    break;
                case "LocalPreAuthorize":
                    LocalPreAuthorize = Integer.valueOf(kv.getValue()) == 1;
                    break;
                case "MaxEnergyOnInvalidId":
                    MaxEnergyOnInvalidId = Integer.valueOf(kv.getValue());
                    break;
                case "MeterValuesAlignedData":
                    // List keys arrive comma-joined; for example
                    // "Energy.Active.Import.Register,Voltage" becomes a two-element list that
                    // replaces the previous one.
                    MeterValuesAlignedDataList = new ArrayList<>(Arrays.asList(kv.getValue().split(",")));
                    break;
                case "MeterValuesSampledData":
                    MeterValuesSampledDataList = new ArrayList<>(Arrays.asList(kv.getValue().split(",")));
                    break;
                case "MeterValueSampleInterval":
                    MeterValueSampleInterval = Integer.valueOf(kv.getValue());
                    break;
                case "MinimumStatusDuration":
                    MinimumStatusDuration = Integer.valueOf(kv.getValue());
                    break;
                case "NumberOfConnectors":
                    NumberOfConnectors = Integer.valueOf(kv.getValue());
                    break;
                case "ResetRetries":
                    ResetRetries = Integer.valueOf(kv.getValue());
                    break;
                case "StopTransactionOnEVSideDisconnect":
                    StopTransactionOnEVSideDisconnect = Integer.valueOf(kv.getValue()) == 1;
                    break;
                case "StopTransactionOnInvalidId":
                    StopTransactionOnInvalidId = Integer.valueOf(kv.getValue()) == 1;
                    break;
                case "StopTxnAlignedData":
                    StopTxnAlignedDataList = new ArrayList<>(Arrays.asList(kv.getValue().split(",")));
                    break;
                case "StopTxnSampledData":
                    StopTxnSampledDataList = new ArrayList<>(Arrays.asList(kv.getValue().split(",")));
                    break;
                case "SupportedFeatureProfiles":
                    // Each profile name becomes a separate list entry; no whitespace is trimmed,
                    // so "Core, Reservation" keeps the leading space on the second entry.
                    SupportedFeatureProfiles = new ArrayList<>(Arrays.asList(kv.getValue().split(",")));
                    break;
                case "TransactionMessageAttempts":
                    TransactionMessageAttempts = Integer.valueOf(kv.getValue());
                    break;
                case "TransactionMessageRetryInterval":
                    TransactionMessageRetryInterval = Integer.valueOf(kv.getValue());
                    break;
                case "UnlockConnectorOnEVSideDisconnect":
                    // Parsed the same way as the other numeric flags: only the value 1 sets it
                    // true.
                    UnlockConnectorOnEVSideDisconnect = Integer.valueOf(kv.getValue()) == 1;
                    break;
                case "LocalAuthListEnabled":
                    LocalAuthListEnabled = Integer.valueOf(kv.getValue()) == 1;
                    break;
                case "LocalAuthListMaxLength":
                    LocalAuthListMaxLength = Integer.valueOf(kv.getValue());
                    break;
                case "SendLocalListMaxLength":
                    SendLocalListMaxLength = Integer.valueOf(kv.getValue());
                    break;
                case "ReserveConnectorZeroSupported":
                    ReserveConnectorZeroSupported = Integer.valueOf(kv.getValue()) == 1;
                    break;
                case "ChargeProfileMaxStackLevel":
                    ChargeProfileMaxStackLevel = Integer.valueOf(kv.getValue());
                    break;
                case "ConnectorSwitch3to1PhaseSupported":
                    ConnectorSwitch3to1PhaseSupported = Integer.valueOf(kv.getValue()) == 1;
                    break;
                case "MaxChargingProfilesInstalled":
                    // Final handled key; the switch has no default branch, so unlisted keys in the
                    // reply are ignored without error.
                    MaxChargingProfilesInstalled = Integer.valueOf(kv.getValue());
                    break;
            }
        }
    }

    /*
    配置从充电桩上集中获取配置数据同步
     */
    public GetConfigurationReqOuterClass.GetConfigurationReq genGetConfigurationReq(int type){
        // A fresh builder per call means each request holds only the keys of the chosen batch.
        GetConfigurationReqOuterClass.GetConfigurationReq.Builder builder = GetConfigurationReqOuterClass.GetConfigurationReq.newBuilder();
        // Selects one fixed batch of key names by number; a type outside 0 to 11 matches no case
        // and returns a request with no keys.
        switch (type){
            // Batch 0 mixes vendor keys; the reply is applied by parserFromGetConfigurationConf,
            // which matches by name and does not depend on the order keys were requested.
            case 0:
                builder.addKey("VendorMaxWorkTemperature");
                builder.addKey("VendorChargePointName");
                builder.addKey("VendorMaxWHPerCharge");
                builder.addKey("VendorMaxWorkVoltage");
                break;
            case 1:
                builder.addKey("VendorMinWorkVoltage");
                builder.addKey("VendorMaxWorkCurrent");
                builder.addKey("VendorScreenSensitivity");
                builder.addKey("VendorWifiAPSSID");
                break;
            case 2:
                builder.addKey("VendorWifiAPPass");
                builder.addKey("VendorWifiSTASSID");
                builder.addKey("VendorWifiSTAPass");
                builder.addKey("VendorDirectWorkMode");
                break;
            case 3:
                builder.addKey("VendorEnergyCardMode");
                builder.addKey("VendorConnectServer");
                builder.addKey("AllowOfflineTxForUnknownId");
                builder.addKey("AuthorizationCacheEnabled");
                break;
            case 4:
                builder.addKey("AuthorizeRemoteTxRequests");
                builder.addKey("ClockAlignedDataInterval");
                builder.addKey("ConnectionTimeOut");
                builder.addKey("GetConfigurationMaxKeys");
                break;
            case 5:
                builder.addKey("HeartbeatInterval");
                builder.addKey("LocalAuthorizeOffline");
                builder.addKey("LocalPreAuthorize");
                builder.addKey("MaxEnergyOnInvalidId");
                break;
            // Batch 6 asks for five keys, including the list values that arrive comma-joined.
            case 6:
                builder.addKey("MeterValuesAlignedData");
                builder.addKey("MeterValuesAlignedDataMaxLength");
                builder.addKey("MeterValuesSampledData");
                builder.addKey("MeterValuesSampledDataMaxLength");
                builder.addKey("MeterValueSampleInterval");
                break;
            case 7:
                builder.addKey("MinimumStatusDuration");
                builder.addKey("NumberOfConnectors");
                builder.addKey("ResetRetries");
                builder.addKey("StopTransactionOnEVSideDisconnect");
                break;
            case 8:
                builder.addKey("StopTransactionOnInvalidId");
                builder.addKey("StopTxnAlignedData");
                builder.addKey("StopTxnAlignedDataMaxLength");
                builder.addKey("StopTxnSampledData");
                break;
            case 9:
                builder.addKey("StopTxnSampledDataMaxLength");
                builder.addKey("SupportedFeatureProfiles");
                builder.addKey("SupportedFeatureProfilesMaxLength");
                builder.addKey("TransactionMessageAttempts");
                break;
            case 10:
                builder.addKey("TransactionMessageRetryInterval");
                builder.addKey("UnlockConnectorOnEVSideDisconnect");
                builder.addKey("LocalAuthListEnabled");
                builder.addKey("LocalAuthListMaxLength");
                break;
            // Batch 11 also holds five keys; together the twelve batches name fifty keys, none
            // repeated.
            case 11:
                builder.addKey("SendLocalListMaxLength");
                builder.addKey("ReserveConnectorZeroSupported");
                builder.addKey("ChargeProfileMaxStackLevel");
                builder.addKey("ConnectorSwitch3to1PhaseSupported");
                builder.addKey("MaxChargingProfilesInstalled");
                break;
        }
        // Builds an immutable request; later calls to this method do not change requests already
        // returned.
        return builder.build();
    }

    /**
     * Writes fields in the fixed order the Parcel constructor reads them; both methods must change
     * together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The four limits go first as floats, matching the first four readFloat calls.
        dest.writeFloat(max_work_temp);
        dest.writeFloat(max_work_voltage);
        dest.writeFloat(max_work_current);
        dest.writeFloat(min_work_voltage);
        dest.writeInt(screen_sensitivity);
        dest.writeString(wifi_ap_ssid);
        dest.writeString(wifi_ap_pass);
        dest.writeString(wifi_sta_ssid);
        dest.writeString(wifi_sta_pass);
        // Each boolean is written as 1 or 0 because the reader turns any non-zero int back into
        // true.
        dest.writeInt(direct_work_mode ? 1 : 0);
        dest.writeInt(utc_offset);
        dest.writeInt(connect_server ? 1 : 0);
        dest.writeString(chargepoint_name);
        dest.writeInt(max_wh_per_charge);
        // energy_card is written as a plain int between the per-charge limit and the OCPP flags.
        dest.writeInt(energy_card);
        dest.writeInt(AllowOfflineTxForUnknownId ? 1 : 0);
        dest.writeInt(AuthorizationCacheEnabled ? 1 : 0);
        dest.writeInt(AuthorizeRemoteTxRequests ? 1 : 0);
        dest.writeInt(ClockAlignedDataInterval);
        dest.writeInt(ConnectionTimeOut);
        dest.writeInt(GetConfigurationMaxKeys);
        dest.writeInt(HeartbeatInterval);
        dest.writeInt(LocalAuthorizeOffline ? 1 : 0);
        dest.writeInt(LocalPreAuthorize ? 1 : 0);
        dest.writeInt(MaxEnergyOnInvalidId);

        // writeStringList writes the element count followed by each string, which readStringList
        // uses to rebuild the list.
        dest.writeStringList(MeterValuesAlignedDataList);
        dest.writeStringList(MeterValuesSampledDataList);

        dest.writeInt(MeterValueSampleInterval);
        dest.writeInt(MinimumStatusDuration);
        dest.writeInt(NumberOfConnectors);
        dest.writeInt(ResetRetries);
        dest.writeInt(StopTransactionOnEVSideDisconnect ?1:0);
        dest.writeInt(StopTransactionOnInvalidId ? 1:0);

        // Three lists written in a row, in the same order the constructor reads them.
        dest.writeStringList(StopTxnAlignedDataList);
        dest.writeStringList(StopTxnSampledDataList);
        dest.writeStringList(SupportedFeatureProfiles);

        dest.writeInt(TransactionMessageAttempts);
        dest.writeInt(TransactionMessageRetryInterval);
        dest.writeInt(UnlockConnectorOnEVSideDisconnect ? 1:0);
        dest.writeInt(LocalAuthListEnabled ? 1:0);
        dest.writeInt(LocalAuthListMaxLength);
        dest.writeInt(SendLocalListMaxLength);
        dest.writeInt(ReserveConnectorZeroSupported ?1:0);
        dest.writeInt(ChargeProfileMaxStackLevel);
        dest.writeInt(ChargingScheduleMaxPeriods);
        dest.writeInt(ConnectorSwitch3to1PhaseSupported ? 1: 0);
        // Last value written; any new field must be appended here and read at the matching point
        // in the constructor.
        dest.writeInt(MaxChargingProfilesInstalled);
    }

    /**
     * Returns 0 because the object writes only primitives, strings and string lists, with no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild ChargeFeature objects from a
     * Parcel.
     */
    public static final Creator<ChargeFeature> CREATOR = new Creator<ChargeFeature>() {
        @Override
        public ChargeFeature createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which reads every field in writeToParcel
            // order.
            return new ChargeFeature(in);
        }

        @Override
        public ChargeFeature[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            return new ChargeFeature[size];
        }
    };
}
