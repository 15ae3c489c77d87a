/*
 * Holds the identity, SIM and meter details, connectors, power schedule profiles and update flags
 * of one charge point, and carries it across Android processes as a Parcelable. Connector lookups
 * key on connector id, and connector 1 supplies the pile-wide status that getStatus,
 * getStatusIndex and isAvailable read. Capability checks such as Wi-Fi mode, three-phase and
 * maximum current come from substring tests on firmwareVersion and chargePointModel. writeToParcel
 * and the Parcel constructor must keep the same field order, and genMessageID hands out sequence
 * numbers from a counter shared by every instance.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity.charge;

import android.os.Parcel;
import android.os.Parcelable;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.Types;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import lombok.NonNull;

public class ChargePile implements Parcelable {

    /**
     * Shared by all instances; only genMessageID touches it here, pre-incrementing it so the first
     * number handed out is 1.
     */
    static int message_id;
    @Deprecated
    String  chargeBoxSerialNumber;
    @NonNull
    String           chargePointModel;
    @NonNull
    String           chargePointSerialNumber;
    @NonNull
    String           chargePointVendor;

    @NonNull
    String       firmwareVersion;
    String       iccid;
    String       imsi;
    String       meterSerialNumber;
    String       meterType;
    boolean      localArea;
    boolean      onInetnet;
    /**
     * Starts empty, so getConnectors returns an empty list rather than null unless setConnectors
     * is given null; while empty, getStatus falls back to 7.
     */
    List<Connector> connectors = new ArrayList<>();
    /**
     * Only its ID string travels through a Parcel.
     */
    TimeZone timeZone = TimeZone.getDefault();

    /**
     * Keyed by stack level as a string, so updateScheduleProfile replaces any profile already
     * stored at the same level.
     */
    ConcurrentHashMap<String, ScheduleProfile> scheduleProfiles = new ConcurrentHashMap<>();


    /**
     * Never written to a Parcel, so a copy made through CREATOR starts with this map empty.
     */
    ConcurrentHashMap<String, AuthorizationItem> authorizationItems = new ConcurrentHashMap<>();
    /**
     * featureNeedUpdate and profileNeedUpdate start true, so a freshly built pile is flagged for
     * both kinds of update; each flag crosses the Parcel as a 1/0 int.
     */
    boolean          featureNeedUpdate            = true;
    ChargeFeature feature               = new ChargeFeature();
    int featureUpdateIndex     = 0;
    boolean          needReset                    = false;
    boolean          profileNeedUpdate            = true;
    boolean          featureDirty                 = false;
    boolean          profileDirty                 = false;
    private int              id;
    String           currentValidIdTag;
    int              currentConnectorId;


    /**
     * Parcelable factory that delegates to the Parcel constructor.
     */
    public static final Creator<ChargePile> CREATOR = new Creator<ChargePile>() {
        @Override
        public ChargePile createFromParcel(Parcel in) {
            return new ChargePile(in);
        }

        @Override
        public ChargePile[] newArray(int size) {
            return new ChargePile[size];
        }
    };

    /**
     * Reads must follow exactly the order of writeToParcel, including the box serial number after
     * onInetnet. Fields not in the stream (authorizationItems, id, currentValidIdTag,
     * currentConnectorId) keep their initializer values, so authorizationItems comes back empty.
     */
    protected ChargePile(Parcel in) {
        chargePointModel = in.readString();
        chargePointSerialNumber = in.readString();
        chargePointVendor = in.readString();
        firmwareVersion = in.readString();
        iccid = in.readString();
        imsi = in.readString();
        meterSerialNumber = in.readString();
        meterType = in.readString();
        localArea = in.readInt() != 0 ;
        onInetnet = in.readInt() != 0 ;
        chargeBoxSerialNumber = in.readString();
        in.readTypedList(connectors, Connector.CREATOR);
        // TimeZone.getTimeZone falls back to GMT when the stored ID is not recognised.
        timeZone = TimeZone.getTimeZone(in.readString());
        // Fills the map created by the field initializer instead of replacing it.
        in.readMap(scheduleProfiles,ScheduleProfile.class.getClassLoader());

        featureNeedUpdate = in.readInt() != 0;
        feature = in.readParcelable(ChargeFeature.class.getClassLoader());
        featureUpdateIndex = in.readInt();
        needReset = in.readInt() != 0;
        profileNeedUpdate = in.readInt() != 0;
        featureDirty = in.readInt() != 0;
        profileDirty = in.readInt() != 0;
    }

    /**
     * Stores the caller's map reference, so later changes through either reference are seen by
     * both.
     */
    public void setAuthorizationItems(
            ConcurrentHashMap<String, AuthorizationItem> authorizationItems) {
        this.authorizationItems = authorizationItems;
    }

    @Deprecated
    public void setChargeBoxSerialNumber(String chargeBoxSerialNumber) {
        this.chargeBoxSerialNumber = chargeBoxSerialNumber;
    }


    public void setChargePointModel(@NonNull String chargePointModel) {
        this.chargePointModel =  chargePointModel;
    }

    public void setChargePointSerialNumber(@NonNull String chargePointSerialNumber) {
        this.chargePointSerialNumber = chargePointSerialNumber;
    }

    public void setChargePointVendor(@NonNull String chargePointVendor) {
        this.chargePointVendor =  chargePointVendor;
    }

    /**
     * Stores the given list itself; every connector lookup below iterates it, so a null list makes
     * those lookups throw NullPointerException.
     */
    public void setConnectors(
            List<Connector> connectors) {
        this.connectors = connectors;
    }

    public void setCurrentConnectorId(int currentConnectorId) {
        this.currentConnectorId = currentConnectorId;
    }

    public void setCurrentValidIdTag(String currentValidIdTag) {
        this.currentValidIdTag = currentValidIdTag;
    }

    public void setFeature(ChargeFeature feature) {
        this.feature = feature;
    }

    public void setFeatureDirty(boolean featureDirty) {
        this.featureDirty = featureDirty;
    }

    public void setFeatureNeedUpdate(boolean featureNeedUpdate) {
        this.featureNeedUpdate = featureNeedUpdate;
    }

    public void setFeatureUpdateIndex(int featureUpdateIndex) {
        this.featureUpdateIndex = featureUpdateIndex;
    }

    public void setFirmwareVersion(@NonNull String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setLocalArea(boolean localArea) {
        this.localArea = localArea;
    }

    public void setMeterSerialNumber(String meterSerialNumber) {
        this.meterSerialNumber = meterSerialNumber;
    }

    public void setMeterType(String meterType) {
        this.meterType = meterType;
    }

    public void setNeedReset(boolean needReset) {
        this.needReset = needReset;
    }

    public void setOnInetnet(boolean onInetnet) {
        this.onInetnet = onInetnet;
    }

    public void setProfileDirty(boolean profileDirty) {
        this.profileDirty = profileDirty;
    }

    public void setProfileNeedUpdate(boolean profileNeedUpdate) {
        this.profileNeedUpdate = profileNeedUpdate;
    }

    public void setScheduleProfiles(
            ConcurrentHashMap<String, ScheduleProfile> scheduleProfiles) {
        this.scheduleProfiles = scheduleProfiles;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * None of these placeholders contain the firmware markers or an "@", so the firmware checks
     * return false and getMaxCurrentConstraint throws until real values are set.
     */
    public ChargePile() {
        chargePointSerialNumber = "";
        chargePointModel = "Waiting...";
        chargePointVendor = "Waiting...";
        firmwareVersion = "Wating...";
    }

    public ChargePile(@NonNull String chargePointModel, @NonNull String chargePointSerialNumber,
                      @NonNull String chargePointVendor, @NonNull String firmwareVersion) {
        this.chargePointModel = chargePointModel;
        this.chargePointSerialNumber = chargePointSerialNumber;
        this.chargePointVendor = chargePointVendor;
        this.firmwareVersion = firmwareVersion;
    }


    public String getChargePointModel() {
        return chargePointModel;
    }

    public String getChargePointSerialNumber() {
        return chargePointSerialNumber;
    }

    public String getChargePointVendor() {
        return chargePointVendor;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getIccid() {
        return iccid;
    }

    public String getImsi() {
        return imsi;
    }

    public String getMeterSerialNumber() {
        return meterSerialNumber;
    }

    public String getMeterType() {
        return meterType;
    }

    public boolean isLocalArea() {
        return localArea;
    }

    public boolean isOnInetnet() {
        return onInetnet;
    }


    @Deprecated
    public String getChargeBoxSerialNumber() {
        return chargeBoxSerialNumber;
    }

    /**
     * 如果没有获取状态，返回空数组，不为null
     *
     * @return List
     */
    public List<Connector> getConnectors() {
        return connectors;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * 功率配置，按 stackLevel 存放
     *
     * @return map
     */
    public ConcurrentHashMap<String, ScheduleProfile> getScheduleProfiles() {
        return scheduleProfiles;
    }

    public ConcurrentHashMap<String, AuthorizationItem> getAuthorizationItems() {
        return authorizationItems;
    }


    public boolean isFeatureNeedUpdate() {
        return featureNeedUpdate;
    }

    public ChargeFeature getFeature() {
        return feature;
    }

    public int getFeatureUpdateIndex() {
        return featureUpdateIndex;
    }

    public boolean isNeedReset() {
        return needReset;
    }

    public boolean isProfileNeedUpdate() {
        return profileNeedUpdate;
    }

    public boolean isFeatureDirty() {
        return featureDirty;
    }

    public boolean isProfileDirty() {
        return profileDirty;
    }

    public int getId() {
        return id;
    }

    public String getCurrentValidIdTag() {
        return currentValidIdTag;
    }

    public int getCurrentConnectorId() {
        return currentConnectorId;
    }

    /**
     * 增加，更新功率配置
     */
    public void updateScheduleProfile(ScheduleProfile scheduleProfile) {
        // Random.nextInt can return zero or negative numbers, so a non-positive profileID is
        // redrawn until it is positive.
        Random random = new Random();
        int id = scheduleProfile.profileID;
        while (id <= 0) {  //随机生成
            id = random.nextInt();
        }
        // Scans the stored profiles for one with the same id; when the incoming profile carried a
        // non-zero id, the scan stops there and that id is kept even though another profile
        // already uses it.
        Iterator<String> iterator = scheduleProfiles.keySet().iterator();
        while (iterator.hasNext()) {
            if (id != scheduleProfiles.get(iterator.next()).profileID) {
                continue;
            }
            if (scheduleProfile.profileID != 0) {
                break;
            }
            while (id <= 0) {
                id = random.nextInt();
            }
            iterator = scheduleProfiles.keySet().iterator();
        }
        // Example: a profile with profileID 5 and stack level 2 is stored under key "2" with id 5,
        // replacing whatever profile level 2 held before.
        scheduleProfile.profileID = id;
        scheduleProfiles.put(scheduleProfile.getStackLevel().toString(), scheduleProfile);
    }

    /**
     * Field order here must mirror the Parcel constructor exactly, so a new field has to be added
     * at the same position in both. Booleans go out as 1/0 ints and the time zone as its ID
     * string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(chargePointModel);
        dest.writeString(chargePointSerialNumber);
        dest.writeString(chargePointVendor);
        dest.writeString(firmwareVersion);
        dest.writeString(iccid);
        dest.writeString(imsi);
        dest.writeString(meterSerialNumber);
        dest.writeString(meterType);
        dest.writeInt(localArea?1:0);
        dest.writeInt(onInetnet?1:0);
        dest.writeString(chargeBoxSerialNumber);
        dest.writeTypedList(connectors);
        // timeZone must be non-null here or getID throws NullPointerException.
        dest.writeString(timeZone.getID());
        dest.writeMap(scheduleProfiles);
        dest.writeInt(featureNeedUpdate? 1 : 0);
        dest.writeParcelable(feature,flags);
        dest.writeInt(featureUpdateIndex);
        dest.writeInt(needReset ? 1 : 0);
        dest.writeInt(profileNeedUpdate ? 1 : 0);
        dest.writeInt(featureDirty ? 1 : 0);
        dest.writeInt(profileDirty ? 1 : 0);
    }

    /**
     * 返回 1 号枪的状态值，找不到时返回 7
     *
     * @return status
     */

    public int getStatus() {
        // 7 is the fallback when no connector has id 1, including when the list is empty.
        int status = 7;
        for (Connector connector : connectors) {
            if (connector.id == 1) {
                // The first connector with id 1 wins; a null status on it would throw
                // NullPointerException here.
                status = connector.status.getNumber();
                break;
            }
        }
        return status;
    }

    /**
     * Updates every connector whose id is 1, not just the first; when none exists, nothing
     * changes.
     */
    public void setStatus(Types.ChargePointStatus status) {
        for (Connector connector : connectors) {
            if (connector.id == 1) {
                connector.status = status;
            }
        }
    }

    /**
     * Records the position of the first matching id, then fetches the connector at that position;
     * returns null when no connector has the id.
     */
    public Connector getConnector(int id) {
            boolean exist = false;
            int i = 0;
            for (Connector connector : connectors) {
                if (connector.id == id) {
                    exist = true;
                    break;
                }
                i++;
            }
            return exist ? connectors.get(i) : null;

    }

    /**
     * Replaces the connector with the same id at the same position, so list order is kept. Ids are
     * compared with equals, so the stored ids must be non-null. If none matches, index ends equal
     * to the list size and remove throws IndexOutOfBoundsException before anything is added.
     */
    public void setConnector(Connector connector) {
        int index = 0;
        for (Connector c : connectors) {
            if (c.id.equals(connector.id)) {
                break;
            }
            index ++ ;
        }
        connectors.remove(index);
        connectors.add(index,connector);
    }

    /**
     * 获取状态的索引
     * @see Types.ChargePointStatus
     *
     * @return index
     */
    public int getStatusIndex() {
        // Status numbers 0 to 7 map to themselves, and 88 maps to 8; any other number also yields
        // 8. Example: with no connector 1, getStatus gives 7, so the index is 7.
        int index = 8;
        switch (getStatus()) {
            case 0:
                index = 0;
                break;
            case 1:
                index = 1;
                break;
            case 2:
                index = 2;
                break;
            case 3:
                index = 3;
                break;
            case 4:
                index = 4;
                break;
            case 5:
                index = 5;
                break;
            case 6:
                index = 6;
                break;
            case 7:
                index = 7;
                break;

            case 88:
                index = 8;
                break;
            default:

                break;
        }
        return index;
    }

    /**
     * Both the 7 fallback for a missing connector 1 and status 88 count as unavailable.
     */
    public boolean isAvailable() {
        int status = getStatus();
        return status != 7 && status != 88;
    }

    public boolean isSmartWifiMod() {
        // Substring test, so firmware containing "base.wifi2" also matches; isSmartWifiMod is true
        // whenever isSmartWifiBaseMod is.
        return firmwareVersion.contains("wifi2");
    }

    /**
     * True exactly when isSmartWifiBaseMod or isXCMode3Mod is true.
     */
    public boolean isFirmwareV2_0() {
        return firmwareVersion.contains("base.wifi2") || firmwareVersion.contains(",e8235ab7,");
    }

    public boolean isSmartWifiBaseMod() {
        return firmwareVersion.contains("base.wifi2");
    }

    public boolean isXCMode3Mod() {
        return firmwareVersion.contains(",e8235ab7,");
    }
    public boolean isThreePhase() {
        // Exact substring match, so a model string with any other rating after the "@" is not
        // counted as three-phase.
        return chargePointModel.contains("Mode3@96A");
    }

    public float getMaxCurrentConstraint() {
        // Takes the segment after the first "@" and strips "A" and "a": "Mode3@96A" gives "96",
        // then 96.0. A model without "@" throws ArrayIndexOutOfBoundsException, and leftover
        // non-numeric text throws NumberFormatException.
        return Float.valueOf(chargePointModel
                .split("@")[1]
                .replace("A", "")
                .replace("a", ""));
    }


    public static int genMessageID() {
        // After Integer.MAX_VALUE the counter wraps to Integer.MIN_VALUE, so later ids are
        // negative.
        int messageID = ++message_id;
        return messageID;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test alone already rejects null.
        if (obj == null || !(obj instanceof ChargePile)) {
            return false;
        }
        ChargePile target = (ChargePile) obj;
        // Identity rests on the serial number alone; model, firmware, connectors and flags are
        // ignored.
        return StringUtil.equals(this.chargePointSerialNumber, target.chargePointSerialNumber);
    }

    @Override
    public String toString() {
        // Also prints fields such as id, authorizationItems and currentValidIdTag that
        // writeToParcel leaves out.
        return "ChargePile{" +
                "chargePointModel='" + chargePointModel + '\'' +
                ", chargePointSerialNumber='" + chargePointSerialNumber + '\'' +
                ", chargePointVendor='" + chargePointVendor + '\'' +
                ", firmwareVersion='" + firmwareVersion + '\'' +
                ", iccid='" + iccid + '\'' +
                ", imsi='" + imsi + '\'' +
                ", meterSerialNumber='" + meterSerialNumber + '\'' +
                ", meterType='" + meterType + '\'' +
                ", localArea=" + localArea +
                ", onInetnet=" + onInetnet +
                ", chargeBoxSerialNumber='" + chargeBoxSerialNumber + '\'' +
                ", connectors=" + connectors +
                ", timeZone=" + timeZone +
                ", scheduleProfiles=" + scheduleProfiles +
                ", authorizationItems=" + authorizationItems +
                ", featureNeedUpdate=" + featureNeedUpdate +
                ", feature=" + feature +
                ", featureUpdateIndex=" + featureUpdateIndex +
                ", needReset=" + needReset +
                ", profileNeedUpdate=" + profileNeedUpdate +
                ", featureDirty=" + featureDirty +
                ", profileDirty=" + profileDirty +
                ", id=" + id +
                ", currentValidIdTag='" + currentValidIdTag + '\'' +
                ", currentConnectorId=" + currentConnectorId +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcelled contents hold no special objects such as file
        // descriptors.
        return 0;
    }
}
