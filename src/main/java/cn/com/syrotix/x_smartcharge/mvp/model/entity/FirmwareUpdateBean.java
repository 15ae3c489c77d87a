/*
 * Models a firmware update entry as Gson parses it. The isUpdating part reports whether an update
 * is running, with a process id. The cpFirmware part describes the firmware image: version, CRC32,
 * lengths, download URL and status. Each class has a static helper that turns a JSON array string
 * into a list of itself through a TypeToken, so the element type survives erasure. All three
 * classes are Serializable, so instances can be passed whole.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * <p> 描述：固件升级 <p>
 */
public class FirmwareUpdateBean implements Serializable {

    /**
     * Gson fills these private fields by name through reflection, so the JSON keys must be
     * isUpdating and cpFirmware.
     */
    private IsUpdatingEntity isUpdating;
    private CpFirmwareEntity cpFirmware;



    /**
     * Creates a new Gson on each call. A null or empty string makes fromJson return null instead
     * of an empty list, and malformed JSON throws JsonSyntaxException.
     */
    public static List<FirmwareUpdateBean> arrayFirmwareUpdateBeanFromData(String str) {

        // The anonymous subclass captures ArrayList<FirmwareUpdateBean> as a runtime Type; with a
        // raw List the elements would come back as maps, not beans.
        Type listType = new TypeToken<ArrayList<FirmwareUpdateBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public IsUpdatingEntity getIsUpdating() {
        return isUpdating;
    }

    public void setIsUpdating(IsUpdatingEntity isUpdatingBean) {
        this.isUpdating = isUpdatingBean;
    }

    public CpFirmwareEntity getCpFirmware() {
        return cpFirmware;
    }

    public void setCpFirmware(CpFirmwareEntity firmwareBeans) {
        this.cpFirmware = firmwareBeans;
    }

    /**
     * Firmware image metadata whose private fields map to JSON keys of the same names.
     */
    public static class CpFirmwareEntity implements Serializable {
        private int id;
        private long magicNumber;
        private String description;
        private String version;
        private int versionNumber;
        private String info;
        /**
         * Held in a long, so an unsigned 32-bit value such as 4294967295 fits without going
         * negative.
         */
        private long crc32;
        private int len;
        private String firmwareName;
        private String url;
        private int type;
        private int status;
        private String model;
        /**
         * Declared as Object, so Gson stores whatever JSON appears here as maps, lists, strings,
         * doubles or booleans, not as a typed value.
         */
        private Object firmware;
        private int binLen;

        /**
         * Same TypeToken pattern as the outer helper, for a JSON array of firmware entries; null
         * or empty input returns null.
         */
        public static List<CpFirmwareEntity> arrayCpFirmwareEntityFromData(String str) {

            Type listType = new TypeToken<ArrayList<CpFirmwareEntity>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getMagicNumber() {
            return magicNumber;
        }

        public void setMagicNumber(long magicNumber) {
            this.magicNumber = magicNumber;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public int getVersionNumber() {
            return versionNumber;
        }

        public void setVersionNumber(int versionNumber) {
            this.versionNumber = versionNumber;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public long getCrc32() {
            return crc32;
        }

        public void setCrc32(long crc32) {
            this.crc32 = crc32;
        }

        public int getLen() {
            return len;
        }

        public void setLen(int len) {
            this.len = len;
        }

        public String getFirmwareName() {
            return firmwareName;
        }

        public void setFirmwareName(String firmwareName) {
            this.firmwareName = firmwareName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public int getBinLen() {
            return binLen;
        }

        public void setBinLen(int binLen) {
            this.binLen = binLen;
        }

        public Object getFirmware() {
            return firmware;
        }

        public void setFirmware(Object firmware) {
            this.firmware = firmware;
        }
    }

    /**
     * Holds whether an update is in progress, plus the processId value read from JSON.
     */
    public static class IsUpdatingEntity implements Serializable{
        private boolean updating;
        private int processId;

        /**
         * Same pattern as the other helpers: null or empty input gives null, and a non-array
         * string throws.
         */
        public static List<IsUpdatingEntity> arrayIsUpdatingEntityFromData(String str) {

            Type listType = new TypeToken<ArrayList<IsUpdatingEntity>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        /**
         * Gson reads the field directly, so this getter's name has no effect on parsing.
         */
        public boolean isUpdating() {
            return updating;
        }

        public void setUpdating(boolean updating) {
            this.updating = updating;
        }

        public int getProcessId() {
            return processId;
        }

        public void setProcessId(int processId) {
            this.processId = processId;
        }
    }
}
